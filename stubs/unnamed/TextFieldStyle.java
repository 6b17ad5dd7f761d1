package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TextFieldColors / style.
 */
public class TextFieldStyle {
}
