package unnamed;

import kotlin.Unit;

/**
 * Names kotlin.Unit's single value for the code that reads it as {@code UnitValue.INSTANCE} or
 * {@code UnitValue.instance}. A variable declared as UnitValue holds kotlin.Unit instead.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
