package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ColorScheme under its R8 name jn, the
 * root of the colour-scheme names (jn <- Palette <- ColorScheme). Its fields are the R8 letters of
 * material3's ColorScheme that the project reads (n background, o onBackground, p surface,
 * q onSurface, r surfaceVariant, A outline). Colours are packed Color longs. It extends
 * ThemeColors, the name SecurityStatusBar reads the provided colour scheme under.
 */
public class jn extends ThemeColors {
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long A;
}
