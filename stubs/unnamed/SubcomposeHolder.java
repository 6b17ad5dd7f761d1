package unnamed;

/*
 * Stands in for Jetpack Compose: ComposerImpl's CompositionContextHolder, the remembered box of a
 * SubcomposeState (the composer remembers the holder, not the context itself).
 */
public class SubcomposeHolder {
    public final SubcomposeState state;

    public SubcomposeHolder(SubcomposeState state) {
        this.state = state;
    }
}
