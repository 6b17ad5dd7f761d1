package unnamed;

/*
 * Stands in for Jetpack Compose: a layout's placement block (Placeable.PlacementScope.place of one
 * placeable at x, y). Nothing is placed in the stand-in: invoking it does nothing.
 */
public class PlaceLambda implements ResultCallback {
    public final Object placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlaceLambda(Object placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
