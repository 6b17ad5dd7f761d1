package androidx.compose.ui.focus;

import unnamed.FocusOwner;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.focus.FocusOwnerImpl under its R8 name. The
 * stand-in has no focus targets, so a focus search finds nothing (c gives false: focus did not
 * move) and clearing focus always succeeds (a gives true).
 */
public class b implements FocusOwner {
    /** moveFocus / focusSearch(direction, focusedRect, onFound): no target is found. */
    public Boolean c(int direction, Object focusedRect, kotlin.jvm.functions.Function1 onFound) {
        return Boolean.FALSE;
    }

    /** clearFocus(direction, force, refreshFocusEvents): nothing holds focus, so it is clear. */
    public boolean a(int direction, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
