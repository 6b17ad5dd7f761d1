package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.Modifier.Node (see Node) with its lifecycle
 * callbacks, onAttach and onDetach (nothing by default). No modifier chain attaches nodes in the
 * stand-in.
 */
public abstract class BaseNode extends Node {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
