package unnamed;

/*
 * Stands in for Jetpack Compose: CompositionScopedCoroutineScopeCanceller under its R8 name, the
 * remembered holder of rememberCoroutineScope's scope (d), cancelled when forgotten (see
 * CompositionScopeHolder, which it is).
 */
public class mq extends CompositionScopeHolder {
    public final autoDimissOnSingleSwipe d;

    public mq(autoDimissOnSingleSwipe scope) {
        super(scope);
        this.d = scope;
    }
}
