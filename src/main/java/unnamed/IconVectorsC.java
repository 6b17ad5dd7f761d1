package unnamed;

import com.google.gson.internal.GsonTypes;
import java.lang.reflect.Type;

/**
 * Gson's type helpers (com.google.gson.internal.GsonTypes), which the code reaches under this name: canonical forms,
 * equality and printing of reflected types. The network and performance panels also reach
 * material3's IconButton and IconToggleButton under this name (stand-ins for Jetpack Compose: an
 * "IconButton" node with its onClick, an "IconToggleButton" node with checked and onValueChange,
 * their content composed inside).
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

    /** IconButton(onClick, modifier, enabled, colors, content); bit 4 of mask defaults enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, bq composer,
            int changed, int mask) {
        ButtonHelpers.iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, shape, colors, content). */
    public static void iconToggleButton(boolean checked, Object onCheckedChange, Style modifier, boolean enabled, Object shape,
            Object colors, Object content, bq composer, int changed) {
        LayoutNode node = new LayoutNode("IconToggleButton");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        node.checked = checked;
        node.enabled = true;
        node.onValueChange = onCheckedChange;
        node.onClick = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        composer.emitContent(node, () -> StrokeJoin.compose(content, composer));
    }
}
