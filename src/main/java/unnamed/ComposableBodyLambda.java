/*
 * A two-argument composable body that captures fifteen values and replays them when called with a
 * composer and a changed-flags object. Mode 0 hands the captured values to FieldLayouts.layout,
 * and every other mode hands them to CoroutineConstants.CommonScaffold. Both calls get the
 * captured values unchanged plus change flags recomputed from the captured flags, so repeated
 * invocations render from the same inputs.
 */
package unnamed;

public final class ComposableBodyLambda extends LambdaBase implements ContentFunction {

    public final int mode;
    public final BrowserTask scope;
    public final Scope content;
    public final Style modifier;
    public final ContentFunction leadingIcon;
    public final ContentFunction trailingIcon;
    public final ContentFunction placeholder;
    public final ShapeFactory colors;
    public final long textColor;
    public final long cursorColor;
    public final long labelColor;
    public final long borderColor;
    public final ClickFlags textStyle;
    public final int flags;
    public final int imeAction;

    public ComposableBodyLambda(BrowserTask scope, Scope content, Style modifier, ContentFunction leadingIcon, ContentFunction trailingIcon, ContentFunction placeholder, ShapeFactory colors, long textColor, long cursorColor, long labelColor, long borderColor, ClickFlags textStyle, int flags, int imeAction, int mode) {
        // The arity of 2 matches invoke, which takes the composer and the changed value.
        super(2);
        this.mode = mode;
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.colors = colors;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.labelColor = labelColor;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.flags = flags;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int currentMode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        // The lowest bit is always OR-ed in before conversion; for example, captured flags 0 are
        // converted as updateChangedFlags(1).
        int composerChanged = ComposeFlags.updateChangedFlags(this.flags | 1);

        switch (currentMode) {
            case 0: {
                ((Number) changed).intValue();
                // In this branch imeAction is also converted with updateChangedFlags, while the
                // default branch passes it unchanged.
                FieldLayouts.layout(this.scope, this.content, this.modifier, this.leadingIcon, this.trailingIcon, this.placeholder, this.colors, this.textColor, this.cursorColor, this.labelColor, this.borderColor, this.textStyle, (UiComposer) composer, composerChanged, ComposeFlags.updateChangedFlags(this.imeAction));
                return unit;
            }
            default: {
                ((Number) changed).intValue();
                // This branch casts the composer to Composer, whereas mode 0 casts it to
                // UiComposer, so the composer passed in must match the mode.
                CoroutineConstants.CommonScaffold(this.scope, this.content, this.modifier, this.leadingIcon, this.trailingIcon, this.placeholder, this.colors, this.textColor, this.cursorColor, this.labelColor, this.borderColor, this.textStyle, (Composer) composer, composerChanged, this.imeAction);
                return unit;
            }
        }
    }
}
