package unnamed;

/*
 * Stands in for Jetpack Compose: the producer of collectAsState, `collect { value = it }`, a
 * suspend Function2 (ProduceStateScope, Continuation) made as (context, flow, continuation,
 * arity). It collects the flow, writing each value into the produced state (the scope, a
 * MutableState), which recomposes. The flow is a kotlinx Flow or the project's own state flow
 * (MutableStateHolder, or a holder of one in its field `current`): that one is collected through
 * its suspend collect(collector, continuation), given a collector whose emit sets the value.
 * The context is not switched to: collection runs where the effect runs (the main looper).
 */

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectStateTask implements ContentFunction {
    public final Object context;
    public final Object flow;

    public CollectStateTask(Object context, Object flow, Object continuation, int arity) {
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object produceScope, Object continuation) {
        MutableState target = (MutableState) produceScope;
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            kotlinx.coroutines.flow.FlowCollector collector = (value, c) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (Continuation) continuation);
        }
        Object source = flow;
        Method collect = collectMethod(source);
        if (collect == null) {
            source = current(flow);
            collect = source == null ? null : collectMethod(source);
        }
        if (collect == null) {
            throw new IllegalArgumentException("Cannot collect " + flow);
        }
        Class<?> collectorType = collect.getParameterTypes()[0];
        Object collector = Proxy.newProxyInstance(collectorType.getClassLoader(), new Class<?>[] {collectorType},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "collectAsState collector";
                        default:
                            target.setValue(args == null || args.length == 0 ? null : args[0]);
                            return Unit.INSTANCE;
                    }
                });
        try {
            return collect.invoke(source, collector, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method collectMethod(Object source) {
        for (Method method : source.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("collect") && types.length == 2 && types[0].isInterface()
                    && Continuation.class.isAssignableFrom(types[1])) {
                return method;
            }
        }
        return null;
    }

    private static Object current(Object holder) {
        try {
            Field field = holder.getClass().getField("current");
            return field.get(holder);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
