package unnamed;

/*
 * Stands in for Jetpack Compose: AndroidCanvas_androidKt.getNativeCanvas, the android.graphics.Canvas
 * behind a Compose canvas. No canvas of the stand-in wraps one (nothing is drawn), so asking fails.
 */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas toAndroidCanvas(CanvasOps canvas) {
        throw new UnsupportedOperationException("the stand-in's canvas " + canvas + " has no android.graphics.Canvas");
    }
}
