package unnamed;

/*
 * Stands in for Jetpack Compose: the default spec of an AnimatedVisibility enter/exit transition
 * (spring(stiffness = StiffnessMediumLow)).
 */
public class TransitionDefaults {
    public static final SpringSpec defaultSpec = new SpringSpec(1.0f, SpringDefaults.STIFFNESS, null);
}
