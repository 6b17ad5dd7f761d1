package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: finding the
 * nearest ancestor node of a traversal key (R8 name ld0.s); no modifier chain is built here, so
 * none is found.
 */
public final class ld0 {
    private ld0() {
    }

    public static Object s(fn0 node, Object key) {
        return null;
    }
}
