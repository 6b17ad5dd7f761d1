package unnamed;

/*
 * Stands in for Jetpack Compose: BasicTextField default decorationBox.
 */
public class DefaultDecorations {
}
