package com.norteza.browser;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.BrowserTab;
import com.norteza.browser.model.ConsoleLogEntry;
import com.norteza.browser.model.DomNode;
import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.PerformanceMetrics;
import com.norteza.browser.model.PrivacySandboxAudit;
import com.norteza.browser.model.WebAppManifestInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AttachWebView;
import unnamed.BrowserChromeClient;
import unnamed.BrowserStateHolder;
import unnamed.BrowserUiState;
import unnamed.BrowserViewModel;
import unnamed.CloseTabSwitcherAction;
import unnamed.ConsoleLogEvent;
import unnamed.DevToolsWebViewClient;
import unnamed.DomTreeEvent;
import unnamed.GoBackAction;
import unnamed.InspectedElementEvent;
import unnamed.IntentDispatcher;
import unnamed.LoadProgressEvent;
import unnamed.ManifestEvent;
import unnamed.NavigationStateEvent;
import unnamed.NetworkEvent;
import unnamed.PageStartObserver;
import unnamed.PageStartedEvent;
import unnamed.PageTitleEvent;
import unnamed.PerformanceEvent;
import unnamed.PrivacySandboxEvent;
import unnamed.ServiceWorkersEvent;
import unnamed.SetStorageEntriesAction;
import unnamed.ShowNotification;

/**
 * The launcher activity. It creates the view model and, until the Compose screen takes over,
 * shows the active tab's WebView itself, as the screen's WebView host does: one WebView per tab
 * id, JavaScript on, the DevTools bridge added as {@code AndroidDevTools}, both clients set, every
 * callback dispatching into the view model, and AttachWebView dispatched when a tab's WebView
 * comes on screen. It follows the view model's state flow on the main thread.
 */
public class MainActivity extends Activity {
    private static final int FILE_CHOOSER_REQUEST = 1;

    private BrowserViewModel viewModel;
    private final Map<String, WebView> webViews = new HashMap<>();
    private FrameLayout container;
    private BrowserStateHolder stateHolder;
    private CoroutineScope scope;
    private ValueCallback<Uri[]> filePathCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new BrowserViewModel();
        BrowserUiState state = (BrowserUiState) viewModel.uiState.getValue();
        stateHolder = new BrowserStateHolder(state);
        container = new FrameLayout(this);
        setContentView(container);
        update(state);
        Handler main = new Handler(Looper.getMainLooper());
        scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post));
        FlowKt.launchIn(FlowKt.onEach(viewModel.uiState, (value, continuation) -> {
            update((BrowserUiState) value);
            return Unit.INSTANCE;
        }), scope);
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        // The WebView host's release: every tab's WebView leaves the screen and is destroyed.
        new PageStartObserver(2, webViews, viewModel).invoke(container);
        super.onDestroy();
    }

    public BrowserViewModel getViewModel() {
        return viewModel;
    }

    /** The WebView of the tab with this id, or null before the tab has been shown. */
    public WebView webViewOf(String tabId) {
        return webViews.get(tabId);
    }

    /**
     * The screen's back handling: while the tab switcher, DevTools or a page history is there,
     * back closes the tab switcher if it is open, else goes back in the page if it can (with
     * DevTools open and no history it does nothing). Otherwise the activity handles it.
     */
    @Override
    public void onBackPressed() {
        BrowserUiState state = (BrowserUiState) viewModel.uiState.getValue();
        if (!state.isTabSwitcherOpen && !state.isDevToolsOpen && !state.canGoBack) {
            super.onBackPressed();
        } else if (state.isTabSwitcherOpen) {
            viewModel.dispatch(new CloseTabSwitcherAction());
        } else if (state.canGoBack) {
            viewModel.dispatch(GoBackAction.INSTANCE);
        }
    }

    /**
     * Drops the WebViews of closed tabs, creates the active tab's WebView on first show (loading
     * the tab's URL), and puts it on screen.
     */
    private void update(BrowserUiState state) {
        stateHolder.browserState = state;
        Set<String> tabIds = new HashSet<>();
        for (Object tab : state.tabs) {
            tabIds.add(((BrowserTab) tab).getId());
        }
        for (Iterator<Map.Entry<String, WebView>> it = webViews.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, WebView> entry = it.next();
            if (!tabIds.contains(entry.getKey())) {
                container.removeView(entry.getValue());
                entry.getValue().destroy();
                it.remove();
            }
        }
        WebView active = webViews.get(state.activeTabId);
        if (active == null) {
            active = createWebView();
            webViews.put(state.activeTabId, active);
            active.loadUrl(state.currentUrl);
        }
        if (active.getParent() != container) {
            container.removeAllViews();
            container.addView(active);
            viewModel.dispatch(new AttachWebView(active));
        }
    }

    private WebView createWebView() {
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new DevToolsBridge(
                entry -> send(new ConsoleLogEvent((ConsoleLogEntry) entry)),
                item -> send(new NetworkEvent((NetworkItem) item)),
                root -> send(new DomTreeEvent((DomNode) root)),
                entries -> send(new SetStorageEntriesAction((List) entries)),
                metrics -> send(new PerformanceEvent((PerformanceMetrics) metrics)),
                node -> send(new InspectedElementEvent((DomNode) node)),
                workers -> send(new ServiceWorkersEvent((List) workers)),
                manifest -> send(new ManifestEvent((WebAppManifestInfo) manifest)),
                audit -> send(new PrivacySandboxEvent((PrivacySandboxAudit) audit))),
                DevToolsBridge.JS_INTERFACE_NAME);
        webView.setWebViewClient(new DevToolsWebViewClient(
                url -> send(new PageStartedEvent((String) url)),
                url -> pageFinished(webView, (String) url),
                item -> send(new NetworkEvent((NetworkItem) item)),
                entry -> send(new ConsoleLogEvent((ConsoleLogEntry) entry)),
                new IntentDispatcher(this, null, 0),
                stateHolder, stateHolder));
        webView.setWebChromeClient(new BrowserChromeClient(
                progress -> send(new LoadProgressEvent((Integer) progress)),
                title -> send(new PageTitleEvent((String) title)),
                entry -> send(new ConsoleLogEvent((ConsoleLogEntry) entry)),
                (callback, params) -> showFileChooser((ValueCallback<Uri[]>) callback, (WebChromeClient.FileChooserParams) params),
                // The app holds no permission but INTERNET, so a page's request for the camera,
                // the microphone or other resources is denied.
                request -> {
                    ((PermissionRequest) request).deny();
                    return Unit.INSTANCE;
                }));
        return webView;
    }

    /**
     * What DevToolsActionHandler case 0 does once that file is in the build: reports the page's
     * URL and history, and puts inspect mode back on the new page while it is active.
     */
    private Unit pageFinished(WebView webView, String url) {
        viewModel.dispatch(new NavigationStateEvent(url, webView.canGoBack(), webView.canGoForward()));
        if (((BrowserUiState) viewModel.uiState.getValue()).isInspectModeActive) {
            webView.evaluateJavascript(DevToolsBridge.INSPECT_MODE_SCRIPT, null);
        }
        return Unit.INSTANCE;
    }

    private Unit send(Object action) {
        viewModel.dispatch(action);
        return Unit.INSTANCE;
    }

    /**
     * Hands the page's file request to a picker; with none available the page gets no files and
     * a notice shows.
     */
    private Unit showFileChooser(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        filePathCallback = callback;
        try {
            startActivityForResult(params.createIntent(), FILE_CHOOSER_REQUEST);
        } catch (ActivityNotFoundException unused) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
            viewModel.sendEvent(new ShowNotification("No file picker is available"));
        }
        return Unit.INSTANCE;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST && filePathCallback != null) {
            filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            filePathCallback = null;
        }
    }
}
