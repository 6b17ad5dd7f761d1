package unnamed;

/*
 * The app's card content lambda of the performance panel's info card:
 * the title, the value (in the accent colour) and the subtitle, one under the other.
 */
public final class InfoCardContent implements kotlin.jvm.functions.Function3 {
    private final long accentColor;
    private final String title;
    private final String subtitle;
    private final String value;

    public InfoCardContent(long accentColor, String title, String subtitle, String value) {
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        bq composer = (bq) composerArg;
        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.text(value, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
