package unnamed;

/*
 * Stands in for Jetpack Compose (material3 ProgressIndicator): drawArc(scope, startAngle, sweep,
 * color, stroke) that SweepAngleLambda calls for its track and its arc, and size, the indicator's
 * diameter the stroke cap correction divides by (not measured here: 0 until set). Nothing is drawn.
 */
public final class DrawUtils {
    public static float size;

    private DrawUtils() {
    }

    public static void drawArc(pz scope, float startAngle, float sweepAngle, long color, DrawParams stroke) {
    }
}
