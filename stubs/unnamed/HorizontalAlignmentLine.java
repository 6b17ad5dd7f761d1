package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.layout.HorizontalAlignmentLine, a line at a y position (the baselines). */
public final class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(String name) {
        super(name);
    }
}
