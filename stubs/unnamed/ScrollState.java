package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.ScrollState. Nothing scrolls here (all
 * content is composed and shown), so it holds nothing. The name is also the type that one file
 * reads a Row's measure policy into (ScrollStates), so HorizontalPolicy implements it too.
 */
public interface ScrollState {
}
