package unnamed;

/*
 * Stands in for Jetpack Compose: CompositionLocalMap under the name LocalMap; the composer's
 * CompositionLocalMap implements it.
 */
public interface LocalMap {
}
