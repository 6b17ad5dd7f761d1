package unnamed;

/*
 * Stands in for Jetpack Compose: layout defaults read under the name LayoutDefaults: a Column's and
 * a Row's default arrangements (Top, Start) and the "size not set yet" marker. (menuIcon, a
 * composable slot of the app, is not here: its content is not known.)
 */
public class LayoutDefaults {
    /** The top bar's menu button content (an app lambda, set by CoroutineConstants' static initializer). */
    public static Scope menuIcon;
    public static final int UNSET_SIZE = Integer.MIN_VALUE;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Arrangement rowArrangement = Arrangement.Start;
}
