package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BackHandler: given the composer again, it runs the same call with the arguments
 * it was made with and the caller's flags, marked as a forced pass.
 */
public final class BackHandlerScope implements Function2 {
    private final boolean enabled;
    private final BrowserTask onBack;
    private final int changed;

    public BackHandlerScope(boolean enabled, BrowserTask onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        CoroutineConstants.BackHandler(enabled, onBack, c, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
