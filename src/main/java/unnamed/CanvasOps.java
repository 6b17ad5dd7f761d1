/*
 * Declares the drawing-surface operations that callers issue through one interface: transforms,
 * clips, shape and image drawing, save and restore, and layers.
 */
package unnamed;

public interface CanvasOps extends CanvasMethods {
    /**
     * Clips by passing the rectangle's edges in left, top, right, bottom order, followed by the
     * fixed argument 1. A null canvas throws NullPointerException at the getClass check first.
     */
    static void clipToRect(CanvasOps canvas, Rect2 rect) {
        canvas.getClass();
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void drawBitmap(ImageData p0, PaintSpec p1);

    void translate(float p0, float p1);

    void drawCircle(float p0, long p1, PaintSpec p2);

    void drawImage(ImageData p0, long p1, long p2, PaintSpec p3);

    void clipRect(float p0, float p1, float p2, float p3, int p4);

    void scale(float p0, float p1);

    void save();

    void drawPath(PathShape p0, PaintSpec p1);

    void restore();

    void drawRoundRect(float p0, float p1, float p2, float p3, float p4, float p5, PaintSpec p6);

    void saveLayer();

    void drawLine(long p0, long p1, PaintSpec p2);

    void flush();

    void drawOval(float p0, float p1, float p2, float p3, PaintSpec p4);

    void clipPath(PathShape p0);

    void transform(float[] p0);

    void endLayer();

    void drawArc(float p0, float p1, float p2, float p3, float p4, float p5, PaintSpec p6);
}
