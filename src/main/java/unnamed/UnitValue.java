package unnamed;

import kotlin.Unit;

/**
 * Names kotlin.Unit's single value for the code that reads it as {@code UnitValue.INSTANCE},
 * {@code UnitValue.instance} or {@code UnitValue.value}. A variable declared as UnitValue holds kotlin.Unit instead.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;

    private UnitValue() {
    }
}
