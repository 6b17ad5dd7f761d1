package unnamed;

/*
 * Stands in for the lazy list's item-provider lambda: it gives the list's content (the
 * LazyListBuilder the derived content state holds); the state and the nearest range are kept for
 * the provider's keys, which the stand-in does not track.
 */
public class uc implements kotlin.jvm.functions.Function0 {
    private final DerivedState content;
    private final WindowInfo state;
    private final LayoutScope nearestRange;
    private final int kind;

    public uc(DerivedState content, WindowInfo state, LayoutScope nearestRange, int kind) {
        this.content = content;
        this.state = state;
        this.nearestRange = nearestRange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
