package unnamed;

/*
 * Stands in for Jetpack Compose: the block that produceState launches (as a LaunchedEffect):
 * it runs the producer (a suspend Function2 (ProduceStateScope, Continuation)) with a scope whose
 * value is the produced state, so what the producer writes there recomposes. Made as
 * (producer, state, continuation, arity); it is itself a suspend Function2 (CoroutineScope,
 * Continuation) for LaunchedEffect.
 */

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProduceStateTask implements ContentFunction {
    public final Object producer;
    public final MutableState state;

    public ProduceStateTask(Object producer, MutableState state, Object continuation, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        ProduceScope scope = new ProduceScope(state, ((Continuation) continuation).getContext());
        return ((kotlin.jvm.functions.Function2) producer).invoke(scope, continuation);
    }

    /** ProduceStateScope: the produced state, and the coroutine scope the producer runs in. */
    public static final class ProduceScope implements MutableValue, kotlinx.coroutines.CoroutineScope {
        private final MutableState state;
        private final CoroutineContext context;

        ProduceScope(MutableState state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
