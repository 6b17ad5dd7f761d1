package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: an update
 * given to a g40 target (R8 name ub0); only the type is used here.
 */
public class ub0 {
}
