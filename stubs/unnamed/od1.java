package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the state a
 * m71 gesture block reports to (R8 name od1); only the type is used here.
 */
public class od1 {
}
