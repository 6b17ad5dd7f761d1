package unnamed;

/*
 * Kotlin: kotlin.jvm.internal.Reflection and its FACTORY.
 */
public final class Reflection {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();

    private Reflection() {
    }
}
