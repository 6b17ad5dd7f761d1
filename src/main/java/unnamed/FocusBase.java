/*
 * Abstract ListFactory subtype that adds no members of its own.
 */
package unnamed;

public abstract class FocusBase extends ListFactory {
}
