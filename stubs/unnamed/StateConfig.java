package unnamed;

/*
 * Stands in for Jetpack Compose: the int that the code reads (and then ignores) before it makes
 * an int state (mutableIntStateOf), under the name StateConfig.
 */
public final class StateConfig {
    public static final int b = 0;

    private StateConfig() {
    }
}
