package unnamed;

/* Stands in for Jetpack Compose: Modifier.Companion, the empty modifier, under the names the project reads it by. It is ModifierChain.EMPTY, whose type implements every Modifier name. */
public interface ModifierFactory extends Style {
    ModifierChain instance = ModifierChain.EMPTY;
    ModifierChain INSTANCE = ModifierChain.EMPTY;
    ModifierChain a = ModifierChain.EMPTY;
    ModifierChain EMPTY = ModifierChain.EMPTY;
    ModifierChain DEFAULT = ModifierChain.EMPTY;
    ModifierChain empty = ModifierChain.EMPTY;
}
