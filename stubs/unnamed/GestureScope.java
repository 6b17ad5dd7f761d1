package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.DragScope / AwaitPointerEventScope.
 */
public class GestureScope {
}
