package unnamed;

/* Stands in for Jetpack Compose: the type of a CompositionLocal under the name CompositionKey; ProvidableLocal implements it. */
public interface CompositionKey {
}
