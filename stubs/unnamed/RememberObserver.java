package unnamed;

/*
 * Stands in for Jetpack Compose: a remembered value that is told when it enters and leaves the
 * composition (effects start and stop through it).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
