package unnamed;

/*
 * The restart lambda of IconCache.scoreBadge: recomposing runs the badge
 * again with the same arguments.
 */
public final class ScoreBadgeRestart implements kotlin.jvm.functions.Function2 {
    private final int score;
    private final int changed;
    private final String label;

    public ScoreBadgeRestart(int score, int changed, String label) {
        this.score = score;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconCache.scoreBadge(label, score, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
