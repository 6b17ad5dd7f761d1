package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TextFieldKt / BasicTextField.
 */
public class TextFieldComposable {
}
