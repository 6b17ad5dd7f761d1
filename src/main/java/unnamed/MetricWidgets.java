package unnamed;

/**
 * The performance panel's metric widgets under the name PerformancePanels uses: a card with a title,
 * a value, a subtitle and a progress bar (progressMetric), the same card without the bar
 * (valueMetric), a Lighthouse score badge (scoreBadge), and Kotlin's coerceIn (clamp). IconCache's
 * metricCard, infoCard and scoreBadge are the same widgets in another copy of the code; these show
 * the same texts, in a card, with the same score thresholds.
 */
public final class MetricWidgets {
    private MetricWidgets() {
    }

    /** kotlin.ranges.coerceIn: value limited to [min, max]. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static void progressMetric(String title, String value, String subtitle, float progress, long color, bq composer,
            int changed) {
        card(title, value, subtitle, progress, color, composer);
    }

    public static void valueMetric(String title, String value, String subtitle, long color, bq composer, int changed) {
        card(title, value, subtitle, null, color, composer);
    }

    /** A score from 0 to 100 over its label: 90 and above is good, 50 to 89 a warning, below 50 poor. */
    public static void scoreBadge(String label, int score, bq composer, int changed) {
        long color = score >= 90 ? ColorTokens.success : score >= 50 ? ColorTokens.warning : ColorTokens.error;
        Texts.text(String.valueOf(score), null, color, FontSizes.sp(12), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        Texts.text(label, null, ColorTokens.muted, FontSizes.sp(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0);
    }

    private static void card(String title, String value, String subtitle, Float progress, long color, bq composer) {
        Cards.card(androidx.compose.foundation.layout.c.d(ModifierFactory.INSTANCE, 1.0f), ShapeFactory.rounded(8.0f), null, null,
                null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                    bq inner = (bq) c;
                    Texts.text(title, null, ColorTokens.subdued, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
                    Texts.text(value, null, color, FontSizes.sp(16), FontWeights.bold, FontFamilies.monospace, 0L, null, 0L, 0, false,
                            0, 0, null, inner, 0, 0, 0);
                    if (progress != null) {
                        Progress.linearIndicator(progress, null, color, 0L, 0, 0.0f, null, inner, 0);
                    }
                    Texts.text(subtitle, null, ColorTokens.muted, FontSizes.sp(9), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            inner, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
