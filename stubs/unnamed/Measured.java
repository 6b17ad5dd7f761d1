package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.Measured, what a Placeable is: the
 * position of an alignment line in it (get(alignmentLine), here alignmentPosition). Nothing is
 * measured in the stand-in, so no line has a position: AlignmentLine.Unspecified (Integer.MIN_VALUE).
 */
public abstract class Measured {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public int alignmentPosition(AlignmentLine alignmentLine) {
        return UNSPECIFIED;
    }
}
