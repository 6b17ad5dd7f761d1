package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The add button beside a text field: a blank field adds nothing; otherwise its text goes to the
 * add callback and the field empties.
 */
public final class ScriptAddClick implements BrowserTask, Action {
    public final Function1 onAdd;
    public final MutableState input;
    public final int kind;

    public ScriptAddClick(Function1 onAdd, MutableState input, int kind) {
        this.onAdd = onAdd;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = (String) this.input.getValue();
        if (!TextUtils2.isBlank(text)) {
            this.onAdd.invoke(text);
            this.input.setValue("");
        }
        return UnitValue.INSTANCE;
    }
}
