package unnamed;

/*
 * Stands in for Jetpack Compose: IntOffset(x, y), packed into a long as IconVectorsB packs it.
 */
public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static long packOffset(int x, int y) {
        return IconVectorsB.packOffset(x, y);
    }
}
