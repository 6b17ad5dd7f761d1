package unnamed;

import android.text.Layout;
import java.text.Bidi;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.text.android.LayoutHelper, the paragraph
 * bookkeeping of a Layout: which paragraph an offset is in, where it starts, and a Bidi for it
 * (null when the paragraph is all left-to-right).
 */
public class BidiRunProvider {
    public final Object layout;

    public BidiRunProvider(Layout layout) {
        this.layout = layout;
    }

    private CharSequence text() {
        return ((Layout) layout).getText();
    }

    public int paragraphIndex(int offset, boolean upstream) {
        CharSequence text = text();
        int index = 0;
        int end = Math.min(upstream ? offset - 1 : offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                index++;
            }
        }
        return index;
    }

    public int paragraphStart(int paragraph) {
        CharSequence text = text();
        int start = 0;
        for (int i = 0; i < text.length() && paragraph > 0; i++) {
            if (text.charAt(i) == '\n') {
                paragraph--;
                start = i + 1;
            }
        }
        return start;
    }

    public Bidi paragraphBidi(int paragraph) {
        CharSequence text = text();
        int start = paragraphStart(paragraph);
        int end = start;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        char[] chars = text.subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        return new Bidi(chars, 0, null, 0, chars.length, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
