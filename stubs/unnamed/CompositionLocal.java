package unnamed;

/*
 * Stands in for Jetpack Compose: a composition local, a value that content reads from whatever
 * an enclosing provider gave, or from its default.
 */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
