package unnamed;

/*
 * Stands in for Jetpack Compose: LazyDslKt.LazyColumn(modifier, state, contentPadding,
 * reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
 * content), LazyRow likewise, and mutableStateOf(value, policy). LazyColumn adds a "LazyColumn" node, runs content on a
 * LazyListBuilder and composes every item inside the node.
 */
public class StateAndListUtils {
    public static void lazyColumn(Style modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, bq composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, ..., content): a "LazyRow" node with every item composed inside it. */
    public static void lazyRow(Style modifier, Object content, bq composer) {
        lazyList("LazyRow", modifier, content, composer);
    }

    private static void lazyList(String kind, Style modifier, Object content, bq composer) {
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        LazyListBuilder builder = new LazyListBuilder();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(builder);
        }
        composer.emitContent(node, () -> builder.composeAll(composer));
    }

    /** mutableStateOf(value, policy): a state compared structurally. */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, true);
    }
}
