/*
 * Output subtype whose getIsFixed returns false unless an implementer overrides it.
 */
package unnamed;

public interface FlagHolder extends Output {
    @Override
    default boolean getIsFixed() {
        return false;
    }
}
