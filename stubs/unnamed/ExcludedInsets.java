package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.ExcludeInsets: the insets of
 * included less those of excluded, never below 0, side by side.
 */
public class ExcludedInsets implements SystemInsets {
    public final WindowInsets included;
    public final WindowInsets excluded;

    public ExcludedInsets(WindowInsets included, WindowInsets excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getLeft(Object density, LayoutDirection layoutDirection) {
        return Math.max(0, included.getLeft(density, layoutDirection) - excluded.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Object density) {
        return Math.max(0, included.getTop(density) - excluded.getTop(density));
    }

    @Override
    public int getRight(Object density, LayoutDirection layoutDirection) {
        return Math.max(0, included.getRight(density, layoutDirection) - excluded.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Object density) {
        return Math.max(0, included.getBottom(density) - excluded.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExcludedInsets && ((ExcludedInsets) other).included.equals(included)
                && ((ExcludedInsets) other).excluded.equals(excluded);
    }

    @Override
    public int hashCode() {
        return included.hashCode() * 31 + excluded.hashCode();
    }

    @Override
    public String toString() {
        return "(" + included + " - " + excluded + ")";
    }
}
