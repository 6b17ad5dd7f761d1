package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name: the callback ToggleStateHandler and SwitchingLambda
 * hand on to the executor. Only the type is used.
 */
public class Callback {
}
