package unnamed;

/*
 * Stands in for Jetpack Compose: PointerInputModifierNode, as SlideGestureHandler implements it
 * (its slide callbacks are GestureListener's).
 */
public interface PointerCallback extends GestureListener {
}
