package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt,
 * the Android composition locals under their R8 field names (b = LocalContext, f = LocalView) and
 * LocalLifecycleOwner. The host that starts a composition provides them; read without a
 * provider, each fails as Compose's does.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = notProvided("LocalContext");
    public static final CompositionLocal f = notProvided("LocalView");
    private static final CompositionLocal LOCAL_LIFECYCLE_OWNER = notProvided("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    private static CompositionLocal notProvided(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
