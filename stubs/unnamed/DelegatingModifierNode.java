package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.node.DelegatingNode, a Modifier.Node that
 * delegates to a chain of other nodes (delegate, then each delegate's child). The project's
 * focus-search copy named it DelegatingNode, the name its coroutine continuation also has; the
 * copy reads it under this name.
 */
public class DelegatingModifierNode extends Node {
    public Node delegate;
}
