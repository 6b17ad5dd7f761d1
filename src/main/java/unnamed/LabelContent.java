package unnamed;

/**
 * A label's text as composable content: a chip's label (TabLabelLambda, bold while selected) or a
 * list item's tag (ListItemComposable).
 */
public final class LabelContent implements ContentFunction, ComposeStyle {
    private final String label;
    private final boolean selected;
    private final int kind;

    public LabelContent(String label, boolean selected, int kind) {
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    public LabelContent(String label, int kind) {
        this(label, false, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long fontSize = TextUnits.sp(kind == 1 ? 9 : 11);
        TextComposable.text(label, null, 0L, fontSize, selected ? TextWeight.bold : null, null, 0L, null, 0L, 0,
                false, 1, 1, null, (bq) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }

    /** TabLabelLambda declares this content as ComposeStyle (a Modifier name); read as a modifier it adds nothing. */
    @Override
    public Style then(Style other) {
        return ModifierChain.chain(other);
    }
}
