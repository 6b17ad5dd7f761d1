package unnamed;

/* Stands in for Jetpack Compose: the type of a CompositionLocal under the name wz; ProvidableLocal implements it. */
public interface wz {
}
