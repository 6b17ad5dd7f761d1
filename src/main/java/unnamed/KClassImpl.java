package unnamed;

/**
 * The Kotlin class of a Java class when full reflection is absent (what kotlin.jvm.internal.ClassReference
 * is): it carries the Java class.
 */
public final class KClassImpl {
    private final Class jClass;

    public KClassImpl(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJClass() {
        return jClass;
    }
}
