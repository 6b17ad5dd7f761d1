package unnamed;

/*
 * Stands in for Jetpack Compose: the content lambda of BorderedSurface's Surface. Its call site
 * gives it only a no-arg action and a float (the surface's size in dp), so it shows one "Box"
 * node whose click runs the action. Written plainly from the call site; no layout.
 */
public class SurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final float size;

    public SurfaceContent(kotlin.jvm.functions.Function0 action, float size) {
        this.action = action;
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode node = new LayoutNode("Box");
        node.onClick = action;
        node.enabled = true;
        ((bq) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
