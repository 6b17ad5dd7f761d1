package unnamed;

/**
 * A RuntimeException with a message, under the name the code throws it by.
 */
public class RuntimeWrapper extends RuntimeException {
    public RuntimeWrapper(String message) {
        super(message);
    }
}
