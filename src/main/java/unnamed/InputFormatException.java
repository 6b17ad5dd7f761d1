/*
 * Checked IOException subtype that carries only a message, with serialVersionUID fixed at 1.
 */
package unnamed;

import java.io.IOException;

public final class InputFormatException extends IOException {
    static private final long serialVersionUID = 1;

    public InputFormatException(String message) {
        super(message);
    }
}
