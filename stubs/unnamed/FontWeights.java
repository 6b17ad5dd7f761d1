package unnamed;

/* Stands in for Jetpack Compose: FontWeight.Companion under the name FontWeights (see FontWeight). */
public interface FontWeights {
    FontWeight bold = FontWeight.Bold;
    FontWeight BOLD = FontWeight.Bold;
    FontWeight semiBold = FontWeight.SemiBold;
}
