package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of StateContent on its early return (before the state is ready), which does not keep the modifier: it runs again with the empty modifier: given the composer again, it runs the same call with the arguments
 * it was made with and the caller's flags, marked as a forced pass.
 */
public final class StateContentExit implements Function2 {
    private final StateHolder stateHolder;
    private final BrowserTask task;
    private final ComposeKeyType keyType;
    private final int changed;

    public StateContentExit(StateHolder stateHolder, BrowserTask task, ComposeKeyType keyType, int changed) {
        this.stateHolder = stateHolder;
        this.task = task;
        this.keyType = keyType;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        CoroutineConstants.StateContent(stateHolder, task, ModifierChain.EMPTY, keyType, c, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
