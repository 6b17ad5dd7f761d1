package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.unit.Dp / Arrangement spacing (ctor float).
 */
public class Dimension {
}
