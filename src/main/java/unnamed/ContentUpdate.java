package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ThrottlingSection (the main screen): given the composer again, it runs the same call with the arguments
 * it was made with and the caller's flags, marked as a forced pass.
 */
public final class ContentUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final ThrottlingViewModel viewModel;
    private final Style style;

    public ContentUpdate(int changed, int kind, ThrottlingViewModel viewModel, Style style) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        CoroutineConstants.ThrottlingSection(viewModel, style, c, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
