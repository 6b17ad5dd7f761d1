package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.text.TextStyle, as the values a text is
 * styled with (colour and sizes packed as Compose packs them; weight, family and alignment as
 * their stand-ins). Nothing is rendered. It implements every name the project gives it
 * (TextStyleSpec, TextAppearance, TextStyling, TextStyleProvider, StyleSpec, StyleHolder, FontSpec,
 * ContentStyle, si1, t90); copy is TextStyle.copy$default, which those names' static facades call.
 */
public final class TextStyle extends LabelStyle implements TextStyleSpec, TextAppearance, TextStyling, TextStyleProvider, StyleSpec, SlotTable,
        StyleHolder, ContentStyle, si1, t90, FontSpec, HeldValue {
    public static final TextStyle Default = new TextStyle();

    public long color = Colors.UNSPECIFIED;
    public long fontSize = TextUnits.UNSPECIFIED;
    public FontWeight fontWeight;
    public FontFamily fontFamily;
    public long letterSpacing = TextUnits.UNSPECIFIED;
    public long lineHeight = TextUnits.UNSPECIFIED;
    public TextAlign textAlign;

    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    private TextStyle copyOf() {
        TextStyle style = new TextStyle(color, fontSize, fontWeight, fontFamily);
        style.letterSpacing = letterSpacing;
        style.lineHeight = lineHeight;
        style.textAlign = textAlign;
        return style;
    }

    /**
     * TextStyle.copy$default(base, color, fontSize, ..., mask): bits 0 and 1 of mask keep the base's
     * colour and font size; the other values are taken by what they are (a FontWeight, a
     * FontFamily, a TextAlign, or the packed letter spacing and line height) when given.
     */
    public static TextStyle copy(Object base, long color, long fontSize, Object value1, Object value2,
            long letterSpacing, long lineHeight, Object value3, int mask) {
        TextStyle style = base instanceof TextStyle ? ((TextStyle) base).copyOf() : new TextStyle();
        if ((mask & 1) == 0) {
            style.color = color;
        }
        if ((mask & 2) == 0) {
            style.fontSize = fontSize;
        }
        for (Object value : new Object[] {value1, value2, value3}) {
            style.take(value);
        }
        if (letterSpacing != 0L && letterSpacing != TextUnits.UNSPECIFIED) {
            style.letterSpacing = letterSpacing;
        }
        if (lineHeight != 0L && lineHeight != TextUnits.UNSPECIFIED) {
            style.lineHeight = lineHeight;
        }
        return style;
    }

    private void take(Object value) {
        if (value instanceof FontWeight) {
            fontWeight = (FontWeight) value;
        } else if (value instanceof FontFamily) {
            fontFamily = (FontFamily) value;
        } else if (value instanceof TextAlign) {
            textAlign = (TextAlign) value;
        }
    }

    /** TextStyle.merge: other's specified values over this one's. */
    public TextStyle merge(Object other) {
        if (!(other instanceof TextStyle)) {
            return this;
        }
        TextStyle o = (TextStyle) other;
        TextStyle style = copyOf();
        if (o.color != Colors.UNSPECIFIED) {
            style.color = o.color;
        }
        if (o.fontSize != TextUnits.UNSPECIFIED) {
            style.fontSize = o.fontSize;
        }
        if (o.letterSpacing != TextUnits.UNSPECIFIED) {
            style.letterSpacing = o.letterSpacing;
        }
        if (o.lineHeight != TextUnits.UNSPECIFIED) {
            style.lineHeight = o.lineHeight;
        }
        style.take(o.fontWeight);
        style.take(o.fontFamily);
        style.take(o.textAlign);
        return style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return color == o.color && fontSize == o.fontSize && letterSpacing == o.letterSpacing
                && lineHeight == o.lineHeight && java.util.Objects.equals(fontWeight, o.fontWeight)
                && java.util.Objects.equals(fontFamily, o.fontFamily) && java.util.Objects.equals(textAlign, o.textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, letterSpacing, lineHeight, fontWeight, fontFamily, textAlign);
    }
}
