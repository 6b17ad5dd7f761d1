/*
 * Disposable action that cancels its AnimationTimeline when run.
 */
package unnamed;

public final class DeferredAction implements DisposableAction {
    public final int mode;
    public final AnimationTimeline target;

    public DeferredAction(final AnimationTimeline target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Mode 0 and every other mode take the same path, so run always calls target.cancel().
        switch (this.mode) {
            default: {
                this.target.cancel();
                return;
            }
            case 0: {
                this.target.cancel();
                return;
            }
        }
    }
}
