package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the target of
 * a drag gesture (R8 name q61); only the type is used here.
 */
public class q61 {
}
