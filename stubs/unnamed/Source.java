package unnamed;

/*
 * Stands in for Jetpack Compose: animation spec source (vectorize).
 */
public class Source {
}
