package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.AnimationSpec as the base of
 * AnimationFactory (a spec that makes an animation for a converter); see AnimSpec.
 */
public interface BaseFactory extends AnimSpec {
}
