package unnamed;

/**
 * kotlin.Lazy for the code's values that are computed already: such a value is always initialized.
 */
public interface Lazy extends kotlin.Lazy {
    @Override
    default boolean isInitialized() {
        return true;
    }
}
