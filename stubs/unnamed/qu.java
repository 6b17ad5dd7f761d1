package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt:
 * requireLayoutCoordinates under the R8 name qu.j0; nothing is laid out here, so there are none.
 */
public final class qu {
    private qu() {
    }

    public static Object j0(fn0 node) {
        return null;
    }
}
