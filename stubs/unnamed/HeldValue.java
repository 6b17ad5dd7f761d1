package unnamed;

/*
 * Stands in for Jetpack Compose (material3): a text style read from the typography by token
 * (RememberHolder.createHolder); TextStyle implements it.
 */
public interface HeldValue {
}
