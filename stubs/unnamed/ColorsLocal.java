package unnamed;

/* Stands in for Jetpack Compose: the type of a CompositionLocal under the name ColorsLocal; ProvidableLocal implements it. */
public interface ColorsLocal {
}
