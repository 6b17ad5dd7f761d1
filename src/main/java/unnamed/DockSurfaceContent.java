package unnamed;

/*
 * The app's content lambda of the DevTools dock's divider surface (made with the
 * divider width; a composable lambda (composer, changed)). Its content is not in the tree, so it
 * adds nothing inside the surface; the surface itself (clickable) is the caller's.
 */
public class DockSurfaceContent implements ContentFunction {
    public final float dividerWidth;

    public DockSurfaceContent(float dividerWidth) {
        this.dividerWidth = dividerWidth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
