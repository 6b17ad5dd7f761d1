/*
 * A mutable holder grouping layout direction, density, measure policy, text style, arbitrary data
 * and a size stored as a long.
 */
package unnamed;

public final class LayoutState {
    public Direction layoutDirection;
    public ScreenDensity density;
    public LayoutResolver measurePolicy;
    public TextStyling textStyle;
    public Object data;
    public long size;
}
