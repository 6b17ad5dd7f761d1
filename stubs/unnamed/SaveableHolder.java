package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.runtime.saveable.SaveableStateHolder, which a lazy
 * layout's item content factory keeps. The stand-in saves no state across items, so it has no
 * members here.
 */
public interface SaveableHolder {
}
