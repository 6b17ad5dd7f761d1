package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.text.input.VisualTransformation (a text field's displayed text is its value); the stand-in only needs the type. */
public interface VisualTransformation {
}
