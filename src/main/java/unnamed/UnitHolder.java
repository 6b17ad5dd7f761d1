package unnamed;

import kotlin.Unit;

/**
 * Another name under which the code reads kotlin.Unit's single value.
 */
public final class UnitHolder {
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit $$INSTANCE = Unit.INSTANCE;

    private UnitHolder() {
    }
}
