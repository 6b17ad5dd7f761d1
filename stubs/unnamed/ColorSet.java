package unnamed;

/*
 * Stands in for Jetpack Compose: the colours of a material3 component (CardColors, ButtonColors,
 * IconButtonColors, SelectableChipColors, MenuItemColors, SwitchColors, TextFieldColors...): its
 * container and content colours, enabled and disabled, as packed longs. It implements every
 * component-colours name of this part. Nothing is drawn with them.
 */
public class ColorSet implements CardColors, SurfaceColors, ContainerColors, SurfaceColor, ButtonColorSet, p90,
        MenuItemColors, ToggleColors, FieldColors, CornerRadius {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** Colours with the given container; content and disabled colours from the dark scheme. */
    static ColorSet container(long containerColor) {
        ColorScheme scheme = ColorScheme.DARK;
        return new ColorSet(containerColor, scheme.onSurface, scheme.surfaceVariant, scheme.onSurfaceVariant);
    }
}
