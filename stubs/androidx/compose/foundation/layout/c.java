package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.Style;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.SizeKt under its R8 name c
 * (fillMaxWidth/Height/Size, width, height, size, heightIn, sizeIn). Each adds a plain element
 * naming the size to the modifier; no layout is computed.
 */
public class c {
    /** fillMaxHeight(). */
    public static final FillElement b = FillElement.of("fillMaxHeight");
    /** fillMaxSize(). */
    public static final FillElement c = FillElement.of("fillMaxSize");
    /** fillMaxWidth(). */
    public static final FillElement a = FillElement.of("fillMaxWidth");

    static ModifierChain add(Style modifier, String element) {
        return ModifierChain.of(modifier, element);
    }

    /** fillMaxSize(). */
    public static ModifierChain c(Style modifier) {
        return add(modifier, "fillMaxSize");
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain d(Style modifier, float fraction) {
        return add(modifier, "fillMaxWidth(" + fraction + ")");
    }

    /** fillMaxWidth(). */
    public static ModifierChain e(Style modifier) {
        return add(modifier, "fillMaxWidth");
    }

    /** height(dp). */
    public static ModifierChain f(Style modifier, float height) {
        return add(modifier, "height(" + height + ")");
    }

    /** heightIn(min, max) with defaults by mask. */
    public static ModifierChain h(Style modifier, float min, float max, int mask) {
        return add(modifier, "heightIn(" + ((mask & 1) != 0 ? "-" : min) + ", " + ((mask & 2) != 0 ? "-" : max) + ")");
    }

    /** size(dp). */
    public static ModifierChain k(Style modifier, float size) {
        return add(modifier, "size(" + size + ")");
    }

    /** widthIn(min, max) with defaults by mask. */
    public static ModifierChain n(Style modifier, float min, float max, int mask) {
        return add(modifier, "widthIn(" + ((mask & 1) != 0 ? "-" : min) + ", " + ((mask & 2) != 0 ? "-" : max) + ")");
    }

    /** width(dp). */
    public static ModifierChain o(Style modifier, float width) {
        return add(modifier, "width(" + width + ")");
    }
}
