package unnamed;

/*
 * Stands in for Jetpack Compose: animateFloat(scale) lambda.
 */
public class ScaleAnimationEffect {
}
