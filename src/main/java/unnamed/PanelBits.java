package unnamed;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Small composition helpers for the DevTools panels whose bodies are absent from the tree
 * (ConsolePanel, StoragePanel, EmulationPanel): remember a value, a column or row node, a plain
 * text, an icon button, a lazy column over n items, a dialog, and a content lambda. They only
 * call the Compose stand-ins (Composer nodes, TextComposable, Buttons, StateAndListUtils).
 */
public final class PanelBits {
    private PanelBits() {
    }

    /** remember { factory() } at this position. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(bq composer, Supplier<T> factory) {
        Object value = composer.rememberedValue();
        if (value == EmptySlot.EMPTY) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** A layout node of the given kind ("Column", "Row", "Dialog") with content composed inside. */
    public static void node(String kind, Style modifier, bq composer, Runnable content) {
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emitContent(node, content);
    }

    public static void column(Style modifier, bq composer, Runnable content) {
        node("Column", modifier, composer, content);
    }

    public static void row(bq composer, Runnable content) {
        node("Row", null, composer, content);
    }

    /** Text(text) with the theme's style. */
    public static void text(String text, bq composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** IconButton(onClick, enabled = enabled) { content }. */
    public static void iconButton(Object onClick, boolean enabled, Object content, bq composer) {
        Buttons.iconButton(onClick, null, enabled, null, content, composer, 0, 0);
    }

    /** TextButton(onClick) { content }. */
    public static void textButton(Object onClick, Object content, bq composer) {
        ButtonBuilders.textButton(onClick, null, true, null, null, null, content, composer, 0, 0);
    }

    /** A composable content lambda (composer, changed) from a block taking the composer. */
    public static Function2 content(java.util.function.Consumer<bq> block) {
        return (composer, changed) -> {
            block.accept((bq) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text field's onValueChange that writes the new text into state. */
    public static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Icon content for an icon button: the material icon of that name with a content description. */
    public static Function2 icon(String iconName, String contentDescription) {
        return content(composer -> IconDrawer.draw(ImageVectorFactory.icon(iconName), contentDescription, null, 0L, composer, 0, 0));
    }

    /** Composes a content lambda (a Function2 taking composer and flags) here. */
    public static void compose(Object content, bq composer) {
        ContentScope.run(content, composer);
    }

    /** An item of a lazy list: composes item index with the composer. */
    public interface Item {
        void compose(int index, bq composer);
    }

    /** LazyColumn(modifier) { items(count) { item(it) } }. */
    public static void lazyColumn(Style modifier, int count, Item item, bq composer) {
        Function4 itemContent = (scope, index, itemComposer, flags) -> {
            item.compose(((Number) index).intValue(), (bq) itemComposer);
            return kotlin.Unit.INSTANCE;
        };
        Function1 content = builder -> {
            ((LazyListBuilder) builder).items(count, null, null, itemContent);
            return kotlin.Unit.INSTANCE;
        };
        StateAndListUtils.lazyColumn(modifier, null, null, false, null, null, null, true, content, composer, 0, 0);
    }

    /** LazyRow { items(count, itemContent) } with an item content taking (scope, index, composer, flags). */
    public static void lazyRow(int count, Object itemContent, bq composer) {
        Function1 content = builder -> {
            ((LazyListBuilder) builder).items(count, null, null, itemContent);
            return kotlin.Unit.INSTANCE;
        };
        StateAndListUtils.lazyRow(null, content, composer);
    }
}
