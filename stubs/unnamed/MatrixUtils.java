package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.Matrix's map and multiply, over
 * 4x4 row-major float matrices (see Matrix2); a point is a packed Offset (see PackedOffset).
 */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    private static float mapX(float[] m, float x, float y) {
        return m[0] * x + m[4] * y + m[12];
    }

    private static float mapY(float[] m, float x, float y) {
        return m[1] * x + m[5] * y + m[13];
    }

    /** Matrix.map(point). */
    public static long mapPoint(long point, float[] matrix) {
        float x = DurationValue.x(point);
        float y = DurationValue.y(point);
        return PackedOffset.of(mapX(matrix, x, y), mapY(matrix, x, y));
    }

    /** Matrix.map(rect): the bounds of the mapped corners. */
    public static void mapRect(float[] matrix, MutableBounds bounds) {
        float[] xs = {bounds.left, bounds.right, bounds.left, bounds.right};
        float[] ys = {bounds.top, bounds.top, bounds.bottom, bounds.bottom};
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (int i = 0; i < 4; i++) {
            float x = mapX(matrix, xs[i], ys[i]);
            float y = mapY(matrix, xs[i], ys[i]);
            left = Math.min(left, x);
            top = Math.min(top, y);
            right = Math.max(right, x);
            bottom = Math.max(bottom, y);
        }
        bounds.left = left;
        bounds.top = top;
        bounds.right = right;
        bounds.bottom = bottom;
    }

    /** Matrix.timesAssign: target = target x other. */
    public static void multiplyInto(float[] target, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += target[row * 4 + k] * other[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, target, 0, 16);
    }
}
