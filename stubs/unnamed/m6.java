package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the handler a
 * gesture block of l6 calls (R8 name m6); only the type is used here.
 */
public class m6 {
}
