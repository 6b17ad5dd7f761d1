package unnamed;

import androidx.compose.runtime.MutableState;

/** A filter chip's click (kinds 0 to 3, one per chip row): its label becomes the selected one. */
public final class LabelCallback implements BrowserTask {
    public final String label;
    public final MutableState selectedLabel;
    public final int kind;

    public LabelCallback(String label, MutableState selectedLabel, int kind) {
        this.label = label;
        this.selectedLabel = selectedLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedLabel.setValue(this.label);
        return UnitValue.INSTANCE;
    }
}
