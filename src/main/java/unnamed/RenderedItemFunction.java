/*
 * Two-argument function that captures every argument of one AnimatedTabLayouts.drawTabSurface
 * call. When it is invoked with a composer and an integer, it replays that call with the captured
 * values and returns the unit singleton.
 */
package unnamed;

public final class RenderedItemFunction extends LambdaBase implements ContentFunction {
    public final int $origin;
    public final PanelRenderer $shape;
    public final Style $colors;
    public final long $color;
    public final long $borderColor;
    public final float $elevation;
    public final ContentFunction $content;
    public final Scope $border;
    public final TextStyleProvider $tonalElevation;
    public final int $variant;

    public RenderedItemFunction(int i, PanelRenderer panelRenderer, Style style, long j, long j2, float f, ContentFunction contentFunction, Scope scope, TextStyleProvider textStyleProvider, int i2) {
        super(2);
        this.$origin = i;
        this.$shape = panelRenderer;
        this.$colors = style;
        this.$color = j;
        this.$borderColor = j2;
        this.$elevation = f;
        this.$content = contentFunction;
        this.$border = scope;
        this.$tonalElevation = textStyleProvider;
        this.$variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before conversion, so the replayed call always sees the
        // lowest bit set; for example, a stored 4 becomes 5.
        int z = ComposeFlags.updateChangedFlags(this.$variant | 1);
        int i = this.$origin;
        AnimatedTabLayouts.drawTabSurface(i, this.$shape, this.$colors, this.$color, this.$borderColor, this.$elevation, this.$content, this.$border, this.$tonalElevation, composer, z);
        return UnitHolder.INSTANCE;
    }
}
