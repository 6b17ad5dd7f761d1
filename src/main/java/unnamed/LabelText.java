package unnamed;

/**
 * A filter chip's label text (TabLabelLambda kinds 2 and 3).
 */
public final class LabelText implements ContentFunction, ComposeStyle {
    private final String label;
    private final int kind;

    public LabelText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(label, null, 0L, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 1, 1, null,
                (bq) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }

    /** TabLabelLambda declares this content as ComposeStyle (a Modifier name); read as a modifier it adds nothing. */
    @Override
    public Style then(Style other) {
        return ModifierChain.chain(other);
    }
}
