package unnamed;

/* Stands in for Jetpack Compose (material3): ProvideContentColorTextStyle under the name ContentProviders (see SlotHelper). */
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(long contentColor, Object textStyle, Object content, bq composer, int changed) {
        SlotHelper.provide(contentColor, textStyle, content, composer, changed);
    }
}
