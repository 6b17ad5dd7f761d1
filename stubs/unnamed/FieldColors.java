package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TextFieldColors.
 */
public class FieldColors {
}
