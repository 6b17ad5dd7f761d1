/*
 * A draw callback that strokes one line of the captured color along an edge of the draw area, with
 * a thickness equal to the radius in pixels. Kind 0 draws a horizontal line across the full width
 * at the top, and every other kind draws a vertical line down the full height at the left.
 */
package unnamed;

public final class EdgeGradientDrawer extends LambdaBase implements ResultCallback {

    public final int kind;
    public final float radius;
    public final long color;

    public EdgeGradientDrawer(float radius, int kind, long color) {
        super(1);
        this.kind = kind;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        float radius = this.radius;

        switch (kind) {
            case 0: {
                DrawingScope drawScope = (DrawingScope) scope;
                float strokeWidth = drawScope.toPx(radius);
                // The line's centre sits half a stroke in from the edge so the whole stroke stays
                // inside the area. For example, 4 dp at density 2 gives an 8 px stroke centred at
                // y = 4.
                long from = Fraction.pack(0.0f, drawScope.toPx(radius) / 2.0f);
                long to = Fraction.pack(SizeUtils.width(drawScope.getSize()), drawScope.toPx(radius) / 2.0f);
                DrawingScope.drawLine(drawScope, this.color, from, to, strokeWidth, 0, 496);
                return result;
            }
            default: {
                DrawingScope drawScope = (DrawingScope) scope;
                float strokeWidth = drawScope.toPx(radius);
                // This is the same half-stroke inset, measured along x for the vertical line.
                long from = Fraction.pack(drawScope.toPx(radius) / 2.0f, 0.0f);
                long to = Fraction.pack(drawScope.toPx(radius) / 2.0f, SizeUtils.height(drawScope.getSize()));
                DrawingScope.drawLine(drawScope, this.color, from, to, strokeWidth, 0, 496);
                return result;
            }
        }
    }
}
