package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name used for two things: the flow a Subscription is
 * given (made of a ComposableCache, a Sink and a Transform; SwitchingLambda) and the applier type an
 * operation's apply receives (DefaultSpec, which does not use it).
 */
public class ab {
    public final ComposableCache cache;
    public final Sink sink;
    public final Transform transform;

    public ab(ComposableCache cache, Sink sink, Transform transform) {
        this.cache = cache;
        this.sink = sink;
        this.transform = transform;
    }
}
