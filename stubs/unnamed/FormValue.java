package unnamed;

/*
 * Stands in for Jetpack Compose: ValueHolder, what a composition-local map keeps for a provided
 * value (a plain value, a state, or a lazily computed default). Its kinds are
 * ProvidedPlainValue, ProvidedStateValue, StateBinding and ProvidedComposite.
 */
public interface FormValue {
    /** The value the local reads through this holder. */
    Object readValue();
}
