package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the Recomposer
 * under the R8 name r01: r is its effect coroutine context.
 */
public class r01 {
    public kotlin.coroutines.CoroutineContext r;
}
