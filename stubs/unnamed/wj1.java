package unnamed;

/*
 * Stands in for Jetpack Compose: Transition lambda (R8 name).
 */
public class wj1 {
}
