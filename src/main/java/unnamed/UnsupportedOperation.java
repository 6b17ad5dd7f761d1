package unnamed;

/**
 * The exception the code throws for an operation it does not support, and for a lateinit property
 * read before it was set.
 */
public class UnsupportedOperation extends UnsupportedOperationException {
    public UnsupportedOperation() {
    }

    public UnsupportedOperation(String message) {
        super(message);
    }
}
