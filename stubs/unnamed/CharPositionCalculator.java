package unnamed;

/*
 * Stands in for Jetpack Compose: the horizontal-position helper of TextLayout (getHorizontalPosition):
 * the x of an offset on its line, as the primary or secondary horizontal of the Layout.
 */
public class CharPositionCalculator {
    private final DebugLayoutInfo info;

    public CharPositionCalculator(DebugLayoutInfo info) {
        this.info = info;
    }

    public float position(int offset, boolean upstream, boolean cache, boolean primary) {
        int clamped = Math.min(offset, info.layout.getText().length());
        return primary ? info.layout.getPrimaryHorizontal(clamped) : info.layout.getSecondaryHorizontal(clamped);
    }
}
