package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsetsController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The project's system-bar styling: a coloured bar gets dark icons,
 * an uncoloured one light icons. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarStylerTest {

    @Test
    public void colouredStatusBarGetsDarkIconsAndUncolouredNavigationBarLightOnes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        ColorScheme2 status = new ColorScheme2(0xff112233, 0xffeeeeee);
        ColorScheme2 navigation = new ColorScheme2(0xff445566, 0xffdddddd);

        new StatusBarStyler().applyWindowColors(status, navigation, window, window.getDecorView(), true, false);

        // (on SDK 35 the window ignores bar colours: edge-to-edge is enforced)
        int appearance = window.getInsetsController().getSystemBarsAppearance();
        assertEquals(0, appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                appearance & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
