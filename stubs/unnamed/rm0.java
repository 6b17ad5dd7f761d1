package unnamed;

/*
 * Stands in for material3's dropdown-menu graphicsLayer block, which sets the menu's
 * scale, alpha and transform origin from the animated values; nothing is drawn here, so it
 * changes nothing.
 */
public class rm0 implements ResultCallback {
    private final boolean inspectionMode;
    private final TransitionStateHolder expandedState;
    private final MutableState transformOrigin;
    private final Object scale;
    private final Object alpha;

    public rm0(boolean inspectionMode, TransitionStateHolder expandedState, MutableState transformOrigin, Object scale,
            Object alpha) {
        this.inspectionMode = inspectionMode;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
