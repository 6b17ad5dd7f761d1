/*
 * Callable two-argument function that returns the smaller int, exposed as one shared reference
 * named min.
 */
package unnamed;

public final class IntMinFunction extends FunctionReference implements ContentFunction {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, ListFactory.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments go through Number.intValue, so (7, 3L) gives 3; a non-Number argument
        // throws ClassCastException.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
