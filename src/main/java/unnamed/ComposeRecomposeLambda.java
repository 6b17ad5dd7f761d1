/*
 * Holds the arguments of one IconDrawer.draw call so that a composer can re-run that call later
 * with the same modifier, label, style and duration.
 */
package unnamed;

public final class ComposeRecomposeLambda extends LambdaBase implements ContentFunction {
    public final Modifiers modifier;
    public final String label;
    public final Style style;
    public final long durationMs;
    /**
     * Change bits recorded for the original call, reused on every re-run.
     */
    public final int changedFlags;

    public ComposeRecomposeLambda(Modifiers modifier, String label, Style style, long durationMs, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.durationMs = durationMs;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object input, Object next) {
        // The second argument is unboxed but its value is not used; the stored changedFlags drive
        // the redraw instead.
        Composer composer = (Composer) input;
        ((Number) next).intValue();

        Modifiers modifier = this.modifier;
        String label = this.label;
        Style textStyle = this.style;
        long baseTime = this.durationMs;
        int changedFlags = this.changedFlags;

        // Bit 0 is set before normalising; for example, stored flags 6 become 7 before
        // ComposeFlags.updateChangedFlags.
        int updatedChangedFlags = changedFlags | 1;
        int newChangedFlags = ComposeFlags.updateChangedFlags(updatedChangedFlags);

        IconDrawer.draw(modifier, label, textStyle, baseTime, composer, newChangedFlags);

        return UnitValue.INSTANCE;
    }
}
