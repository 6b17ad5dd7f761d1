package unnamed;

import android.text.Layout;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.text.android.TextLayout, the wrapper of an
 * android.text.Layout: the layout and a line's end offset (the last line may end before the
 * layout's end when text overflows).
 */
public class DebugLayoutInfo {
    public final Layout layout;

    public DebugLayoutInfo(Layout layout) {
        this.layout = layout;
    }

    public int lineEndOffset(int line) {
        return layout.getLineEnd(line);
    }
}
