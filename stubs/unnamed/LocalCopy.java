package unnamed;

/* Stands in for Jetpack Compose: LocalClipboardManager under the name LocalCopy.d (see LocalProviders). */
public final class LocalCopy {
    public static final ProvidableLocal d = LocalProviders.LOCAL_CLIPBOARD;

    private LocalCopy() {
    }
}
