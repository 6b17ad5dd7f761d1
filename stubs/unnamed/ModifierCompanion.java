package unnamed;

/* Stands in for Jetpack Compose: Modifier.Companion, the empty modifier (see ModifierFactory). */
public interface ModifierCompanion extends Style {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
    ModifierChain $$INSTANCE = ModifierChain.EMPTY;
}
