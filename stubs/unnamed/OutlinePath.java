package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.graphics.Path under this name (see PathShape). */
public interface OutlinePath extends PathShape {
}
