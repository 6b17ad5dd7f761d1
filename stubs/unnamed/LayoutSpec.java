package unnamed;

/* Stands in for Jetpack Compose's StaticLayoutParams (text, paint, width... for StaticLayoutFactory); the stand-in only needs the type. */
public interface LayoutSpec {
}
