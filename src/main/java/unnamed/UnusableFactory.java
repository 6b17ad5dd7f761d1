package unnamed;

/**
 * Any call to create fails with an AssertionError.
 */
public class UnusableFactory implements AdapterFactory {

    private UnusableFactory() {}

    @Override
    public final ValueAdapter create(JsonConverter converter, TypeDescriptor type) {
        throw new AssertionError("Factory should not be used");
    }

    public UnusableFactory(int i) {
        this();
    }
}
