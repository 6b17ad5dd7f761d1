package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.modifier.ModifierLocalProvider, an element that
 * provides a value for a modifier local (the key) to the modifiers after it.
 */
public interface ModifierLocalProvider {
    ProvidableLocal getKey();

    Object getValue();
}
