/*
 * A WebViewClient that feeds DevTools data to callbacks. It reports page start and finish URLs,
 * injects the DevTools bridge and extraction scripts plus enabled user scripts, and records each
 * intercepted request as a NetworkItem. It also logs main-frame load errors and unsupported
 * navigations as console entries, and applies the current throttling profile. The throttling
 * profile and the user-script list are read from the BrowserStateHolder fields on each callback,
 * so changes apply to the next request or page load without rebuilding the client.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.ConsoleLogEntry;
import com.norteza.browser.model.ConsoleLogLevel;
import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.NetworkTimingBreakdown;
import com.norteza.browser.model.NetworkThrottlingProfile;
import com.norteza.browser.model.UserScriptExtension;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public final class DevToolsWebViewClient extends WebViewClient {
    public final ResultCallback startListener;
    public final ResultCallback finishListener;
    public final ResultCallback intentLauncher;
    public final BrowserStateHolder extensionHolder;
    public final BrowserStateHolder throttleHolder;
    /**
     * Receives one NetworkItem for each intercepted request that is not blocked by offline mode.
     */
    public final EventSink2 networkRecorder;
    /**
     * Receives ConsoleLogEntry values for main-frame load errors and for non-web navigations that
     * could not be launched.
     */
    public final EventSink2 errorLogger;

    public DevToolsWebViewClient(ResultCallback pageStartListener, ResultCallback pageFinishedListener, EventSink2 networkRecorder, EventSink2 errorLogger, ResultCallback intentLauncher, BrowserStateHolder throttleHolder, BrowserStateHolder extensionHolder) {
        this.startListener = pageStartListener;
        this.finishListener = pageFinishedListener;
        this.networkRecorder = networkRecorder;
        this.errorLogger = errorLogger;
        this.intentLauncher = intentLauncher;
        this.throttleHolder = throttleHolder;
        this.extensionHolder = extensionHolder;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        
        // Report the finished page URL
        if (url != null) this.finishListener.invoke(url);
        
        // The bridge script is injected again after load, as well as at page start, before the
        // four extraction scripts run. The null callbacks discard any return values.
        if (view != null) view.evaluateJavascript(DevToolsBridge.DEVTOOLS_INJECTION_SCRIPT, null);
        if (view != null) view.evaluateJavascript(DevToolsBridge.EXTRACT_DOM_SCRIPT, null);
        if (view != null) view.evaluateJavascript(DevToolsBridge.EXTRACT_STORAGE_SCRIPT, null);
        if (view != null) view.evaluateJavascript(DevToolsBridge.EXTRACT_PERFORMANCE_SCRIPT, null);
        if (view != null) view.evaluateJavascript(DevToolsBridge.EXTRACT_APPLICATION_SCRIPT, null);

        // Run each enabled user script, wrapped so that its errors are logged under the extension's name
        Iterable scripts = this.extensionHolder.browserState.userScripts;
        // Enabled scripts are collected first and then run in list order.
        ArrayList enabledScripts = new ArrayList<>();
        for (Object script : scripts) {
            if (((UserScriptExtension) script).isEnabled()) {
                enabledScripts.add(script);
            }
        }
        int size = enabledScripts.size();
        int i = 0;
        while (i < size) {
           Object script = enabledScripts.get(i);
           i = i + 1;
           // The backslash is escaped first so that later escapes are not doubled, then quotes and
           // line breaks, so the name fits inside a single-quoted JS string. For example, it's
           // becomes it\'s, and a null name becomes the text null.
           String extensionName = String.valueOf(((UserScriptExtension) script).getName()).replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
           // Each script runs in its own function and try/catch, so a throwing script does not
           // stop the ones after it and its error is logged under the escaped name.
           String scriptCode = "(function() { try { " + ((UserScriptExtension) script).getScriptCode() + " } catch (e) { console.error('Extension [" + extensionName + "] error:', e); } })();";
           if (view != null) view.evaluateJavascript(scriptCode, null);
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
        if (url != null) this.startListener.invoke(url);

        // Inject the DevTools bridge script as early as possible
        if (view != null) view.evaluateJavascript(DevToolsBridge.DEVTOOLS_INJECTION_SCRIPT, null);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures are logged; subresource errors and a null request are ignored.
        if (request == null || !request.isForMainFrame()) return;
        // The message reads like "Error loading <url>: <description> (Code: <n>)", and with a null
        // error both the description and the code print as null.
        ConsoleLogEntry item = new ConsoleLogEntry(UUID.randomUUID().toString(), System.currentTimeMillis(), ConsoleLogLevel.ERROR, "Error loading " + request.getUrl() + ": " + (error != null ? error.getDescription() : null) + " (Code: " + (error != null ? Integer.valueOf(error.getErrorCode()) : null) + ")", Objects.requireNonNull(request.getUrl().toString()), 0, null, null);
        this.errorLogger.invoke(item);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        NetworkThrottlingProfile activeThrottling = this.throttleHolder.browserState.throttlingProfile;
        // While offline, every request, including the main page, gets this 503 page and no
        // NetworkItem is recorded.
        if (activeThrottling.isOffline()) {
            String offlineHtml = 
                "<!DOCTYPE html>\n" +
                "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"></head>\n" +
                "<body style=\"margin:0;padding:24px;background:#090d16;color:#f1f5f9;font-family:system-ui,sans-serif;display:flex;flex-direction:column;align-items:center;justify-content:center;min-height:80vh;text-align:center;\">\n" +
                "    <div style=\"font-size:48px;margin-bottom:12px;\">\ud83d\udce1\u274c</div>\n" +
                "    <h2 style=\"margin:0 0 8px;color:#f87171;\">Offline Simulation Active</h2>\n" +
                "    <p style=\"color:#94a3b8;font-size:14px;max-width:320px;line-height:1.5;\">Network requests are intentionally blocked by Tap &amp; Trace DevTools offline mode.</p>\n" +
                "</body></html>";
            // The response has the shared empty map as headers and streams the page's UTF-8 bytes.
            return new WebResourceResponse("text/html", "UTF-8", 503, "Offline Mode", EmptyMapSingleton.INSTANCE, new ByteArrayInputStream(Objects.requireNonNull(offlineHtml.getBytes(DefaultCharsets.UTF_8))));
        }
        // Latency is simulated by blocking the calling thread, capped at 3000 ms. For example,
        // 5000 ms sleeps 3000 ms and 250 ms sleeps 250 ms. An interrupt ends the sleep early.
        if (activeThrottling.getLatencyMs() > 0) {
            try {
                Thread.sleep(activeThrottling.getLatencyMs() > 3000 ? 3000L : activeThrottling.getLatencyMs());
            } catch (InterruptedException ignored) {
            }
        }
        if (request != null) {
            String urlString = request.getUrl().toString();
            Map<String, String> requestHeaders = request.getRequestHeaders();
            Map headers = requestHeaders == null ? EmptyMapSingleton.INSTANCE : requestHeaders;
            // The status is always recorded as 200, and the type comes from the URL suffix: .js,
            // .css, .png/.jpg/.svg as image, .json, otherwise resource. For example, a URL ending
            // in app.css gets text/css. Timing and response fields start at zero or null.
            NetworkItem item = new NetworkItem(UUID.randomUUID().toString(), urlString, Objects.requireNonNull(request.getMethod()), 200, urlString.endsWith(".js") ? "application/javascript" : urlString.endsWith(".css") ? "text/css" : ((urlString.endsWith(".png") || urlString.endsWith(".jpg") || urlString.endsWith(".svg")) ? "image" : (urlString.endsWith(".json") ? "application/json" : "resource")), System.currentTimeMillis(), 0L, 0L, 0L, headers, EmptyMapSingleton.INSTANCE, null, null, null, new NetworkTimingBreakdown(), false);
            this.networkRecorder.invoke(item);
        }
        // Nothing is served here; the superclass result lets the WebView load the request
        // normally.
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request != null ? request.getUrl() : null;
        // http, https and about URLs, and a null URL, stay in the WebView by returning false. Any
        // other scheme is handed to intentLauncher as an ACTION_VIEW intent and consumed.
        if (uri == null || StringReplacer.safeEquals(uri.getScheme(), "http") || StringReplacer.safeEquals(uri.getScheme(), "https") || StringReplacer.safeEquals(uri.getScheme(), "about")) {
            return false;
        }
        try {
            this.intentLauncher.invoke(new Intent("android.intent.action.VIEW", uri));
            return true;
        } catch (Exception e) {
            ConsoleLogEntry item = new ConsoleLogEntry(UUID.randomUUID().toString(), System.currentTimeMillis(), ConsoleLogLevel.WARN, "Unsupported navigation scheme: " + uri.getScheme(), Objects.requireNonNull(uri.toString()), 0, null, null);
            this.errorLogger.invoke(item);
            return true;
        }
    }
}
