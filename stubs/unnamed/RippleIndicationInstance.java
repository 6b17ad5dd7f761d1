package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material.ripple.AndroidRippleIndicationInstance,
 * the ripple state that its interaction collector updates. Nothing is drawn: a press adds a ripple
 * to its container's view, a release or cancel removes it.
 */
public class RippleIndicationInstance {
    public RippleContainers rippleContainer;
    public Object hostView;
    public boolean bounded;
    public long size;
    public int radius;
    /** The ripple colour (a packed Color long in value). */
    public androidx.compose.runtime.State<ColorValue> colorState;
    public androidx.compose.runtime.State<Alpha> alphaState;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onInvalidate;
    public androidx.compose.runtime.MutableState<RippleContainers.HostView> rippleViewState;
    public StateLayer stateLayer = new StateLayer();

    /** Compose's Color as the ripple reads it (.value). */
    public static final class ColorValue {
        public final long value;

        public ColorValue(long value) {
            this.value = value;
        }
    }

    /** Compose's RippleAlpha (only pressedAlpha is read). */
    public static final class Alpha {
        public final float pressedAlpha;

        public Alpha(float pressedAlpha) {
            this.pressedAlpha = pressedAlpha;
        }
    }
}
