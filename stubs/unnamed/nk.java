package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt:
 * kotlinx.coroutines.CancellableContinuationImpl under the R8 name nk: t is initCancellability, v
 * invokeOnCancellation, r getResult, s getState, i resume. Nothing resumes it here: r reports
 * suspension and s has no state.
 */
public class nk {
    public final kotlin.coroutines.Continuation delegate;
    public final int resumeMode;

    public nk(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void t() {
    }

    public void v(Object handler) {
    }

    public Object r() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object s() {
        return null;
    }

    public void i(Object value) {
    }
}
