package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a drag-start
 * handler lambda class (R8 name ls).
 */
public class ls {
    public final int kind;
    public final Object target;
    public final Object tracker;

    public ls(int kind, Object target, Object tracker) {
        this.kind = kind;
        this.target = target;
        this.tracker = tracker;
    }
}
