package unnamed;

/*
 * Stands in for Jetpack Compose: RectangleShape's type, and RectangleShape itself (RECTANGLE);
 * shapes are kept, not drawn.
 */
public interface RectShape extends Shape {
    RectShape RECTANGLE = new RectShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
