package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

/**
 * The Application panel's confirmation-dialog flag: kind 2 shows the dialog (sets the flag to
 * true), kind 3 hides it (sets it to false). Given a value, kind 2 is the WebView host's
 * file-chooser result: the page's waiting callback (the state) gets the picked files and is cleared.
 */
public final class StateSetter implements BrowserTask, ResultCallback {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateSetter kind " + this.kind + " is not known");
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        if (this.kind != 2) {
            throw new IllegalStateException("StateSetter kind " + this.kind + " takes no value");
        }
        ActivityResult activityResult = (ActivityResult) result;
        ValueCallback callback = (ValueCallback) this.state.getValue();
        if (callback != null) {
            // FileChooserParams.parseResult's reading: the picked file when the picker returned one.
            Intent data = activityResult.getData();
            boolean picked = activityResult.getResultCode() == Activity.RESULT_OK && data != null && data.getData() != null;
            callback.onReceiveValue(picked ? new Uri[]{data.getData()} : null);
        }
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
