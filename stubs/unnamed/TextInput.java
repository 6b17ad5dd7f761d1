package unnamed;

/*
 * Stands in for Jetpack Compose: a String text field (BasicTextField/TextField with a String value),
 * under the name TextInput; see TextFieldComposable.
 */
public class TextInput {
    public static void render(String value, Object onValueChange, Style modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, bq composer, int changed, int changed1, int defaults) {
        TextFieldComposable.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
}
