/*
 * Captures every argument of a StateFactory.render call so it can be replayed later with just a
 * composer and a flags value.
 */
package unnamed;

public final class RenderLambda extends LambdaBase implements ContentFunction {
    public final Style scope;
    public final ContentSlot content;
    public final StateHolder state;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final ColorSet colors;
    public final ElevationSpec elevation;
    public final boolean visible;
    public final ResultCallback interaction;
    public final int changedBits;
    public final int defaultBits;

    public RenderLambda(Style scope, ContentSlot content, StateHolder state, boolean enabled, ShapeSpec shape, ColorSet colors, ElevationSpec elevation, boolean visible, ResultCallback interaction, int changedBits, int defaultBits) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.visible = visible;
        this.interaction = interaction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override  // unnamed.ContentFunction
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Sets the lowest bit of the stored changed flags before converting them, then passes the
        // result and the stored default bits to render.
        int changed = ComposeFlags.updateChangedFlags(this.changedBits | 1);
        int defaultBits = this.defaultBits;
        StateFactory.render(this.scope, this.content, this.state, this.enabled, this.shape, this.colors, this.elevation, this.visible, this.interaction, composer, changed, defaultBits);
        return UnitValue.INSTANCE;
    }
}
