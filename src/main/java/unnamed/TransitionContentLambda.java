/*
 * Composable body that wraps its captured content, scope, footer and offsets in a remembered
 * ContentLambda. It hands that lambda to Transitions.setContent with a style merged from
 * ContentStyles.DEFAULT.
 */
package unnamed;

public final class TransitionContentLambda extends LambdaBase implements ContentFunction {
    public final ContentFunction content;

    public final Scope scope;
    public final ContentFunction footer;

    public final long startOffset;
    public final long endOffset;

    public TransitionContentLambda(ContentFunction content, Scope scope, ContentFunction footer, long startOffset, long endOffset) {
        super(2);
        this.content = content;
        this.scope = scope;
        this.footer = footer;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }


    @Override
    public final Object invoke(Object input, Object changed) {
        Composer composer = (Composer) input;
        // When the low two change bits equal 2 and the composer can skip, nothing is emitted and
        // the previous output stays.
        if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both holders are created on every non-skipped run, always in the same order, so
            // their composer slots stay aligned.
            HeldValue holder = RememberHolder.createHolder(2, composer);
            HeldValue contentHolder = RememberHolder.createHolder(10, composer);
            ContentStyle style = ContentStyles.DEFAULT.merge(holder);
            long j = this.startOffset;
            long j2 = this.endOffset;
            // The fixed key identifies the remembered lambda across recompositions; changing it
            // discards the cached instance.
            Transitions.setContent(style, IconVectorsB.rememberComposableLambda(835891690, new ContentLambda(this.content, this.scope, this.footer, contentHolder, j, j2), composer), composer, 56);
        }
        return UnitValue.INSTANCE;
    }
}
