package unnamed;

/**
 * A base class that other classes of the code extend, and the holder of the shared empty stack trace
 * that cheap exceptions set instead of capturing one.
 */
public abstract class ListFactory {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public ListFactory() {
    }
}
