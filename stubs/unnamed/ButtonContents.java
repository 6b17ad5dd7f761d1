package unnamed;

/*
 * Stands in for Jetpack Compose: app button content lambdas.
 */
public class ButtonContents {
}
