package unnamed;

/*
 * Stands in for Jetpack Compose: CompositionLocalMap under the name LocalValueMap; the composer's
 * CompositionLocalMap implements it.
 */
public interface LocalValueMap {
}
