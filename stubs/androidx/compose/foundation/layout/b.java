package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.PaddingKt under its R8 name b
 * (h = padding(all), i = padding(horizontal, vertical), j = padding$default(horizontal, vertical),
 * k = padding(start, top, end, bottom), l = padding$default(start, top, end), g =
 * padding(PaddingValues), c and d = calculateEnd/StartPadding). Padding is kept as a plain
 * element of the modifier chain; nothing is laid out.
 */
public final class b {
    private b() {
    }

    public static ModifierChain h(Object modifier, float all) {
        return ModifierChain.with(modifier, "padding", all, all, all, all);
    }

    public static ModifierChain i(Object modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain j(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return i(modifier, h, v);
    }

    public static ModifierChain k(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierChain l(Object modifier, float start, float top, float end, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    public static ModifierChain g(Object modifier, Object paddingValues) {
        return ModifierChain.with(modifier, "padding", paddingValues);
    }

    /** The empty modifier, as the project reads it here. */
    public static ModifierChain f() {
        return ModifierChain.EMPTY;
    }

    /** calculateEndPadding: nothing is laid out, so no padding is resolved. */
    public static float c(Object paddingValues, Object layoutDirection) {
        return 0f;
    }

    /** calculateStartPadding: nothing is laid out, so no padding is resolved. */
    public static float d(Object paddingValues, Object layoutDirection) {
        return 0f;
    }
}
