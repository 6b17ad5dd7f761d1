package unnamed;

/*
 * Stands in for material3's dropdown-menu surface content lambda: the menu's column,
 * which composes the menu content (the column's scroll is not modelled).
 */
public class n5 implements kotlin.jvm.functions.Function2 {
    private final Style modifier;
    private final GroupState scrollState;
    private final Object content;
    private final int kind;

    public n5(Style modifier, GroupState scrollState, Object content, int kind) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LayoutNode node = new LayoutNode("Column");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        ((bq) composer).emitContent(node, () -> ContentScope.runScoped(content, (bq) composer));
        return kotlin.Unit.INSTANCE;
    }
}
