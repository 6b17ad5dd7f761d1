package unnamed;

/*
 * Stands in for Jetpack Compose: composition locals of the UI and material3 (LocalClipboardManager,
 * LocalContentColor, LocalGraphicsContext, LocalScrollCaptureInProgress, LocalLayoutDirection,
 * LocalTextStyle). The clipboard defaults to one that holds the text itself (a screen with a Context
 * provides Clipboard(context)); values whose types belong to other clusters default to null; scroll capture
 * is false outside a capture.
 */
public final class LocalProviders {
    public static final ProvidableLocal LOCAL_CLIPBOARD = ProvidableLocal.withDefault("LocalClipboardManager", new Clipboard());
    public static final ProvidableLocal CONTENT_COLOR = ColorLocal.CURRENT;
    public static final ProvidableLocal LOCAL_GRAPHICS = ProvidableLocal.withNullDefault("LocalGraphicsContext");
    public static final ProvidableLocal LOCAL_SCROLL_CAPTURE = ProvidableLocal.withDefault("LocalScrollCaptureInProgress", Boolean.FALSE);
    public static final ProvidableLocal LOCAL_LAYOUT_DIRECTION = ProvidableLocal.withNullDefault("LocalLayoutDirection");
    /** LocalTextStyle (null default); its type is ProvidableType, the name CoroutineConstants reads it by. */
    public static final ProvidableType a = new ProvidableType(() -> null);

    private LocalProviders() {
    }

    /** ButtonDefaults.buttonColors(containerColor), which R8 also put under this name. */
    public static ColorSet colorsFor(long containerColor, bq composer) {
        return ColorSet.container(containerColor);
    }

    /**
     * ButtonDefaults.buttonColors(containerColor) as the WebGPU panel's button reads it (the
     * project declares the result as a CornerRadius; ColorSet is one).
     */
    public static ColorSet provideContentColor(long containerColor, bq composer) {
        return ColorSet.container(containerColor);
    }

    /** ButtonDefaults.buttonColors(containerColor) under this R8 letter, as a ContentTint. */
    public static ContentTint a(long containerColor, bq composer) {
        ColorSet colors = ColorSet.container(containerColor);
        return new ContentTint(colors.containerColor, colors.contentColor, colors.disabledContainerColor,
                colors.disabledContentColor);
    }
}
