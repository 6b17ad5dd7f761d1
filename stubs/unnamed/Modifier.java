package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.Modifier under one of its names (see Style). INSTANCE is the empty modifier, Modifier.Companion. */
public interface Modifier extends Style {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
