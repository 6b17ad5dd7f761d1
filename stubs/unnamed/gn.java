package unnamed;

/*
 * Stands in for Jetpack Compose: Color.Companion's constants; e is Color.Unspecified (the packed value 16), which leaves a component its default content colour.
 */
public final class gn {
    public static final long e = 16L;

    private gn() {
    }
}
