package unnamed;

import android.content.Context;

/* Stands in for an androidx API-31 helper: the flags of the context's display (Display.getFlags). */
public final class DisplayApi31 {
    public static final DisplayApi31 INSTANCE = new DisplayApi31();

    private DisplayApi31() {
    }

    public int getFlags(Context context) {
        android.view.Display display = context.getDisplay();
        return display == null ? 0 : display.getFlags();
    }
}
