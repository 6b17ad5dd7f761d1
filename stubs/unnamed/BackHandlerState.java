package unnamed;

/*
 * Stands in for androidx.activity.compose: BackHandler's OnBackPressedCallback. It is enabled as
 * the BackHandler says, and a back press runs the current onBack (kept updated in a state).
 */
public class BackHandlerState {
    public boolean isEnabled;
    private final androidx.compose.runtime.State currentOnBack;

    public BackHandlerState(boolean enabled, androidx.compose.runtime.State currentOnBack) {
        this.isEnabled = enabled;
        this.currentOnBack = currentOnBack;
    }

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }

    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
