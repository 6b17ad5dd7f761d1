package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name: what ToggleStateHandler and SwitchingLambda hand
 * on to the executor and the transition coroutine. Only the type is used.
 */
public class RequestSpec {
}
