package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.InfiniteTransition / animated values holder (R8 name; fields g..l).
 */
public class ka0 {
}
