package unnamed;

/*
 * Stands in for Jetpack Compose: RectangleShape's type; shapes are kept, not drawn.
 */
public interface RectShape extends Shape {
}
