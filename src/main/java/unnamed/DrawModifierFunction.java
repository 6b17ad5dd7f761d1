/*
 * Builds a styled modifier inside a composition. It reads the current color from ColorLocal,
 * remembers a DrawCallback built from that color, the content task and the clip flag, and attaches
 * the callback to the incoming style.
 */
package unnamed;

public final class DrawModifierFunction extends LambdaBase implements ComposableFunction {
    public final BrowserTask content;
    public final boolean clip;

    public DrawModifierFunction(BrowserTask browserTask, boolean z) {
        super(3);
        this.content = browserTask;
        this.clip = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Style style = (Style) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(-196777734);
        long j = ((ColorValue) composer.read(ColorLocal.CURRENT)).value;
        boolean e = composer.changedLong(j);
        BrowserTask browserTask = this.content;
        boolean f = e | composer.changedInstance(browserTask);
        boolean clip = this.clip;
        boolean g = f | composer.changedBoolean(clip);
        Object k = composer.rememberedValue();
        // The callback is rebuilt when the color, the task or the clip flag changed, or when
        // nothing was remembered yet (Empty.VALUE); otherwise the remembered instance is reused.
        if (g || k == Empty.VALUE) {
            k = new DrawCallback(j, browserTask, clip);
            composer.updateRememberedValue(k);
        }
        Style b = androidx.compose.ui.draw.a.b(style, (ResultCallback) k);
        composer.endGroup(false);
        return b;
    }
}
