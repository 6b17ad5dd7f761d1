package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.modifier.ModifierLocalReadScope: the current
 * value of a modifier local (its default unless a provider before it gives one).
 */
public interface ModifierLocalScope {
    Object getCurrent(ProvidableLocal local);
}
