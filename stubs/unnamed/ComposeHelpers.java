package unnamed;

import java.util.Objects;

/*
 * Stands in for several library functions the project reaches through this name: Jetpack
 * Compose's ComposedModifierKt.materializeModifier (materialize; see ComposedModifiers),
 * kotlin's Intrinsics.areEqual, material icon getters (see ImageVectorFactory) and the cache
 * fields of the Download and Apps icons. R8 also put four of the app's own small composables here,
 * which ScriptPanelContent's restart blocks call again (kinds 3, 5, 6, 9): infoRow, inputBar,
 * actionRow and devToolsTabs; their bodies are not in the tree, so they are written plainly
 * from what they are given.
 */
public final class ComposeHelpers {
    /** The Download icon once built; null until then. */
    public static ImageVector downloadIcon;
    /** The Apps icon once built; null until then. */
    public static VectorIcon appsIcon;

    private ComposeHelpers() {
    }

    public static ModifierChain materialize(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static ImageVector getClearIcon() {
        return ImageVectorFactory.icon("Filled.Clear");
    }

    public static ImageVector clearDataIcon() {
        return ImageVectorFactory.icon("Filled.DeleteSweep");
    }

    /** A label and its value in a row (ScriptPanelContent kind 3 restarts it). */
    public static void infoRow(String label, String value, bq composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1104212542);
        c.emitContent(new LayoutNode("Row"), () -> {
            TextComposable.text(label, null, 0L, KeyboardTypes.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
            TextComposable.text(value, null, 0L, KeyboardTypes.textSize(11), TextWeight.bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScriptPanelContent(3, label, value);
        }
    }

    /**
     * A text field with an add button (ScriptPanelContent kind 5 restarts it): typing goes to a
     * remembered text and to onChange; the button runs onAdd.
     */
    public static void inputBar(Action onAdd, ComposeKeyBase onChange, bq composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1473386203);
        Object remembered = c.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = StateFactory.mutableStateOf("", Policy.structuralEquality);
            c.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) remembered;
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            text.setValue(value);
            return onChange.invoke(value);
        };
        c.emitContent(new LayoutNode("Row"), () -> {
            TextFieldComposable.textField((String) text.getValue(), onValueChange, null, true, false, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            ButtonHelpers.iconButton(onAdd, null, true, null, StrokeJoin.iconContent("Filled.Add", "Add"), composer,
                    0, 0);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScriptPanelContent(onAdd, onChange, 0);
        }
    }

    /**
     * ScriptPanelContent kind 6 restarts CoroutineConstants.CodeBlockSection(text, onDismiss)
     * under this name; until that class is in the build this shows the text and a button that
     * runs onClick.
     */
    public static void actionRow(String label, Action onClick, bq composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1046207113);
        c.emitContent(new LayoutNode("Column"), () -> {
            TextComposable.text(label, null, 0L, KeyboardTypes.textSize(10), null, FontFamilies.monospace, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextButtons.textButton(onClick, null, true, null, null, null, null, StrokeJoin.labelContent("Close"),
                    composer, 0, 0);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScriptPanelContent(0, 6, label, onClick);
        }
    }

    /**
     * The DevTools panel's tab row (ScriptPanelContent kind 9 restarts it): one tab per panel type
     * (ScriptPanelContent kind 8), the view model's selected panel selected. The state is read
     * from the view model each time the row is composed.
     */
    public static void devToolsTabs(BrowserController controller, Modifier modifier, bq composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1786010187);
        BrowserUiState state = (BrowserUiState) ((ThrottlingViewModel) controller).state.current.getValue();
        Object tabs = LambdaFactory.composableLambda(-1512374366, new ScriptPanelContent(8, state, controller), composer);
        TabRows.tabRow(state.selectedPanel.ordinal(), (Style) modifier, 0L, 0L, 0.0f, null, null, tabs, composer, 0, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScriptPanelContent(9, controller, modifier);
        }
    }
}
