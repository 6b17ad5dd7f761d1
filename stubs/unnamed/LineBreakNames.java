package unnamed;

/*
 * Stands in for Jetpack Compose: LineBreak.toString. A LineBreak packs strategy, strictness and
 * word break in its three low bytes (Simple = 1, 3, 1; Heading = 3, 2, 2; Paragraph = 2, 4, 1).
 */
public final class LineBreakNames {
    private static final String[] STRATEGIES = {"Invalid", "Strategy.Simple", "Strategy.HighQuality", "Strategy.Balanced"};
    private static final String[] STRICTNESS = {"Invalid", "Strictness.None", "Strictness.Loose", "Strictness.Normal",
            "Strictness.Strict"};
    private static final String[] WORD_BREAKS = {"Invalid", "WordBreak.None", "WordBreak.Phrase"};

    private LineBreakNames() {
    }

    public static String nameOf(int value) {
        if (value == Integer.MIN_VALUE) {
            return "LineBreak.Unspecified";
        }
        return "LineBreak(strategy=" + name(STRATEGIES, value & 0xFF) + ", strictness=" + name(STRICTNESS, (value >> 8) & 0xFF)
                + ", wordBreak=" + name(WORD_BREAKS, (value >> 16) & 0xFF) + ")";
    }

    private static String name(String[] names, int index) {
        return index < names.length ? names[index] : "Invalid";
    }
}
