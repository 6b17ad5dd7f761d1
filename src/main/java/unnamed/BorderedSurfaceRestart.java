package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BorderedSurface: given the composer again, it runs the same call with the arguments
 * it was made with and the caller's flags, marked as a forced pass.
 */
public final class BorderedSurfaceRestart implements Function2 {
    private final float border;
    private final ResultCallback shape;
    private final BrowserTask color;
    private final Style modifier;
    private final int changed;

    public BorderedSurfaceRestart(float border, ResultCallback shape, BrowserTask color, Style modifier, int changed) {
        this.border = border;
        this.shape = shape;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        CoroutineConstants.BorderedSurface(border, shape, color, modifier, (UiComposer) c, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
