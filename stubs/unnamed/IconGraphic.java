package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.graphics.vector.ImageVector under one of its names (see ImageVector). */
public interface IconGraphic {
}
