package unnamed;

/*
 * Stands in for the DisposableEffect lambda of material3's dropdown menu over its
 * Transition: its onDispose has nothing to release here (the transition settles at once).
 */
public class wj1 implements ResultCallback {
    private final Transition transition;
    private final int kind;

    public wj1(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
    }
}
