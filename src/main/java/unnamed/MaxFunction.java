/*
 * Two-argument function reference that returns Math.max of two int values, with a shared instance
 * in MAX.
 */
package unnamed;

public final class MaxFunction extends FunctionRef implements ComposeLambda2 {
    public static final MaxFunction MAX = new MaxFunction(2, CommonFunctions.class, "max", "max(II)I", 1);

    public MaxFunction(int i, Class c, String s, String s2, int i2) {
        super(i, c, s, s2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Numbers, and intValue truncates any fraction before the
        // comparison.
        return Math.max(((Number) obj).intValue(), ((Number) obj2).intValue());
    }
}
