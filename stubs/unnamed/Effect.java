package unnamed;

/*
 * Stands in for Jetpack Compose (animation): the SideEffect action of animate*AsState,
 * `channel.trySend(targetValue)`, made as (arity, channel, targetValue): run after each
 * composition, it offers the target value to the channel that the animation's LaunchedEffect
 * reads. The channel is a kotlinx SendChannel or the project's own channel; its trySend (or
 * offer / send without waiting) is found by name, as that type belongs to another cluster.
 */

import java.lang.reflect.Method;

public class Effect implements kotlin.jvm.functions.Function0 {
    public final Object channel;
    public final Object value;

    public Effect(int arity, Object channel, Object value) {
        this.channel = channel;
        this.value = value;
    }

    @Override
    public Object invoke() {
        for (Method method : channel.getClass().getMethods()) {
            String name = method.getName();
            if ((name.startsWith("trySend") || name.equals("offer")) && method.getParameterCount() == 1) {
                try {
                    method.invoke(channel, value);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot send to " + channel, e);
                }
            }
        }
        throw new IllegalStateException("No trySend on " + channel);
    }
}
