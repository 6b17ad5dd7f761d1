/*
 * Builds slider styling state. Shared defaults are created once in the static block.
 * rememberShapeState either keeps a ResolvedSliderState in the composer's remembered slot or
 * returns a plain SliderSpec, depending on the Boolean consumed through startSpec.
 */
package unnamed;

public abstract class SliderDefaults {
    public static final NullableStateFactory startSpec;
    public static final NullableStateFactory endSpec;
    public static final SliderSpec enabledState;
    public static final SliderSpec disabledState;

    static {
        AnimationSpecs spec = AnimationSpecs.FAST;
        startSpec = new NullableStateFactory(spec, 1);
        spec = AnimationSpecs.SLOW;
        endSpec = new NullableStateFactory(spec, 0);
        // A NaN radius and UNSPECIFIED color mark the two prebuilt specs, which are reused when no
        // explicit values are given.
        float radius = Float.NaN;
        long color = ThemeColors.UNSPECIFIED;
        enabledState = new SliderSpec(true, radius, color);
        disabledState = new SliderSpec(false, radius, color);
    }

    /**
     * defaultsMask value 1 forces enabled to true and value 4 resets color to UNSPECIFIED; radius
     * is not a parameter, and value 2 picks NaN over 20.
     */
    public static final SliderState rememberShapeState(boolean enabled, long color, Composer composer, int changedFlags, int defaultsMask) {
        boolean needsUpdate = true;
        if ((defaultsMask & 1) != 0) {
            enabled = true;
        }

        float radius;
        if ((defaultsMask & 2) != 0) {
            radius = Float.NaN;
        } else {
            radius = 20.0F;
        }

        if ((defaultsMask & 4) != 0) {
            color = ThemeColors.UNSPECIFIED;
        }

        composer.startReplaceable(-1280632857);
        SliderState state;
        if ((Boolean) composer.consume(startSpec)) {
            FadeSpec fadeSpec = AnimatedNumberDefaults.FADE_SPEC;
            MutableState colorState = StateFactory.rememberState(new ThemeColors(color), composer);
            // Recreate the remembered state when the flags report a changed argument.
            if ((changedFlags & 14 ^ 6) <= 4 || !composer.changed(enabled)) {
                needsUpdate = false;
            }

            // With changedFlags 4, (4 & 14) ^ 6 is 2, so the changed(enabled) probe above is
            // skipped, yet (4 & 6) == 4 here forces an update.
            needsUpdate |= (changedFlags & 6) == 4;
            // For changedFlags 0, (0 & 112) ^ 48 = 48 > 32, so the composer is asked about radius;
            // for 32 the probe is skipped and the next line forces an update.
            if ((changedFlags & 112 ^ 48) > 32) {
                needsUpdate |= composer.changed(radius);
            }

            needsUpdate |= ((changedFlags & 48) == 32);
            Object remembered = composer.rememberedValue();
            if (needsUpdate || remembered == Empty.INSTANCE) {
                remembered = new ResolvedSliderState(enabled, radius, colorState);
                composer.updateRememberedValue(remembered);
            }

            state = (ResolvedSliderState) remembered;
        } else {
            SliderSpec spec;
            // A prebuilt spec is reused only when radius and color both equal the unspecified
            // markers.
            if (DpValue.dpEquals(radius, Float.NaN) && ColorEquality.equal(color, ThemeColors.UNSPECIFIED)) {
                spec = enabled ? enabledState : disabledState;
            } else {
                spec = new SliderSpec(enabled, radius, color);
            }

            state = spec;
        }

        composer.endReplaceable(false);
        return state;
    }
}
