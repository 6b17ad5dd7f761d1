package unnamed;

/*
 * The app's content lambda of the performance panel's score badge: the
 * score as text, in the badge's colour.
 */
public final class ScoreBadgeContent implements kotlin.jvm.functions.Function2 {
    private final long color;
    private final int score;

    public ScoreBadgeContent(long color, int score) {
        this.color = color;
        this.score = score;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextComposable.text(String.valueOf(score), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (bq) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
