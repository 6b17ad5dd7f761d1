package unnamed;

/*
 * The restart lambda of IconCache.metricCard.
 */
public final class MetricCardRestart implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String value;
    private final String subtitle;
    private final float progress;
    private final long accentColor;
    private final int changed;

    public MetricCardRestart(String title, String value, String subtitle, float progress, long accentColor, int changed) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.progress = progress;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconCache.metricCard(title, value, subtitle, progress, accentColor, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
