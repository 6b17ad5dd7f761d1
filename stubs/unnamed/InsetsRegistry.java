package unnamed;

import java.util.WeakHashMap;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.WindowInsetsHolder's map from a
 * view to its insets holder.
 */
public class InsetsRegistry {
    public static final WeakHashMap views = new WeakHashMap();
}
