package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the bring-
 * into-view modifier node (R8 name me), s the key of its traversal type.
 */
public class me extends fn0 {
    public static final Object s = new Object();
}
