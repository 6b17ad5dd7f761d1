package unnamed;

/*
 * Stands in for Jetpack Compose: ComposableLambdaImpl, a composable lambda kept with its group
 * key. Invoking it invokes the wrapped lambda with the same arguments (composer and changed
 * flags, with a scope first for RowScope/ColumnScope content). It is every name of
 * ComposableLambda (ComposableLambda, ComposableBlock, ContentSlot).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Scope implements ComposableLambda, ComposableBlock, ContentSlot, ContentFunction, ComposeStyle,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public Scope(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Keeps the new lambda of a recomposition, as rememberComposableLambda does. */
    public Scope update(Object newBlock) {
        this.block = newBlock;
        return this;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (!(block instanceof kotlin.jvm.functions.Function3)) {
            // A content lambda without a receiver, given where a scoped one may stand (a Tab's
            // content): the scope is not passed on.
            return ((kotlin.jvm.functions.Function2) block).invoke(b, c);
        }
        return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((kotlin.jvm.functions.Function5) block).invoke(a, b, c, d, e);
    }

    /** Some callers declare content under a Modifier name (ComposeStyle); read as a modifier it adds nothing. */
    @Override
    public Style then(Style other) {
        return ModifierChain.chain(other);
    }
}
