package unnamed;

/*
 * Stands in for Jetpack Compose (WindowRecomposer's animator-scale StateFlow<Float> for a
 * Context): value is the current animator_duration_scale.
 */
public final class AnimatorScaleState {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public AnimatorScaleState(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.flow = flow;
    }

    public float getValue() {
        return ((Number) flow.getValue()).floatValue();
    }
}
