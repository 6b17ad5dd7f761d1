package unnamed;

/*
 * Stands in for Jetpack Compose: pointerInput gesture lambda.
 */
public class GestureBlock {
}
