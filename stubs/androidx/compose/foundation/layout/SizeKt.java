package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.Style;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.SizeKt, read here with its
 * R8 member names; the same as the R8-named class c, to which it delegates.
 */
public class SizeKt {
    public static final FillElement c = androidx.compose.foundation.layout.c.c;

    public static ModifierChain d(Style modifier, float fraction) {
        return androidx.compose.foundation.layout.c.d(modifier, fraction);
    }

    public static ModifierChain f(Style modifier, float height) {
        return androidx.compose.foundation.layout.c.f(modifier, height);
    }

    public static ModifierChain k(Style modifier, float size) {
        return androidx.compose.foundation.layout.c.k(modifier, size);
    }

    public static ModifierChain o(Style modifier, float width) {
        return androidx.compose.foundation.layout.c.o(modifier, width);
    }
}
