package unnamed;

/*
 * Stands in for Jetpack Compose: the LaunchedEffect block that fades an animated item (alpha
 * animateTo(1 when selected, else 0), then the item's finish action). The fade settles at once.
 */
public class AlphaAnimationEffect implements ContentFunction {
    private final AnimationState alpha;
    private final boolean selected;
    private final Object spec;
    private final BrowserTask onFinished;

    public AlphaAnimationEffect(AnimationState alpha, boolean selected, Object spec, BrowserTask onFinished,
            Object continuation) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(selected ? 1.0F : 0.0F);
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
