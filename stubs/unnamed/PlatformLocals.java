package unnamed;

/*
 * Stands in for Jetpack Compose: an Android composition local under another name. The code
 * dialogs (CodeBlockSection, PlaywrightScriptSection) read it for the service their copy button
 * writes to, a Clipboard: it is LocalClipboardManager (LocalProviders.LOCAL_CLIPBOARD).
 */
public final class PlatformLocals {
    public static final ProvidableLocal service = LocalProviders.LOCAL_CLIPBOARD;

    private PlatformLocals() {
    }
}
