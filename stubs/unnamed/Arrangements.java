package unnamed;

/*
 * Stands in for Jetpack Compose: the constants of androidx.compose.foundation.layout.Arrangement,
 * under the name Arrangements; see Arrangement.
 */
public class Arrangements {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement center = Arrangement.Center;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    /** Read where a Row's horizontal arrangement goes: Arrangement.Start. */
    public static final Arrangement LayoutTypes = Arrangement.Start;
}
