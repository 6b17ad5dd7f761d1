package unnamed;

/*
 * Stands in for Jetpack Compose: a material3 text style read from the typography, under the name
 * LabelStyle (only a variable's type in the project). TextStyle extends it.
 */
public class LabelStyle {
}
