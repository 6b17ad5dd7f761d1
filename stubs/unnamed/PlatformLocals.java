package unnamed;

/*
 * Stands in for Jetpack Compose: an Android composition local read as a PlatformService. Its only
 * readers (the bug-report and Playwright dialogs) copy their text with it, so it is
 * LocalClipboardManager (LocalProviders.LOCAL_CLIPBOARD; Clipboard is a PlatformService).
 */
public final class PlatformLocals {
    public static final ProvidableLocal service = LocalProviders.LOCAL_CLIPBOARD;

    private PlatformLocals() {
    }
}
