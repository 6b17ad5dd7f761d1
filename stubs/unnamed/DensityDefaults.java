package unnamed;

/* Stands in for Jetpack Compose: DensityKt.Density(1f, 1f), a plain density (see Density). */
public final class DensityDefaults implements Density {
    public static final DensityDefaults instance = new DensityDefaults();

    private DensityDefaults() {
    }
}
