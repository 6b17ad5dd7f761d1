package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Typography, the last of its names (see
 * ColorSchemeHolder), made with seven text styles and a defaults mask. Every field of every
 * typography name is one of the seven: title (title, titleSmall), heading (heading, headingStyle),
 * body (body, baseStyle, baseTextStyle, slotTable), small (bodySmall, l, smallStyle, caption),
 * label (labelStyle, labelLarge, label), small label (labelSmall, o) and warning (warningStyle); the
 * DevToolsTheme fields are title (titleStyle), body (bodyStyle) and small (subtitleStyle). R8 letters
 * follow material3's order (l bodySmall, o labelSmall). A style left to its default (its mask bit
 * set) is null: the default text styles belong to the UI stand-ins.
 */
public class ConfigHolder extends Typography {
    public Object headingStyle;
    public Object baseTextStyle;
    public Object labelLarge;
    public TextStyle titleSmall;
    public TextStyle smallStyle;
    public TextStyle labelSmall;
    public TextStyle slotTable;
    public TextStyle l;
    public TextStyle o;

    public ConfigHolder(Object title, Object heading, Object body, Object small, Object label, Object smallLabel,
            Object warning, int defaults) {
        title = (defaults & 1) != 0 ? null : title;
        heading = (defaults & 2) != 0 ? null : heading;
        body = (defaults & 4) != 0 ? null : body;
        small = (defaults & 8) != 0 ? null : small;
        label = (defaults & 16) != 0 ? null : label;
        smallLabel = (defaults & 32) != 0 ? null : smallLabel;
        warning = (defaults & 64) != 0 ? null : warning;
        this.title = (TextStyle) title;
        this.titleStyle = (TextStyle) title;
        this.titleSmall = (TextStyle) title;
        this.heading = heading;
        this.headingStyle = heading;
        this.body = body;
        this.bodyStyle = (TextStyle) body;
        this.baseStyle = body;
        this.baseTextStyle = body;
        this.slotTable = body instanceof TextStyle ? (TextStyle) body : null;
        this.textStyle = body instanceof TextStyle ? (TextStyle) body : null;
        this.bodySmall = small instanceof TextStyle ? (TextStyle) small : null;
        this.l = small instanceof TextStyle ? (TextStyle) small : null;
        this.smallStyle = small instanceof TextStyle ? (TextStyle) small : null;
        this.subtitleStyle = small;
        this.caption = small instanceof TextStyle ? (TextStyle) small : null;
        this.subtitleStyle = small;
        this.labelStyle = label instanceof TextStyle ? (TextStyle) label : null;
        this.labelLarge = label;
        this.label = label;
        this.labelSmall = smallLabel instanceof TextStyle ? (TextStyle) smallLabel : null;
        this.o = smallLabel instanceof TextStyle ? (TextStyle) smallLabel : null;
        this.warningStyle = warning;
    }
}
