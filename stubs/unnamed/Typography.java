package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Typography (title and bodySmall, with
 * the fields of the names above it); see ColorSchemeHolder and ConfigHolder.
 */
public class Typography extends TypeScale {
    public TextStyle bodySmall;
}
