package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the state an
 * x6 collector reports to (R8 name pn0); only the type is used here.
 */
public class pn0 {
}
