package unnamed;

/**
 * kotlin.Unit under the name the decompiled code gives it: a single value, read as {@code UnitValue.INSTANCE},
 * {@code UnitValue.instance} or {@code UnitValue.value}, and the type of the locals that hold it.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue value = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
