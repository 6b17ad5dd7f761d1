package com.norteza.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.BrowserTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startJoinsTheBridgeToAWebViewThatLoadsTheDefaultTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = Screen.webView(activity);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(webView).getJavascriptInterface("AndroidDevTools") instanceof DevToolsBridge);
        assertEquals(new BrowserTab().getUrl(), shadowOf(webView).getLastLoadedUrl());
    }

}
