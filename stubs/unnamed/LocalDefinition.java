package unnamed;

/* Stands in for Jetpack Compose: the type of a CompositionLocal under the name LocalDefinition; ProvidableLocal implements it. */
public interface LocalDefinition {
}
