package unnamed;

/*
 * Stands in for Jetpack Compose: the int that the code reads (and then ignores) before it makes
 * an int state (mutableIntStateOf), under the name IntStateFactory.
 */
public final class IntStateFactory {
    public static final int marker = 0;

    private IntStateFactory() {
    }
}
