package unnamed;

/*
 * Stands in for Jetpack Compose: the LaunchedEffect block that scales an animated item (a selected
 * item grows from 0.8 to full size; the others stay at full size). It settles at once.
 */
public class ScaleAnimationEffect implements ContentFunction {
    private final AnimationState scale;
    private final boolean selected;
    private final Object spec;

    public ScaleAnimationEffect(AnimationState scale, boolean selected, Object spec, Object continuation) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
