package unnamed;

/* Stands in for Jetpack Compose: TextAlign.toString (see TextAlign). */
public final class TextAlignNames {
    private TextAlignNames() {
    }

    public static String nameOf(int value) {
        return TextAlign.nameOf(value);
    }
}
