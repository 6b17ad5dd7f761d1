package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.InfiniteTransition / animated
 * values holder (R8 name; fields g..l). Only the name is here so far: the project uses it as a
 * type, or its members need types or contents that this part does not have.
 */
public class ka0 {
}
