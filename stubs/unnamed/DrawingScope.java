package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.drawscope.DrawScope, reduced to what
 * the project's draw lambdas use: dp to px, the size to draw in (packed, see SizeUtils) and
 * drawLine. The stand-ins draw nothing; whoever implements this scope receives the calls.
 */
public interface DrawingScope {
    float toPx(float dp);

    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    /** DrawScope.drawLine$default: the masked parameters (path effect, alpha, ...) keep their defaults. */
    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }
}
