package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Spring's constants
 * (StiffnessMediumLow).
 */
public class SpringDefaults {
    public static final float STIFFNESS = 400.0f;
}
