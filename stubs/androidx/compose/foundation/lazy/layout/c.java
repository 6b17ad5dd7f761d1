package androidx.compose.foundation.lazy.layout;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.layout.* (R8).
 * a is LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier, itemProvider, state, orientation,
 * userScrollEnabled, reverseScrolling): the scroll semantics of a lazy layout. The stand-in's lazy
 * lists compose every item and scroll nothing, so the modifier is given back as it is.
 */
public class c {
    public static unnamed.Style a(unnamed.Style modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
