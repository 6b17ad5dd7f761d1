package unnamed;

/*
 * Stands in for Jetpack Compose (kotlinx.coroutines' flow { } builder as R8 merged it; kind 23 is
 * the animator-scale flow): a cold flow whose collection runs the AnimatorScaleCollector body.
 */
public final class SettingsWrapper implements kotlinx.coroutines.flow.Flow<Object> {
    public final int kind;
    public final AnimatorScaleCollector block;

    public SettingsWrapper(int kind, AnimatorScaleCollector block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return block.collect(target, continuation);
    }
}
