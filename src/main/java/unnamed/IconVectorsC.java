package unnamed;

import com.google.gson.internal.GsonTypes;
import java.lang.reflect.Type;

/**
 * Gson's type helpers (com.google.gson.internal.GsonTypes), which the code reaches under this name: canonical forms,
 * equality and printing of reflected types.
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

    /** Kotlin's error(message) (composeRuntimeError): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A material icon the user-agent row shows (Icons.Filled.PhoneAndroid); see ImageVectorFactory. */
    public static ImageVector userAgent() {
        return ImageVectorFactory.icon("Filled.PhoneAndroid");
    }
}
