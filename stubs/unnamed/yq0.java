package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the state of a
 * continuation not yet completed (R8 name yq0, NotCompleted).
 */
public interface yq0 {
}
