package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the node that
 * owns a tap gesture (R8 name nm); only the type is used here.
 */
public class nm {
}
