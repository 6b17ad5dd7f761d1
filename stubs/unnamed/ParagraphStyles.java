package unnamed;

/*
 * Stands in for Jetpack Compose UI: androidx.compose.ui.text.ParagraphStyleKt's merge (fastMerge):
 * each value given that is specified replaces the style's own (ints: not Int.MIN_VALUE, the
 * Unspecified of TextAlign, TextDirection, LineBreak and Hyphens; lineHeight: not unspecified;
 * objects: not null); with nothing to change the style itself is returned.
 */
public abstract class ParagraphStyles {
    public static ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight,
            TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak,
            int hyphens, TextMotion textMotion) {
        int align = textAlign != Integer.MIN_VALUE ? textAlign : style.textAlign;
        int direction = textDirection != Integer.MIN_VALUE ? textDirection : style.textDirection;
        long height = PackedTextUnit.isSameUnit(lineHeight, PackedTextUnit.unspecifiedValue) ? style.lineHeight : lineHeight;
        TextIndent indent = textIndent != null ? textIndent : style.textIndent;
        PlatformStyle platform = platformStyle != null ? platformStyle : style.platformStyle;
        LineHeightStyle heightStyle = lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle;
        int breaks = lineBreak != Integer.MIN_VALUE ? lineBreak : style.lineBreak;
        int hyph = hyphens != Integer.MIN_VALUE ? hyphens : style.hyphens;
        TextMotion motion = textMotion != null ? textMotion : style.textMotion;
        if (align == style.textAlign && direction == style.textDirection && height == style.lineHeight
                && indent == style.textIndent && platform == style.platformStyle && heightStyle == style.lineHeightStyle
                && breaks == style.lineBreak && hyph == style.hyphens && motion == style.textMotion) {
            return style;
        }
        return new ParagraphStyle(align, direction, height, indent, platform, heightStyle, breaks, hyph, motion);
    }
}
