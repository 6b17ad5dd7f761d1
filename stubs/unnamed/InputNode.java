package unnamed;

/*
 * Stands in for Jetpack Compose: the Modifier.Node that a pointer-input handler extends (see Node),
 * with the node's coroutineScope, on the main dispatcher as in Compose.
 */
public class InputNode extends Node {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
