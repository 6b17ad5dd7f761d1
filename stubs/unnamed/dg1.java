package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the default
 * no-op press handler of tap gestures (R8 name dg1; a is its instance).
 */
public final class dg1 {
    public static final dg1 a = new dg1();
}
