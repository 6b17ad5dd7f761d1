package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Typography (title and bodySmall, with
 * the fields of the names above it); see ColorSchemeHolder and ConfigHolder.
 */
public class Typography extends TypeScale {
    /** The typography MaterialTheme gives when none is provided: every style the default one. */
    public static final Typography DEFAULT = new Typography();

    public TextStyle bodySmall;
    public TextStyle headerStyle = TextStyle.Default;
    public TextStyle titleStyle = TextStyle.Default;
    public TextStyle bodyStyle = TextStyle.Default;
}
