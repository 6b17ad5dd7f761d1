package unnamed;

/**
 * A filter chip's onClick (TabLabelLambda). Kinds 0 and 1 select the chip's label; tapping the
 * chip already selected keeps it. Kinds 2 and 3 have an "ALL"/"All" chip, which stands for no
 * choice (null).
 */
public final class LabelCallback implements Function0, BrowserTask {
    private final String label;
    private final MutableState selected;
    private final int kind;

    public LabelCallback(String label, MutableState selected, int kind) {
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            selected.setValue(label);
        } else {
            boolean all = kind == 2 ? "ALL".equals(label) : "All".equals(label);
            selected.setValue(all ? null : label);
        }
        return UnitValue.INSTANCE;
    }
}
