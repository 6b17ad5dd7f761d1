package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.graphics.vector.PathBuilder under another name (see PathBuilder). */
public class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
    }
}
