package unnamed;

/* Stands in for Jetpack Compose: AlignmentLineKt's FirstBaseline and LastBaseline (see AlignmentLine). */
public final class AlignmentLines {
    public static final AlignmentLine firstBaseline = new HorizontalAlignmentLine("FirstBaseline");
    public static final AlignmentLine lastBaseline = new HorizontalAlignmentLine("LastBaseline");

    private AlignmentLines() {
    }
}
