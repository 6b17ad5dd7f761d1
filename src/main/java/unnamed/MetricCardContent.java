package unnamed;

/*
 * The app's card content lambda of the performance panel's metric card:
 * the title, the value (in the accent colour), a progress bar at the given fraction and the
 * subtitle.
 */
public final class MetricCardContent implements kotlin.jvm.functions.Function3 {
    private final float progress;
    private final long accentColor;
    private final String subtitle;
    private final String title;
    private final String value;

    public MetricCardContent(float progress, long accentColor, String subtitle, String title, String value) {
        this.progress = progress;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        bq composer = (bq) composerArg;
        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.text(value, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function0 fraction = () -> progress;
        Progress.linearIndicator(fraction, null, accentColor, 0L, 0, 0.0F, null, composer, 0);
        TextComposable.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
