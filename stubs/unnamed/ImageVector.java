package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.vector.ImageVector. It keeps its
 * name (e.g. "Filled.Search") and the paths it was built from, as recorded path commands with
 * their fill; nothing is drawn. It implements the other names the project gives it (VectorIcon,
 * IconVector, VectorAsset, IconGraphic, IconImage, t90).
 */
public final class ImageVector implements VectorIcon, IconVector, VectorAsset, IconGraphic, IconImage, t90 {
    /** One path of the vector: its recorded commands and its fill (a SolidColorBrush, or null). */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final Object fill;

        VectorPath(List<Object> nodes, Object fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
        }
    }

    public final String name;
    public final List<VectorPath> paths;

    public ImageVector(String name, List<VectorPath> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** A vector known only by name, such as a material icon whose path data is not in the project. */
    public static ImageVector named(String name) {
        return new ImageVector(name, Collections.emptyList());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
