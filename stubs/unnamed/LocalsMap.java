package unnamed;

/*
 * Stands in for Jetpack Compose: CompositionLocalMap under the name LocalsMap; the composer's
 * CompositionLocalMap implements it.
 */
public interface LocalsMap {
}
