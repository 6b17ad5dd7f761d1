/*
 * Suspendable processor that takes an action and the caller's continuation.
 */
package unnamed;

public interface SuspendFunction {
    Object process(SuspendAction suspendAction, Continuation continuation);
}
