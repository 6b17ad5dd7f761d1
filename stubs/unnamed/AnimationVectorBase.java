package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.AnimationVector, the base of the
 * animation vectors (AnimationVector3D extends it).
 */
public abstract class AnimationVectorBase {
    public abstract float getComponent(int index);

    public abstract int getComponentCount();

    public abstract AnimationVectorBase newZero();

    public abstract void reset();

    public abstract void setComponent(float value, int index);
}
