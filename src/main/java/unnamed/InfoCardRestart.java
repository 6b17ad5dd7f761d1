package unnamed;

/*
 * The restart lambda of IconCache.infoCard.
 */
public final class InfoCardRestart implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String value;
    private final String subtitle;
    private final long accentColor;
    private final int changed;

    public InfoCardRestart(String title, String value, String subtitle, long accentColor, int changed) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconCache.infoCard(title, value, subtitle, accentColor, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
