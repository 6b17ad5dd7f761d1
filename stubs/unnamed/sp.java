package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.* (R8 name; fields b..f).
 */
public class sp {
}
