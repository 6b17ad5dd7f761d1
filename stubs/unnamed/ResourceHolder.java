package unnamed;

/*
 * Stands in for Jetpack Compose: WindowInsets.only(sides), the insets limited to some sides
 * (WindowInsetsSides bits), as the main screen gives its scaffold for the content.
 */
public final class ResourceHolder {
    public final Insets insets;
    public final int sides;

    public ResourceHolder(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
