package unnamed;

/*
 * Stands in for Jetpack Compose: animation timer state.
 */
public class TimerState {
}
