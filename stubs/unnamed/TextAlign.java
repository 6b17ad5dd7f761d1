package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.text.style.TextAlign, a value class of an int
 * (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6), with its Companion's constants.
 */
public class TextAlign {
    public static final TextAlign START = new TextAlign(5);
    public static final TextAlign CENTER = new TextAlign(3);
    public static final TextAlign label = START;

    private static final String[] NAMES = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static String nameOf(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return nameOf(value);
    }
}
