package unnamed;

/* Stands in for Jetpack Compose: one of the Composer's names (see Composer). */
public abstract class GroupComposer extends ComposeContext {
}
