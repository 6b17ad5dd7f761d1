package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.SizeKt under its R8 name c
 * (d = fillMaxWidth, c = fillMaxSize, e = fillMaxHeight, f = height, o = width, k = size,
 * h = heightIn, n = widthIn; fields b and c are the whole-height and whole-size fill modifiers).
 * Each adds a plain element to the modifier chain; nothing is measured.
 */
public final class c {
    public static final ModifierChain b = ModifierChain.with(null, "fillMaxHeight", 1f);
    public static final ModifierChain c = ModifierChain.with(null, "fillMaxSize", 1f);

    private c() {
    }

    public static ModifierChain d(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain d(Object modifier) {
        return d(modifier, 1f);
    }

    public static ModifierChain c(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain c(Object modifier) {
        return c(modifier, 1f);
    }

    public static ModifierChain e(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierChain e(Object modifier) {
        return e(modifier, 1f);
    }

    public static ModifierChain f(Object modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    public static ModifierChain o(Object modifier, float width) {
        return ModifierChain.with(modifier, "width", width);
    }

    public static ModifierChain k(Object modifier, float size) {
        return ModifierChain.with(modifier, "size", size, size);
    }

    public static ModifierChain k(Object modifier, float width, float height) {
        return ModifierChain.with(modifier, "size", width, height);
    }

    /** heightIn$default: the defaulted bounds (bits of mask) are left unspecified. */
    public static ModifierChain h(Object modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn$default, or sizeIn$default with the height bounds left out (mask 8 or 10). */
    public static ModifierChain n(Object modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, max);
    }
}
