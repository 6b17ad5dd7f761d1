/*
 * Value object that pairs an AnimationSpec with an alpha fixed at 0.0. Equality, hashing and the
 * text form all treat that alpha as a constant. As a result, two instances are equal exactly when
 * their specs match under ComposeHelpers.areEqual.
 */
package unnamed;

public final class FadeEffect {
    public final AnimationSpec animationSpec;

    public FadeEffect(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FadeEffect) {
                FadeEffect fadeEffect = (FadeEffect) other;
                // The alpha comparison is between two constants, so the outcome rests only on the
                // animationSpec check.
                if (Float.compare(0.0f, 0.0f) == 0 && ComposeHelpers.areEqual(animationSpec, fadeEffect.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constant alpha hash is added to the spec's hash, so the result differs between
        // instances only through the spec.
        return animationSpec.hashCode() + Float.hashCode(0.0f) * 31;
    }

    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + animationSpec + ")";
    }
}
