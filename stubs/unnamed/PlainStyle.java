package unnamed;

/* Stands in for Jetpack Compose: Modifier.Companion, the empty modifier (see ModifierFactory). */
public interface PlainStyle extends Style {
    ModifierChain instance = ModifierChain.EMPTY;
}
