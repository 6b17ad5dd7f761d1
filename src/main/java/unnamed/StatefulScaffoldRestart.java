package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of StatefulScaffold: given the composer again, it runs the same call with the arguments
 * it was made with and the caller's flags, marked as a forced pass.
 */
public final class StatefulScaffoldRestart implements Function2 {
    private final StateHolder stateHolder;
    private final BrowserTask task;
    private final ComposeKeyType keyType;
    private final Style style;
    private final boolean enabled;
    private final Scope content;
    private final int changed;

    public StatefulScaffoldRestart(StateHolder stateHolder, BrowserTask task, ComposeKeyType keyType, Style style, boolean enabled, Scope content, int changed) {
        this.stateHolder = stateHolder;
        this.task = task;
        this.keyType = keyType;
        this.style = style;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        CoroutineConstants.StatefulScaffold(stateHolder, task, keyType, style, enabled, content, c, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
