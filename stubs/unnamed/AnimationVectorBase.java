package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.AnimationVector (existing AnimationVector3D).
 */
public class AnimationVectorBase {
}
