package unnamed;

/**
 * kotlin.jvm.internal.ReflectionFactory, the factory used when kotlin-reflect is absent.
 */
public class ReflectionFactoryBase extends kotlin.jvm.internal.ReflectionFactory {
}
