package unnamed;

/*
 * Stands in for the lazy list's measure policy lambda, made from the list's state,
 * orientation, padding, arrangements and item provider. The stand-in lays nothing out, so
 * measuring gives an empty result.
 */
public class qi0 implements ComposeLambda2 {
    private final Object[] inputs;

    public qi0(WindowInfo state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean scrollCaptureIdle, Object coroutineScope,
            Object graphics, Object horizontalAlignment, Object verticalAlignment) {
        this.inputs = new Object[] {state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement,
            horizontalArrangement, scrollCaptureIdle, coroutineScope, graphics, horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return new MeasureResult() {
        };
    }
}
