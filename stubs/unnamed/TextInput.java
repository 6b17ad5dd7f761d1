package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField.
 */
public class TextInput {
}
