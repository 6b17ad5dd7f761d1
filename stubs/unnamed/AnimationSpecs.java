package unnamed;

/*
 * Stands in for Jetpack Compose: AnimationSpec constants.
 */
public class AnimationSpecs {
}
