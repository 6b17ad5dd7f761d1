package unnamed;

/*
 * Stands in for Jetpack Compose: BoxKt.rememberBoxMeasurePolicy.
 */
public class BoxLayouts {
}
