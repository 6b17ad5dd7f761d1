package unnamed;

/*
 * Stands in for Jetpack Compose: LazyListState.animateScrollToItem lambda.
 */
public class ScrollToIndexAction {
}
