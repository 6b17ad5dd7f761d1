package unnamed;

import com.google.gson.internal.GsonTypes;
import java.lang.reflect.Type;

/**
 * Gson's type helpers (com.google.gson.internal.GsonTypes), which the code reaches under this name: canonical forms,
 * equality and printing of reflected types. R8 also put material icon getters under this name (menu, previous,
 * refresh, trace, code, Wi-Fi off): they are the Compose stand-in's icons (ImageVectorFactory).
 */
public final class IconVectorsC {
    public static final Type[] EMPTY_TYPES = new Type[0];

    private IconVectorsC() {
    }

    public static Type canonicalize(Type type) {
        return GsonTypes.canonicalize(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return GsonTypes.equals(a, b);
    }

    public static String typeToString(Type type) {
        return GsonTypes.typeToString(type);
    }

    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    /** The Filled.WifiOff icon once built; null until then. */
    public static ImageVector wifiOffIcon;

    public static ImageVector getMenuIcon() {
        return ImageVectorFactory.icon("Filled.Menu");
    }

    public static ImageVector getPrevIcon() {
        return ImageVectorFactory.icon("Filled.KeyboardArrowUp");
    }

    public static ImageVector getRefreshIcon() {
        return ImageVectorFactory.icon("Filled.Refresh");
    }

    public static ImageVector refreshIcon() {
        return ImageVectorFactory.icon("Filled.Refresh");
    }

    public static ImageVector getTraceIcon() {
        return ImageVectorFactory.icon("Filled.BugReport");
    }

    public static ImageVector codeIcon() {
        return ImageVectorFactory.icon("Filled.Code");
    }
}
