package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.node.DrawModifierNode; nothing is drawn in the stand-in. */
public interface DrawNode {
    void draw(DrawTarget target);
}
