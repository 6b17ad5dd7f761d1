package unnamed;

/*
 * Stands in for Jetpack Compose: Outline.Generic, the outline given by a Path; see OutlineShape.
 */
public class PathOutline extends OutlineShape {
    public final PathShape path;

    public PathOutline(PathShape path) {
        this.path = path;
    }
}
