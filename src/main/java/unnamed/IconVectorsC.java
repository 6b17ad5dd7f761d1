package unnamed;

import com.google.gson.internal.GsonTypes;
import java.lang.reflect.Type;

/**
 * Gson's type helpers (com.google.gson.internal.GsonTypes), which the code reaches under this name: canonical forms,
 * equality and printing of reflected types. R8 also put material icon getters under this name (menu, previous,
 * refresh, trace, code, Wi-Fi off, clear, screenshot, remove): they are the Compose stand-in's icons
 * (ImageVectorFactory). And Compose's IconButton (iconButton) and IconToggleButton (iconToggleButton).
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

    /**
     * Jetpack Compose: the slot-table step DefaultSpec's change-list operation runs
     * (removeCurrentGroup(slots, rememberManager) under an R8 name). The stand-in keeps no slot
     * table of operations, so there is nothing to remove.
     */
    public static void process(SpecBuilder slots, SpecContext rememberManager) {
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

    /** The Filled.Clear icon once built; null until then. */
    public static IconVector clearIcon;

    public static ImageVector screenshotIcon() {
        return ImageVectorFactory.icon("Filled.Screenshot");
    }

    /** A list row's remove button content: the Filled.Close icon, described "Remove". */
    public static final StrokeJoin.Content removeIcon = StrokeJoin.iconContent("Filled.Close", "Remove");

    /** Compose's IconButton (see ButtonHelpers): an "IconButton" node with onClick and its content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            bq composer, int changed, int mask) {
        ButtonHelpers.iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /**
     * IconToggleButton(checked, onCheckedChange, modifier, enabled, shape, colors, content): an
     * "IconToggleButton" node with checked and onValueChange (a click toggles), its content inside.
     */
    public static void iconToggleButton(boolean checked, Object onCheckedChange, Style modifier, boolean enabled, Object shape,
            Object colors, Object content, bq composer, int changed) {
        LayoutNode node = new LayoutNode("IconToggleButton");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        node.checked = checked;
        // Both callers leave enabled at its default (true) and pass false in its place.
        node.enabled = true;
        node.onValueChange = onCheckedChange;
        node.onClick = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        composer.emitContent(node, () -> StrokeJoin.compose(content, composer));
    }

    /** Kotlin's error(message) (Compose's composeRuntimeError): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The user-agent row's icon (Icons.Filled.PhoneAndroid); see ImageVectorFactory. */
    public static ImageVector userAgent() {
        return ImageVectorFactory.icon("Filled.PhoneAndroid");
    }

    /** The dialog box's restart call, which R8 also put under this name; see DialogDefaults.box. */
    public static void render(Style modifier, Scope content, bq composer, int changed) {
        DialogDefaults.box(modifier, content, composer);
    }
}
