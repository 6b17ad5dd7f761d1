/*
 * Abstract ListFactory subclass that adds only an empty public constructor.
 */
package unnamed;

public abstract class ExceptionBase extends ListFactory {
    public ExceptionBase() {
    }
}
