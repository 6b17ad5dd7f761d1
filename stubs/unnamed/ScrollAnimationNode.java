package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.ContentInViewNode. Only the
 * name is here so far: the project uses it as a type, or its members need types or contents that
 * this part does not have.
 */
public class ScrollAnimationNode {
    public boolean isAnimating;
    public boolean isTracking;
    public ScrollTarget scrollTarget;
    public final Requests requests = new Requests();

    /** The bring-into-view requests waiting on the animation (BringIntoViewRequestPriorityQueue). */
    public static final class Requests {
        private final java.util.List<kotlin.coroutines.Continuation<kotlin.Unit>> waiting = new java.util.ArrayList<>();

        public void add(kotlin.coroutines.Continuation<kotlin.Unit> request) {
            waiting.add(request);
        }

        public void resumeAll() {
            java.util.List<kotlin.coroutines.Continuation<kotlin.Unit>> all = new java.util.ArrayList<>(waiting);
            waiting.clear();
            for (kotlin.coroutines.Continuation<kotlin.Unit> request : all) {
                request.resumeWith(kotlin.Unit.INSTANCE);
            }
        }

        public void cancelAll(Throwable cause) {
            java.util.List<kotlin.coroutines.Continuation<kotlin.Unit>> all = new java.util.ArrayList<>(waiting);
            waiting.clear();
            Throwable failure = cause != null ? cause : new java.util.concurrent.CancellationException();
            for (kotlin.coroutines.Continuation<kotlin.Unit> request : all) {
                request.resumeWith(kotlin.ResultKt.createFailure(failure));
            }
        }
    }
}
