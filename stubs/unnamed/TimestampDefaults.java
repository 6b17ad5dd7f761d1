package unnamed;

/*
 * Stands in for Jetpack Compose: TextRange.Zero (packed, see TextRange) under the name
 * DraggableAnchors (the project's TextFieldScrollerPosition) reads its previous selection's start
 * value by.
 */
public final class TimestampDefaults {
    public static final long UNSET = TextRange.pack(0, 0);

    private TimestampDefaults() {
    }
}
