package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: an animation
 * spec (R8 name ba); only the type is used here.
 */
public class ba {
}
