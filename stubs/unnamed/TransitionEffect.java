package unnamed;

/*
 * Stands in for Jetpack Compose: the LaunchedEffect block of animate*AsState (animateDp): for each
 * target value taken from the channel it animates the Animatable there, then tells the finished
 * listener (the remembered listener state's value, a Function1, when set). Animations settle at
 * once here, so the value is the target at once.
 */
public class TransitionEffect implements ContentFunction {
    public final Channel channel;
    public final AnimationState animatable;
    public final MutableState animationSpec;
    public final MutableState listener;

    /** (channel, animatable, the remembered animation spec, the remembered finished listener, continuation). */
    public TransitionEffect(Channel channel, AnimationState animatable, MutableState animationSpec, MutableState listener,
            Object continuation) {
        this.channel = channel;
        this.animatable = animatable;
        this.animationSpec = animationSpec;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        channel.receiveAll(target -> {
            animatable.settle(target);
            Object onFinished = listener.getValue();
            if (onFinished instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onFinished).invoke(target);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
