/*
 * Styles a window's system bars. It turns off fitting to system windows, sets each bar's color
 * from its scheme, then sets bar appearance through a helper chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class StatusBarStyler
{
    public void applyWindowColors(ColorScheme2 statusBarColorScheme, ColorScheme2 navigationBarColorScheme, Window window, View view, boolean applyStatusBarColor, boolean applyNavigationBarColor) {
        statusBarColorScheme.getClass();
        navigationBarColorScheme.getClass();
        window.getClass();
        view.getClass();
        WindowUtils.setDecorFitsSystemWindows(window, false);
        // A true flag takes the scheme's activeColor; a false flag takes its defaultColor.
        window.setStatusBarColor(applyStatusBarColor ? statusBarColorScheme.activeColor : statusBarColorScheme.defaultColor);
        window.setNavigationBarColor(applyNavigationBarColor ? navigationBarColorScheme.activeColor : navigationBarColorScheme.defaultColor);
        // SDK 35 and up uses EdgeToEdgeApi35, 30 to 34 uses EdgeToEdgeApi30, and older levels use
        // EdgeToEdgeLegacy; for example, SDK 33 gets EdgeToEdgeApi30.
        Preconditions c = (Build.VERSION.SDK_INT >= 35) ? new EdgeToEdgeApi35(window) : ((Build.VERSION.SDK_INT >= 30) ? new EdgeToEdgeApi30(window) : new EdgeToEdgeLegacy(window));
        // Each appearance flag is the negation of the matching color flag.
        c.setStatusBarAppearance(applyStatusBarColor ^ true);
        c.setNavigationBarAppearance(applyNavigationBarColor ^ true);
    }

    public void onWindowPrepared(Window window) {
    }
}
