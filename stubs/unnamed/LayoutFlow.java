package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.unit.LayoutDirection under one of its names (see LayoutDir); the stand-in only needs the type. */
public interface LayoutFlow {
}
