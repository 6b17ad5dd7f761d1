package unnamed;

/** A disposable handle (kotlinx.coroutines' DisposableHandle) that SuspendContinuation keeps. */
public interface DispatchHandle extends Cancellable2 {
}
