package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.unit.LayoutDirection under the names the
 * project declares it by (LayoutDir, LayoutDirectionKind, ReadingDirection, Direction, LayoutFlow),
 * which this class implements. The project's own LayoutDirection enum is the same thing; it cannot
 * take these names, so this class mirrors it.
 */
public final class LayoutDir implements LayoutDirectionKind, ReadingDirection, Direction, LayoutFlow {
    public static final LayoutDir Ltr = new LayoutDir(LayoutDirection.Ltr);
    public static final LayoutDir Rtl = new LayoutDir(LayoutDirection.Rtl);

    public final LayoutDirection direction;

    private LayoutDir(LayoutDirection direction) {
        this.direction = direction;
    }

    @Override
    public String toString() {
        return direction.name();
    }
}
