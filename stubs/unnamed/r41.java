package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the infinite-
 * animation policy hook (R8 name r41.a); no policy is ever in the context here.
 */
public final class r41 {
    private r41() {
    }

    public static void a() {
    }
}
