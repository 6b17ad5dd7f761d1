package unnamed;

/*
 * Stands in for Jetpack Compose: DisposableEffectImpl, the remembered value of a DisposableEffect.
 * When it enters the composition it runs its effect (a kotlin Function1 given the effect scope,
 * this object) and keeps what the effect gives back (a DisposableAction, a Function0 or a
 * Runnable); when it leaves, that result is run to dispose.
 */
@SuppressWarnings("rawtypes")
public class EffectHolder implements RememberObserver {
    private final Object effect;
    private Object onDispose;

    public EffectHolder(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = ((kotlin.jvm.functions.Function1) effect).invoke(this);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof DisposableAction) {
            ((DisposableAction) result).run();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }
}
