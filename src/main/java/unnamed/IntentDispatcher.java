package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts the Intent it is given from the context (an external-scheme link's VIEW intent). Outside
 * an activity the intent starts a new task. An intent that no app takes throws
 * ActivityNotFoundException to the caller, which logs it.
 */
public final class IntentDispatcher implements ResultCallback {
    public final Context context;
    public final Object queue;
    public final int kind;

    public IntentDispatcher(Context context, Object queue, int kind) {
        this.context = context;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Intent intent = (Intent) value;
        if (!(this.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
