package unnamed;

/*
 * Stands in for Jetpack Compose: rememberSaveable. Nothing is saved across an activity's
 * recreation here: the value is remembered at its position and made again when an input
 * changes. Also the performance panel's header icon (performanceIcon). Its beyondBoundsModifier
 * member belongs to another cluster and is not here.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** rememberSaveable(inputs, saver, init): init is a kotlin Function0. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, bq composer, int changed, int defaults) {
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == EmptySlot.EMPTY) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The performance panel's header icon (Filled.Speed). */
    public static ImageVector performanceIcon() {
        return ImageVectorFactory.icon("Filled.Speed");
    }
}
