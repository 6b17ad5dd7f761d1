package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material.ripple.RippleContainer (obtain finds the
 * one for a host view) and its RippleHostView. Nothing is drawn: a view only keeps the ripple it
 * shows (the press), which removeRipple clears.
 */
public class RippleContainers {
    private static final java.util.Map<Object, RippleContainers> BY_HOST = new java.util.WeakHashMap<>();
    private final java.util.Map<RippleIndicationInstance, HostView> views = new java.util.HashMap<>();

    public static synchronized RippleContainers obtain(Object hostView) {
        return BY_HOST.computeIfAbsent(hostView, host -> new RippleContainers());
    }

    public HostView rippleViewFor(RippleIndicationInstance ripple) {
        return views.computeIfAbsent(ripple, r -> new HostView());
    }

    public static final class HostView {
        /** The press whose ripple is shown, or null. */
        public Object press;

        public void addRipple(Object press, boolean bounded, long size, int radius, long color, float alpha,
                kotlin.jvm.functions.Function0<kotlin.Unit> onInvalidate) {
            this.press = press;
            onInvalidate.invoke();
        }

        public void removeRipple() {
            press = null;
        }
    }
}
