package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the
 * accessibility manager of the platform (R8 name t0).
 */
public interface t0 {
}
