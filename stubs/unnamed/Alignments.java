package unnamed;

/* Stands in for Jetpack Compose: Alignment.Companion's constants, read under the name Alignments (see Alignment). */
public final class Alignments {
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment columnAlignment = Alignment.start;
    public static final Alignment rowAlignment = Alignment.centerVertically;
    public static final Alignment layerAlignment = Alignment.center;
    public static final Alignment contentAlignment = Alignment.center;
    public static final Alignment centerVertically = Alignment.centerVertically;
    public static final Alignment boxContentAlignment = Alignment.TopStart;

    private Alignments() {
    }
}
