package unnamed;

/* Stands in for Jetpack Compose: ComputedValueHolder, a provided value computed from other locals (compositionLocalWithComputedDefaultOf); kotlin Function1 given the local map. */
public class ProvidedComposite implements FormValue {
    public final Object compute;
    public Object localMap;

    public ProvidedComposite(Object compute) {
        this.compute = compute;
    }

    @Override
    public Object readValue() {
        return ((kotlin.jvm.functions.Function1) compute).invoke(localMap);
    }
}
