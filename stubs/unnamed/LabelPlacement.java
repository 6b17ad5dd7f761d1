package unnamed;

/*
 * Stands in for Jetpack Compose: material3 Tab's placement block (TabBaselineLayout's placeTextOrIcon):
 * the text and icon placeables, the scope, the layout's size and the text's baselines. The stand-in
 * places nothing; it keeps what it is given.
 */
public class LabelPlacement {
    public final Object text;
    public final Object icon;
    public final Object scope;
    public final int width;
    public final int height;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public LabelPlacement(Object text, Object icon, Object scope, int width, int height, Integer firstBaseline,
            Integer lastBaseline) {
        this.text = text;
        this.icon = icon;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }
}
