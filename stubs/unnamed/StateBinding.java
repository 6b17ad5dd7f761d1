package unnamed;

/* Stands in for Jetpack Compose: LazyValueHolder, a local's default computed the first time it is read (from a kotlin Function0). */
public class StateBinding implements FormValue {
    private final Object factory;
    private boolean computed;
    private Object value;

    public StateBinding(Object factory) {
        this.factory = factory;
    }

    @Override
    public Object readValue() {
        if (!computed) {
            value = factory == null ? null : ((kotlin.jvm.functions.Function0) factory).invoke();
            computed = true;
        }
        return value;
    }
}
