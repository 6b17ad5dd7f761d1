package unnamed;

/*
 * Stands in for Jetpack Compose: AnimationSpec constants. Only the name is here so far: the project
 * uses it as a type, or its members need types or contents that this part does not have.
 */
public class AnimationSpecs {
    /** spring(): damping ratio 1 (no bounce), medium stiffness (1500), no visibility threshold. */
    public static final SpringSpec defaultSpec = new SpringSpec(1.0f, 1500f, null);
}
