package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the owner an
 * x6 collector reports to (R8 name sa0); only the type is used here.
 */
public class sa0 {
}
