package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the state an
 * fb1 collector reports to (R8 name mz0); only the type is used here.
 */
public class mz0 {
}
