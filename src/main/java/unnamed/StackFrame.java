package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Kotlin's CoroutineStackFrame under the project's name: getDelegateNode is the caller frame.
 * The copies record no stack trace element.
 */
public interface StackFrame extends CoroutineStackFrame {
    StackFrame getDelegateNode();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return getDelegateNode();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
