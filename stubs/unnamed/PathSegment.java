package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.vector.PathNode, the base of a path
 * command; the project's own commands (VerticalToSegment) extend it. The int is the command's
 * flags (curve, quad), as PathNode keeps them.
 */
public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
