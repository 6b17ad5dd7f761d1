package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.graphics.Shape, which makes the outline of a size. */
public interface ShapeProvider {
    OutlineShape createSpec(long size, Measure measure, LayoutDensity density);
}
