package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx.coroutines' DisposableHandle as the copies implement it: some name the method dispose,
 * some cancel. Each calls the other, so an implementation overrides one of them.
 */
public interface Cancellable2 extends DisposableHandle {
    @Override
    default void dispose() {
        cancel();
    }

    default void cancel() {
        dispose();
    }
}
