package unnamed;

/*
 * Stands in for Jetpack Compose: rememberSaveable. Nothing is saved across an activity's
 * recreation here: the value is remembered at its position and made again when an input
 * changes. Also the performance panel's header icon (performanceIcon) and foundation's
 * lazyLayoutBeyondBoundsModifier (beyondBoundsModifier), which gives the modifier back as it is:
 * every item is composed, so nothing lies beyond the bounds.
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

    public static Style beyondBoundsModifier(Style modifier, Object beyondBoundsState, Object beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled, bq composer, int changed) {
        return modifier;
    }
}
