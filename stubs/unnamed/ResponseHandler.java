package unnamed;

/*
 * Stands in for a holder the project reaches under this one name in several places: Jetpack
 * Compose's MotionEventAdapter data (the MotionEvent and the pointer offsets), and a small task
 * that keeps its function and its coroutine context. It only keeps what it is given.
 */
public class ResponseHandler {
    public Object motionEvent;
    public Object offsets;
    public Object function;
    public Object context;
    public final int kind;

    public ResponseHandler(int kind, Object function, Object context) {
        this.kind = kind;
        this.function = function;
        this.context = context;
    }

    public ResponseHandler(Object motionEvent, Object offsets) {
        this.kind = 0;
        this.motionEvent = motionEvent;
        this.offsets = offsets;
    }
}
