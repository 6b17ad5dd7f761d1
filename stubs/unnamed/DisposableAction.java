package unnamed;

/* Stands in for Jetpack Compose: DisposableEffectResult, what a DisposableEffect runs when it leaves (run = dispose). */
public interface DisposableAction {
    void run();
}
