package unnamed;

/*
 * Kotlin: kotlin.jvm.internal.ReflectionFactory, which makes the property-reference
 * objects; the project only holds the factory (Reflection.FACTORY).
 */
public class ReflectionFactory {
}
