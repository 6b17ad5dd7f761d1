package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for Jetpack Compose: ImageVector.Builder. It gathers the paths added to it and builds
 * an ImageVector that keeps the name and the paths; nothing is drawn.
 */
public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** ImageVectorKt.path / Builder.addPath: adds one path of recorded commands with its fill. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new ImageVector.VectorPath(nodes, fill));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
