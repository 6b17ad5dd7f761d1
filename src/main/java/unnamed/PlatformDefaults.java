/*
 * Holds one shared Defaults instance, created when the class initializes.
 */
package unnamed;

public abstract class PlatformDefaults {

    public static final Defaults DEFAULT = new Defaults();
}
