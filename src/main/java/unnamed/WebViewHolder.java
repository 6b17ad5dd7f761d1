package unnamed;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/**
 * The WebView that DevTools scripts run in: the active tab's, as the last AttachWebView gave it.
 */
public final class WebViewHolder {
    public WebView webView;

    /**
     * Runs js in the page; callback, when given, gets the script's result as a JSON string.
     * Without a WebView nothing runs.
     */
    public void evaluate(String js, Function1 callback) {
        WebView webView = this.webView;
        if (webView != null) {
            webView.evaluateJavascript(js, callback == null ? null : value -> callback.invoke(value));
        }
    }
}
