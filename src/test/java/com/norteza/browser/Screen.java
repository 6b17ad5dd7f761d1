package com.norteza.browser;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import unnamed.ComposeHost;
import unnamed.LayoutNode;

/** What the tests read from MainActivity's screen: its Compose tree and the WebView on it. */
final class Screen {
    private Screen() {
    }

    static LayoutNode root(Activity activity) {
        return ComposeHost.compositionOf(activity).root;
    }

    /** The active tab's WebView: the one WebView that the screen's WebView host shows. */
    static WebView webView(Activity activity) {
        return find(activity.findViewById(android.R.id.content));
    }

    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
