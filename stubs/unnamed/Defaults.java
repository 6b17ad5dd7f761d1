package unnamed;

/*
 * Stands in for Jetpack Compose: a defaults holder. PlatformDefaults keeps one instance; `map` is the
 * shared map of visibility thresholds by converter that animateDp's file reads when it loads.
 */
public class Defaults {
    public static final java.util.Map map = new java.util.HashMap();
}
