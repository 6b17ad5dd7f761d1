package unnamed;

/*
 * Stands in for Jetpack Compose: the int that the code reads (and then ignores) before it makes
 * an int state (mutableIntStateOf), under the name StateConstants.
 */
public final class StateConstants {
    public static final int initialFlag = 0;

    private StateConstants() {
    }
}
