package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: an owner of an
 * animatable (R8 name am): c is the animatable.
 */
public class am {
    public Object c;
}
