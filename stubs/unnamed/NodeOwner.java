package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.node.Owner (the stand-in's owner is its Composition); only the type is needed. */
public interface NodeOwner {
}
