package unnamed;

/*
 * Stands in for two library things the project reaches through this name: Jetpack Compose's
 * TextUnitKt.getSp (sp; see TextUnits) and, as the base class of the project's ScrollStateHolder,
 * the overscroll effect whose state it gives.
 */
public abstract class BaseElement {
    public static long sp(float value) {
        return TextUnits.sp(value);
    }

    public abstract Object getState();
}
