package unnamed;

/*
 * Stands in for Jetpack Compose under a name R8 gave to several things: AnimationSpec constants
 * (defaultSpec), and the default factories of the ripple's CompositionLocals that SliderDefaults
 * makes (FAST: LocalUseFallbackRippleImplementation, false by default; SLOW:
 * LocalRippleConfiguration, a default RippleConfiguration, here its default colour, unspecified).
 * As a factory it is a Function0 giving its value.
 */
public class AnimationSpecs implements BrowserTask {
    /** spring(): damping ratio 1 (no bounce), medium stiffness (1500), no visibility threshold. */
    public static final SpringSpec defaultSpec = new SpringSpec(1.0f, 1500f, null);

    /** { false }: the ripple does not use the fallback implementation unless provided. */
    public static final AnimationSpecs FAST = new AnimationSpecs(Boolean.FALSE);

    /** { RippleConfiguration() }: the default configuration (colour unspecified). */
    public static final AnimationSpecs SLOW = new AnimationSpecs(new ThemeColors(ThemeColors.UNSPECIFIED));

    private final Object value;

    public AnimationSpecs(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
