/*
 * Writes a fixed string into a mutable state holder when run, with mode choosing whether a
 * sentinel string maps to null; it always returns the unit value.
 */
package unnamed;

public final class ValueSetterAction implements BrowserTask {
    public final String value;
    public final MutableStateHolder target;
    public final int mode;

    public ValueSetterAction(String string, MutableStateHolder mutableStateHolder, int n) {
        mode = n;
        value = string;
        target = mutableStateHolder;
    }
    @Override
    public final Object assignValue() {
        switch (mode) {
            case 0: {
                target.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 1: {
                target.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Mode 2 clears the selection for exactly ALL; the match is case-sensitive, so All
                // is stored as given.
                String selected = value;
                selected = CoroutineConstants.equalsNullable(selected, "ALL") ? null : value;
                target.setValue(selected);
                return UnitValue.INSTANCE;
            }
        }
        String selected = value;
        // Modes other than 0 to 2 use All as the sentinel instead, so ALL is stored unchanged
        // here.
        selected = CoroutineConstants.equalsNullable(selected, "All") ? null : value;
        target.setValue(selected);
        return UnitValue.INSTANCE;
    }
}
