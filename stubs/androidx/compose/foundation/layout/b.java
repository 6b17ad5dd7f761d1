package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.PaddingSpec;
import unnamed.Style;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.PaddingKt under its R8 name b
 * (padding in its forms, calculateStart/EndPadding). A padding is kept as a plain element.
 */
public class b {
    static ModifierChain add(Style modifier, String element) {
        return ModifierChain.of(modifier, element);
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float c(Object padding, Object layoutDirection) {
        return padding instanceof PaddingSpec ? ((PaddingSpec) padding).end(layoutDirection) : 0.0f;
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float d(Object padding, Object layoutDirection) {
        return padding instanceof PaddingSpec ? ((PaddingSpec) padding).start(layoutDirection) : 0.0f;
    }

    /** The empty modifier, as a starting point. */
    public static ModifierChain f() {
        return ModifierChain.EMPTY;
    }

    /** padding(paddingValues). */
    public static ModifierChain g(Style modifier, Object padding) {
        return add(modifier, "padding(" + padding + ")");
    }

    /** padding(all). */
    public static ModifierChain h(Style modifier, float all) {
        return add(modifier, "padding(" + all + ")");
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain i(Style modifier, float horizontal, float vertical) {
        return add(modifier, "padding(h=" + horizontal + ", v=" + vertical + ")");
    }

    /** padding(horizontal, vertical) with the masked ones at 0. */
    public static ModifierChain j(Style modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain k(Style modifier, float start, float top, float end, float bottom) {
        return add(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /** padding(start, top, end[, bottom]) with the masked ones at 0. */
    public static ModifierChain l(Style modifier, float start, float top, float end, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, 0.0f);
    }
}
