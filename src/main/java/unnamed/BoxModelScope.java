package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BoxModelDiagram (the Elements panel's box model): given the composer again, it runs the same call with the arguments
 * it was made with and the caller's flags, marked as a forced pass.
 */
public final class BoxModelScope implements Function2 {
    private final com.norteza.browser.model.BoxModelInfo boxModel;
    private final int changed;

    public BoxModelScope(com.norteza.browser.model.BoxModelInfo boxModel, int changed) {
        this.boxModel = boxModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        CoroutineConstants.BoxModelDiagram(boxModel, c, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
