package unnamed;

/* Stands in for Jetpack Compose: the internal pointer input event, with the handler that carries its MotionEvent. */
public class PointerInputData {
    public final Object responseHandler;

    public PointerInputData(Object responseHandler) {
        this.responseHandler = responseHandler;
    }
}
