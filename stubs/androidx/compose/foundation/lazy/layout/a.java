package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
 * (R8 name a): h is its list of disappearing items (none: the stand-in animates nothing, items
 * settle at once), d() its reset when the node that draws them detaches.
 */
public class a {
    public final List h = new ArrayList();

    public void d() {
        h.clear();
    }
}
