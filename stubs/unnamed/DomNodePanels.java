package unnamed;

import com.norteza.browser.model.DomNode;
import java.util.Map;

/*
 * The Elements panel's selected-node panel (SelectedNodePanel; its body is absent from the tree),
 * written plainly from its call site in DomNodeDetails: the node's tag, id, classes and text, its
 * attributes (each with a "Remove" button: onRemoveAttribute(name)) and computed styles; fields
 * "name=value" whose IME actions set an attribute (onSetAttribute) or a style (onSetStyle) and a
 * text field whose IME action sets the node's text (onEditText); buttons "Toggle expanded"
 * (onToggleExpanded), "Copy selector" (onCopySelector) and "Screenshot" (onScreenshot, a no-op in
 * the app). The wording is the stand-in's.
 */
public final class DomNodePanels {
    private DomNodePanels() {
    }

    public static void SelectedNodePanel(DomNode node, kotlin.jvm.functions.Function2 onSetAttribute,
            kotlin.jvm.functions.Function1 onEditText, kotlin.jvm.functions.Function1 onRemoveAttribute,
            kotlin.jvm.functions.Function2 onSetStyle, kotlin.jvm.functions.Function0 onToggleExpanded,
            kotlin.jvm.functions.Function0 onCopySelector, kotlin.jvm.functions.Function0 onScreenshot, Style modifier,
            bq composer, int changed) {
        SnapshotMutableState attribute = remembered(composer);
        SnapshotMutableState style = remembered(composer);
        SnapshotMutableState text = remembered(composer);
        LayoutNode column = new LayoutNode("Column");
        column.modifier = modifier;
        ModifierChain.applyTo(modifier, column);
        composer.emitContent(column, () -> {
            line("<" + node.getTagName() + ">", composer);
            if (node.getIdAttribute() != null) {
                line("id: " + node.getIdAttribute(), composer);
            }
            if (!node.getClassNames().isEmpty()) {
                line("class: " + String.join(" ", node.getClassNames()), composer);
            }
            if (node.getTextContent() != null) {
                line(node.getTextContent(), composer);
            }
            for (Map.Entry<String, String> entry : node.getAttributes().entrySet()) {
                line(entry.getKey() + "=" + entry.getValue(), composer);
                kotlin.jvm.functions.Function0<Object> remove = () -> onRemoveAttribute.invoke(entry.getKey());
                ButtonBuilders.button("Button", remove, null, true, StrokeJoin.labelContent("Remove"), composer);
            }
            for (Map.Entry<String, String> entry : node.getComputedStyles().entrySet()) {
                line(entry.getKey() + ": " + entry.getValue(), composer);
            }
            field(attribute, pair -> {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    onSetAttribute.invoke(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
            }, composer);
            field(style, pair -> {
                int colon = pair.indexOf(':');
                if (colon > 0) {
                    onSetStyle.invoke(pair.substring(0, colon).trim(), pair.substring(colon + 1).trim());
                }
            }, composer);
            field(text, onEditText::invoke, composer);
            ButtonBuilders.button("Button", onToggleExpanded, null, true, StrokeJoin.labelContent("Toggle expanded"), composer);
            ButtonBuilders.button("Button", onCopySelector, null, true, StrokeJoin.labelContent("Copy selector"), composer);
            ButtonBuilders.button("Button", onScreenshot, null, true, StrokeJoin.labelContent("Screenshot"), composer);
        });
    }

    private static SnapshotMutableState remembered(bq composer) {
        Object value = composer.rememberedValue();
        if (value == EmptySlot.EMPTY) {
            value = new SnapshotMutableState("", true);
            composer.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }

    /** A one-line field kept in state; its IME action gives the text to submit and empties it. */
    private static void field(SnapshotMutableState state, java.util.function.Consumer<String> submit, bq composer) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> done = () -> {
            String value = (String) state.getValue();
            if (value != null && !value.trim().isEmpty()) {
                submit.accept(value);
                state.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        };
        TextFieldComposable.textField((String) state.getValue(), onValueChange, null, true, false, null, null, null, false,
                null, null, new KeyboardActions(done), true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void line(String value, bq composer) {
        TextElements.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
