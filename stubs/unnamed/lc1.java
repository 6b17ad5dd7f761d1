package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a StateFlow
 * under the R8 name lc1: a Flow (k40).
 */
public interface lc1 extends k40 {
}
