package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.text.TextLayoutResult as the selection code
 * reads it: its input, the line of an offset, and the paragraph or bidi-run direction there. The
 * stand-in lays nothing out: it holds a Layout when one is given, and without one every offset is
 * on line 0 and left-to-right.
 */
public class SelectionState {
    public TextState layoutInput;
    public android.text.Layout layout;

    public int lineForOffset(int offset) {
        return layout == null ? 0 : layout.getLineForOffset(offset);
    }

    public TextSelection paragraphDirection(int offset) {
        if (layout == null) {
            return TextSelection.Ltr;
        }
        return layout.getParagraphDirection(lineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT
                ? TextSelection.Rtl : TextSelection.Ltr;
    }

    public TextSelection bidiRunDirection(int offset) {
        if (layout == null) {
            return TextSelection.Ltr;
        }
        return layout.isRtlCharAt(offset) ? TextSelection.Rtl : TextSelection.Ltr;
    }
}
