package unnamed;

/*
 * Stands in for the lazy list's content lambda behind its derived content state: it runs
 * the latest content (LazyListScope.() -> Unit) on a new LazyListBuilder and gives the builder.
 */
public final class ts implements kotlin.jvm.functions.Function0 {
    private final MutableValue latestContent;
    private final int kind;

    public ts(MutableValue latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LazyListBuilder builder = new LazyListBuilder();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(builder);
        return builder;
    }
}
