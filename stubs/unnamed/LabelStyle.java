package unnamed;

/*
 * Stands in for Jetpack Compose: a material3 text style read from the typography, under the name
 * LabelStyle (only a variable's type in the project). Text styles belong to the UI stand-ins.
 */
public class LabelStyle {
}
