package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name: a capture SwitchingLambda case 1 only null-checks.
 */
public class gv {
}
