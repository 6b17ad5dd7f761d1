package unnamed;

/*
 * Stands in for Jetpack Compose: the scope that endRestartGroup gives, under the name Label;
 * ScopeUpdate, RestartScope and RecomposeScope extend it. The block set here would recompose the
 * group alone; the stand-in recomposes the whole composition instead, so it is kept but not run.
 */
public class Label {
    public Object block;
    public Object updateBlock;
    public Object d;

    public void updateScope(Object block) {
        this.block = block;
    }

    /**
     * A clickable surface that LayoutContentFunction restarts (an app composable R8 put under this
     * name): a "Surface" node with its modifier, enabled, and the one-argument callback as
     * onValueChange. Colours, text style, alignment, shape and border are not drawn.
     */
    public static void renderLayoutContent(Style modifier, Object colors, Object textStyle, Object state,
            Object alignment, boolean enabled, Object shape, Object border, kotlin.jvm.functions.Function1 onClick,
            bq composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Surface");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        node.enabled = enabled;
        node.onValueChange = onClick;
        composer.emit(node);
    }
}
