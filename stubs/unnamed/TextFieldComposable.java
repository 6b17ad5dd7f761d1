package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TextField / OutlinedTextField (value,
 * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
 * colors). It adds a "TextField" node whose text is the value, with onValueChange (given the new
 * String) unless it is read-only, the keyboard action of its KeyboardActions, and enabled; the
 * label, and the placeholder while the value is empty, are composed inside it. Defaults bit 8
 * leaves enabled true and bit 16 leaves readOnly false. TextInput and Transitions' search fields
 * use it too.
 */
public class TextFieldComposable {
    public static void textField(String value, Object onValueChange, Style modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, bq composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label,
                placeholder, keyboardActions, composer);
    }

    /** The text field node; placeholder is a composable lambda or a String. */
    static void field(String value, Object onValueChange, Style modifier, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object keyboardActions, bq composer) {
        LayoutNode node = new LayoutNode("TextField");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        node.text = value;
        node.enabled = enabled;
        node.onValueChange = readOnly ? null : onValueChange;
        if (keyboardActions instanceof KeyboardActions) {
            node.onImeAction = ((KeyboardActions) keyboardActions).action;
        }
        composer.emitContent(node, () -> {
            ContentScope.run(label, composer);
            if (value == null || value.isEmpty()) {
                if (placeholder instanceof String) {
                    LayoutNode hint = new LayoutNode("Text");
                    hint.text = (String) placeholder;
                    composer.emit(hint);
                } else {
                    ContentScope.run(placeholder, composer);
                }
            }
        });
    }
}
