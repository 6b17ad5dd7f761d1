package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.graphics.Paint (AndroidPaint) over an android.graphics.Paint. */
public class LayerPaint implements PaintSpec {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
