package unnamed;

import com.norteza.browser.model.UserScriptExtension;

/**
 * A user script's switch (ScriptPanelContent kind 4): onToggle gets the extension and the
 * switch's new value.
 */
public final class ExtensionToggle implements ComposeKeyBase {
    private final int kind;
    private final kotlin.jvm.functions.Function2 onToggle;
    private final UserScriptExtension extension;

    public ExtensionToggle(int kind, kotlin.jvm.functions.Function2 onToggle, UserScriptExtension extension) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.extension = extension;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke(extension, checked);
        return UnitValue.INSTANCE;
    }
}
