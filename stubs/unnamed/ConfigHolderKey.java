package unnamed;

/* Stands in for Jetpack Compose: the type of a CompositionLocal under the name ConfigHolderKey; ProvidableLocal implements it. */
public interface ConfigHolderKey {
}
