package unnamed;

/*
 * Stands in for Jetpack Compose: press-start coroutine (clickable).
 */
public class PressStartTask {
}
