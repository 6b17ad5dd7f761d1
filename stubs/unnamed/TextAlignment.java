package unnamed;

/* Stands in for Jetpack Compose: TextAlign made from its int, under the name TextAlignment (see TextAlign). */
public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
