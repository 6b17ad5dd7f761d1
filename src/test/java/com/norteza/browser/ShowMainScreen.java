package com.norteza.browser;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BrowserUiState;

/** The README's start command: starts MainActivity and prints its views and what its Compose screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowMainScreen {
    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.findViewById(android.R.id.content), "");
        System.out.println(Screen.root(activity).dump());
        BrowserUiState state = (BrowserUiState) activity.getViewModel().state.current.getValue();
        System.out.println("state: url=" + state.currentUrl + " title=" + state.pageTitle + " tabs=" + state.tabs.size()
                + " devtools=" + (state.isDevToolsOpen ? "open on " + state.selectedPanel : "closed"));
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof WebView) {
            WebView webView = (WebView) view;
            line += " url=" + shadowOf(webView).getLastLoadedUrl()
                    + " javascript=" + webView.getSettings().getJavaScriptEnabled()
                    + " interface AndroidDevTools=" + (shadowOf(webView).getJavascriptInterface("AndroidDevTools") != null);
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
