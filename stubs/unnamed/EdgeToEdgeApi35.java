package unnamed;

import android.view.Window;

/*
 * Stands in for androidx.core (WindowInsetsControllerCompat's API 35 implementation): the bar
 * appearance is set as on API 30.
 */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    public EdgeToEdgeApi35(Window window) {
        super(window);
    }
}
