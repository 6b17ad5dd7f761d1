package unnamed;

/**
 * A restart and content lambda with three modes. The constructor that is used fixes how payload
 * and content are cast in invoke.
 */
public final class MultiModeLambda extends LambdaBase implements ContentFunction {

    public final int mode;
    public final long colorValue;
    public final Object payload;
    public final Object content;

    // Mode 0: renders the clock source with a modifier and color
    public MultiModeLambda(ClockSource source, Style modifier, long color, int changed) {
        // The changed argument is ignored, and invoke always passes flag 1.
        super(2);
        this.mode = 0;
        this.payload = source;
        this.content = modifier;
        this.colorValue = color;
    }

    // Mode 1: wraps the renderer in a content lambda and provides the color and body text style
    public MultiModeLambda(long colorValue, Payload payload, PanelRenderer firstContent) {
        super(2);
        this.mode = 1;
        this.colorValue = colorValue;
        this.payload = payload;
        this.content = firstContent;
    }

    // Mode 2: provides the color and the given text style to the content
    public MultiModeLambda(long colorValue, TextAppearance node, ContentFunction parent, int index) {
        super(2);
        this.mode = 2;
        this.colorValue = colorValue;
        this.payload = node;
        this.content = parent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int currentMode = this.mode;
        kotlin.Unit result = UnitValue.INSTANCE;

        switch (currentMode) {
            case 0: {
                ((Number) changed).intValue();
                // Flag 1 forces recomposition on restart.
                StatusIndicator.render((ClockSource) this.payload, (Style) this.content, this.colorValue, (UiComposer) composer, ComposeFlags.updateChangedFlags(1));
                return result;
            }
            case 1: {
                UiComposer c = (UiComposer) composer;
                // Low bits equal to 2 mean no parameters changed. If the composer can skip, the
                // group is left as is.
                if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The current text style is read from the composition local and passed on with
                    // the color.
                    TextAppearance local = ((ProvidedValues) c.consume(RememberHolder.LOCAL)).textStyle;
                    ContentLambda innerLambda = new ContentLambda(4, (Payload) this.payload, (PanelRenderer) this.content);
                    // The number is the key for this composable lambda and must stay stable
                    // between compositions.
                    Scope contentLambda = IconVectorsB.composableLambda(1327513942, innerLambda, c);
                    Label.provideContentStyle(this.colorValue, local, contentLambda, c, 384);
                }
                return result;
            }
            default: {
                ((Number) changed).intValue();
                TextAppearance node = (TextAppearance) this.payload;
                ContentFunction parent = (ContentFunction) this.content;
                int changedFlag = ComposeFlags.updateChangedFlags(1);
                // Flag 1 forces this restart to recompose.
                SlotHelper.provide(this.colorValue, node, parent, (UiComposer) composer, changedFlag);
                return result;
            }
        }
    }
}
