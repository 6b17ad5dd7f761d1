package unnamed;

/* Stands in for Jetpack Compose: Modifier.Companion under its R8 name; a is the empty modifier (see ModifierFactory). */
public interface dn0 extends Style {
    ModifierChain a = ModifierChain.EMPTY;
}
