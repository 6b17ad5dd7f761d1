package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.Style;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.PaddingKt, read here with its
 * R8 member names; the same as the R8-named class b, to which it delegates.
 */
public class PaddingKt {
    public static ModifierChain h(Style modifier, float all) {
        return b.h(modifier, all);
    }

    public static ModifierChain i(Style modifier, float horizontal, float vertical) {
        return b.i(modifier, horizontal, vertical);
    }
}
