package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.graphics.Shape, which makes the outline of a size (a ShapeSpec, see BackgroundShape). */
public interface ShapeProvider extends ShapeSpec {
    OutlineShape createSpec(long size, Measure measure, LayoutDensity density);
}
