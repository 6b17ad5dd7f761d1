package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Animatable.animateTo. Only the
 * name is here so far: the project uses it as a type, or its members need types or contents that
 * this part does not have.
 */
public abstract class Animator {
    /** The suspending animateTo body: its result, or CoroutineSingletons.COROUTINE_SUSPENDED. */
    public abstract Object animate(Continuation continuation, Object input);
}
