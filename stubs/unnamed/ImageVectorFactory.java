package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stands in for Jetpack Compose's material icons (Icons.Filled.*), whose path data the project
 * does not hold: an icon is an ImageVector known by its name, made once and then reused, as the
 * icons' getters cache theirs. The icon getters of the project's other names call icon here.
 */
public final class ImageVectorFactory {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private ImageVectorFactory() {
    }

    public static synchronized ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, ImageVector::named);
    }

    public static ImageVector headerIcon() {
        return icon("Filled.DeveloperMode");
    }
}
