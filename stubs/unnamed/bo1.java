package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the velocity
 * tracker of a drag gesture (R8 name bo1).
 */
public class bo1 {
}
