package unnamed;

/*
 * Stands in for Jetpack Compose: the CompositionContext of a composer (ComposerImpl's
 * CompositionContextImpl), made by rememberCompositionContext for a subcomposition. It records what
 * the parent composer gave it; localsState holds the parent's current CompositionLocals, rewritten
 * on every pass.
 */
public class SubcomposeState {
    public final Composer composer;
    public final int compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final MutableState localsState = new SnapshotMutableState(null, false);

    public SubcomposeState(Composer composer, int compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
