package unnamed;

/*
 * Stands in for Jetpack Compose: CompositionLocalMap under the name LocalValuesMap; the composer's
 * CompositionLocalMap implements it.
 */
public interface LocalValuesMap {
}
