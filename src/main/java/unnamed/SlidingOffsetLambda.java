/*
 * A composable body that captures a modifier, brush, border width, border color, mode and offset,
 * and passes them to OffsetContent.render with the composer on each call.
 */
package unnamed;

public final class SlidingOffsetLambda extends LambdaBase implements ContentFunction {

    public final Style modifier;
    public final long brush;
    public final float borderWidth;
    public final long borderColor;
    public final int mode;
    public final int offset;

    public SlidingOffsetLambda(Style modifier, long brush, float borderWidth, long borderColor, int mode, int offset) {
        super(2);
        this.modifier = modifier;
        this.brush = brush;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue result = UnitValue.INSTANCE;
        ((Number) changed).intValue();
        // The captured offset, with its lowest bit forced on, is converted into the change flags.
        // For example, offset 6 becomes 7 before updateChangedFlags.
        OffsetContent.render(this.modifier, this.brush, this.borderWidth, this.borderColor, this.mode, (UiComposer) composer, ComposeFlags.updateChangedFlags(this.offset | 1));
        return result;
    }
}
