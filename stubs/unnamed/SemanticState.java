package unnamed;

/*
 * Stands in for Jetpack Compose: LazyLayoutSemanticState, the scroll state a lazy layout's
 * semantics use (see ListSemanticState).
 */
public interface SemanticState {
}
