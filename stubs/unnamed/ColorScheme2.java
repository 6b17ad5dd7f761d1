package unnamed;

/*
 * Stands in for androidx.activity: SystemBarStyle, the colours of a system bar, under the name
 * ColorScheme2: the colour used when the bar is coloured (activeColor) and otherwise
 * (defaultColor), as ARGB ints for Window.setStatusBarColor.
 */
public class ColorScheme2 {
    public final int activeColor;
    public final int defaultColor;

    public ColorScheme2(int activeColor, int defaultColor) {
        this.activeColor = activeColor;
        this.defaultColor = defaultColor;
    }
}
