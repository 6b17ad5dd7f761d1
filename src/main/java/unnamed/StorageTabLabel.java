package unnamed;

/**
 * A storage-type tab's label (ScriptPanelContent's default kind), bold while selected.
 */
public final class StorageTabLabel implements ComposeLambda2 {
    private final String label;
    private final boolean selected;

    public StorageTabLabel(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(label, null, 0L, KeyboardTypes.textSize(11), selected ? TextWeight.bold : null, null, 0L,
                null, 0L, 0, false, 1, 1, null, (bq) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
