package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Animatable's last float value as
 * the project reads and writes it (lastValue). Animations settle at once here.
 */
public class AnimatedValue {
    public float lastValue;
}
