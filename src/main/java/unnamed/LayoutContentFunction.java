/*
 * Captures every argument of a layout call so it can be invoked again later as a two-argument
 * function of composer and flags. invoke forwards the stored values to Label.renderLayoutContent.
 */
package unnamed;

public final class LayoutContentFunction extends ArityLambda implements TwoArgFunction {
    public final UiModifier modifier;
    public final PointPair colors;
    public final StyleSpec textStyle;
    public final ProvidableType state;
    public final AlignmentSpec alignment;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final ComposeKeyBase onClick;
    /**
     * Stored change bits for the replayed call. invoke ORs in bit 1 before passing them on.
     */
    public final int changedFlags;
    public final int defaultsChanged;

    public LayoutContentFunction(UiModifier modifier, PointPair colors, StyleSpec textStyle, ProvidableType state,
            AlignmentSpec alignment, boolean enabled, ShapeSpec shape, BorderSpec border, ComposeKeyBase onClick,
            int changedFlags, int defaultsChanged) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.state = state;
        this.alignment = alignment;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        ((Number) o1).intValue();
        // Both captured flag words pass through updateChangedFlags before the call, the first with
        // bit 1 forced on.
        int changed = ComposeFlags.updateChangedFlags(changedFlags | 1);
        int defaults = ComposeFlags.updateChangedFlags(this.defaultsChanged);
        Label.renderLayoutContent(modifier, colors, textStyle, state, alignment, enabled, shape, border, onClick,
                composer, changed, defaults);
        return UnitHolder.UNIT;
    }
}
