package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TextFieldColors, under the name FieldColors: a set of component colours, implemented by
 * ColorSet.
 */
public interface FieldColors {
}
