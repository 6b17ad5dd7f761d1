package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TextKt.Text. It adds a "Text" node
 * with the string to the node being composed, and applies the modifier's semantic elements (a
 * clickable modifier makes the text clickable). Colours, sizes and styles are not drawn. The other
 * names of Text (Dispatchers, TextLabel, Texts, TextRenderer, TextElements, TextComponent,
 * TextContent) delegate here. provideTextStyle is material3's ProvideTextStyle(style, content): it
 * composes the content (Text here does not read styles, so the style is not provided).
 */
public class TextComposable {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void text(String text, Style modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, bq composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emit(node);
    }

    public static void Text(String text, Style modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, bq composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Style modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, bq composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(Object style, Object content, bq composer, int changed) {
        ContentScope.run(content, composer);
    }
}
