package unnamed;

/*
 * Stands in for Jetpack Compose: CompositionLocalMap under the name LocalValues; the composer's
 * CompositionLocalMap implements it.
 */
public interface LocalValues {
}
