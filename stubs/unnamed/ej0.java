package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the source of
 * a collected event stream (R8 name ej0); only the type is used here.
 */
public class ej0 {
}
