package androidx.compose.foundation;

import unnamed.ModifierChain;
import unnamed.Style;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.BackgroundKt, read here with its R8
 * member names; the same as the R8-named class a, to which it delegates.
 */
public class BackgroundKt {
    public static ModifierChain a(Style modifier, long color, Object shape) {
        return androidx.compose.foundation.a.a(modifier, color, shape);
    }
}
