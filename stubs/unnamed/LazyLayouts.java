package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout
 * (itemProvider, modifier, prefetchState, measurePolicy). Nothing is lazy here: the item provider
 * gives the list's content (a LazyListBuilder), and every item is composed inside a "LazyList"
 * node; the measure policy is kept on the node, not run.
 */
public class LazyLayouts {
    public static void lazyLayout(kotlin.jvm.functions.Function0 itemProvider, Style modifier, Object prefetchState,
            Object measurePolicy, bq composer, int changed) {
        LayoutNode node = new LayoutNode("LazyList");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        node.measurePolicy = measurePolicy;
        Object content = itemProvider.invoke();
        composer.emitContent(node, () -> {
            if (content instanceof LazyListBuilder) {
                ((LazyListBuilder) content).composeAll(composer);
            }
        });
    }
}
