package unnamed;

/*
 * Stands in for Jetpack Compose: BasicTextField value-change lambda.
 */
public class TextInputHelper {
}
