package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.focus.FocusTargetNode, a Modifier.Node that
 * can take focus: its own node (node), its focus state and its focus properties (canFocus). The
 * stand-in has no focus owner, so a node stays in the state it is given (Inactive at first).
 */
public class FocusNode extends Node {
    public final Node node = this;
    public FocusState state = FocusState.Inactive;
    public final Properties properties = new Properties();
    /** Its bounds in the root, and whether its layout node is deactivated (nothing is laid out here). */
    public Rect2 bounds = Rect2.ZERO;
    public boolean deactivated;

    public FocusState focusState() {
        return state;
    }

    public Properties focusProperties() {
        return properties;
    }

    /** FocusProperties: whether the node can take focus. */
    public static class Properties {
        public boolean canFocus = true;
    }
}
