package unnamed;

/*
 * Stands in for Jetpack Compose: Transition.Segment under the name StatePair, read as initial and
 * target (see Segment, the fuller name).
 */
public class StatePair extends Segment {
    public final Object initial;
    public final Object target;

    public StatePair(Object initial, Object target) {
        super(initial, target);
        this.initial = initial;
        this.target = target;
    }
}
