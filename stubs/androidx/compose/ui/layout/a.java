package androidx.compose.ui.layout;

import unnamed.MeasurableChild;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.LayoutIdKt under its R8 name a:
 * a(measurable) is getLayoutId, the id that Modifier.layoutId gave the measurable (null if none).
 */
public final class a {
    private a() {
    }

    public static Object a(Object measurable) {
        return measurable instanceof MeasurableChild ? ((MeasurableChild) measurable).getLayoutId() : null;
    }
}
