package unnamed;

/* Stands in for Jetpack Compose: Alignment.Companion's constants, read under the name AlignmentValues (see Alignment). */
public final class AlignmentValues {
    public static final Alignment centeredAlignment = Alignment.centerVertically;
    public static final Alignment rowAlignment = Alignment.TopStart;
    public static final Alignment columnAlignment = Alignment.start;
    public static final Alignment boxAlignment = Alignment.TopStart;

    private AlignmentValues() {
    }
}
