/*
 * Two-argument content function that captures every argument ToggleRow.render needs and replays
 * them when invoked with a composer. The second argument is only read as a Number and is not used.
 * The flags passed on come from ComposeFlags.updateChangedFlags with a fixed constant, so every
 * invocation renders with the same flags.
 */
package unnamed;

public final class NetworkThrottleLambda extends LambdaBase implements ContentFunction {
    public final boolean enabledFlag;
    public final BrowserTask task;
    public final Style style;
    public final boolean otherFlag;
    public final ContentFunction content;
    public final long activeColor;
    public final long inactiveColor;

    public NetworkThrottleLambda(boolean z, BrowserTask browserTask, Style style, boolean z2, ContentFunction contentFunction, long j, long j2, int i) {
        super(2);
        this.enabledFlag = z;
        this.task = browserTask;
        this.style = style;
        this.otherFlag = z2;
        this.content = contentFunction;
        this.activeColor = j;
        this.inactiveColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer, and the second must be a Number, or these casts
        // throw.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int flags = ComposeFlags.updateChangedFlags(24577);
        ToggleRow.render(this.enabledFlag, this.task, this.style, this.otherFlag, this.content, this.activeColor, this.inactiveColor, composer, flags);
        return UnitValue.INSTANCE;
    }
}
