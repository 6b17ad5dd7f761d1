package unnamed;

/*
 * Stands in for Jetpack Compose: animateFloat(alpha) lambda.
 */
public class AlphaAnimationEffect {
}
