package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the state a
 * scroll gesture handler reports to (R8 name kh1); only the type is used here.
 */
public class kh1 {
}
