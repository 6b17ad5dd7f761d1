package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two composables of CoroutineConstants: made with (onSubmit, callback,
 * changed) it runs FeedbackForm again; made with (changed, 3, label, value) it runs LabeledValue
 * again. Both pass the caller's flags, marked as a forced pass.
 */
public final class GroupRestarter implements Function2 {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public GroupRestarter(BrowserTask onSubmit, ResultCallback callback, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.first = onSubmit;
        this.second = callback;
    }

    public GroupRestarter(int changed, int kind, String label, String value) {
        this.kind = kind;
        this.changed = changed;
        this.first = label;
        this.second = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int forced = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 3) {
            CoroutineConstants.LabeledValue((String) first, (String) second, (bq) composer, forced);
        } else {
            CoroutineConstants.FeedbackForm((BrowserTask) first, (ResultCallback) second, (bq) composer, forced);
        }
        return Unit.INSTANCE;
    }
}
