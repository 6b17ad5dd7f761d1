package unnamed;

/* Stands in for Jetpack Compose: StaticValueHolder, a provided value that is kept as it is. */
public class ProvidedPlainValue implements FormValue {
    public final Object value;

    public ProvidedPlainValue(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue() {
        return value;
    }
}
