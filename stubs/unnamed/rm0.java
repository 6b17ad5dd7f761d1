package unnamed;

/*
 * Stands in for Jetpack Compose: AnimatedVisibility/Transition lambda (R8 name).
 */
public class rm0 {
}
