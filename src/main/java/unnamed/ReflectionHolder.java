/*
 * Picks a reflection factory once, at class load. The full implementation is loaded by name when
 * it is present and castable; otherwise a plain ReflectionFactoryBase is used, so FACTORY is never
 * null.
 */
package unnamed;

public abstract class ReflectionHolder
{
    public static final ReflectionFactoryBase FACTORY;

    public static KClassImpl getKotlinClass(final Class clazz) {
        ReflectionHolder.FACTORY.getClass();
        // Each call wraps the class in a new KClassImpl; the factory is only null-checked here.
        return new KClassImpl(clazz);
    }

    static {
        ReflectionFactoryBase factory = null;
        try {
            factory = (ReflectionFactoryBase) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        }
        catch (final ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ex) {}
        if (factory == null) {
            factory = new ReflectionFactoryBase();
        }
        FACTORY = factory;
    }
}
