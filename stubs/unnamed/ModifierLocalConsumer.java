package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.modifier.ModifierLocalConsumer, an element told
 * the modifier locals' current values (onModifierLocalsUpdated, here onLocalsUpdated).
 */
public interface ModifierLocalConsumer {
    void onLocalsUpdated(ModifierLocalScope scope);
}
