package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.node.DelegatableNode; the stand-in only needs the type. */
public interface NodeHost {
}
