package unnamed;

/* Stands in for Jetpack Compose: Modifier.Companion, the empty modifier (see ModifierFactory). */
public interface EmptyModifier extends Style {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
