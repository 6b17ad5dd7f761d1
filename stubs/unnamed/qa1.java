package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: SnackbarResult
 * under the R8 name qa1.
 */
public enum qa1 {
    Dismissed
}
