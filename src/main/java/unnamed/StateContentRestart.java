package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of StateContent: given the composer again, it runs the same call with the arguments
 * it was made with and the caller's flags, marked as a forced pass.
 */
public final class StateContentRestart implements Function2 {
    private final StateHolder stateHolder;
    private final BrowserTask task;
    private final Style style;
    private final ComposeKeyType keyType;
    private final int changed;

    public StateContentRestart(StateHolder stateHolder, BrowserTask task, Style style, ComposeKeyType keyType, int changed) {
        this.stateHolder = stateHolder;
        this.task = task;
        this.style = style;
        this.keyType = keyType;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        CoroutineConstants.StateContent(stateHolder, task, style, keyType, c, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
