package unnamed;

/*
 * Kotlin: a property reference (kotlin.reflect.KProperty0) as a getter: get() reads
 * the property.
 */
public interface PropertyGetter extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }
}
