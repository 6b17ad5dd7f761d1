package com.norteza.browser;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class ScratchTree {
    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = Screen.root(activity);
        root.find("1").click();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== TABS\n" + Screen.root(activity).dump());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Screen.root(activity).find("DevTools").click();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== DEVTOOLS\n" + Screen.root(activity).dump());
    }
}
