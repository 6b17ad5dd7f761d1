package unnamed;

import android.view.ViewGroup;
import android.webkit.PermissionRequest;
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
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * The WebView host's update (CoroutineConstants.rememberResultLauncher's AndroidView update,
 * given the FrameLayout the factory made): one WebView per tab, kept in webViews by tab id. It
 * drops the WebViews of closed tabs, creates the active tab's WebView on first show (JavaScript
 * on, the DevTools bridge as the page's AndroidDevTools interface, the DevTools WebView client
 * and the chrome client, all reporting to the view model; the page's file requests go through
 * the launcher, ComposeContentLambda 1) and loads the tab's URL, puts it in the container and
 * dispatches AttachWebView. The clients read the current state from the state holder, which each
 * update refreshes.
 */
public final class ViewUpdater implements ResultCallback {
    private final BrowserUiState state;
    private final Map webViews;
    private final ThrottlingViewModel viewModel;
    private final ManagedLauncher launcher;
    private final MutableState fileCallback;

    public ViewUpdater(BrowserUiState state, Map webViews, ThrottlingViewModel viewModel, ManagedLauncher launcher,
            MutableState fileCallback) {
        this.state = state;
        this.webViews = webViews;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.fileCallback = fileCallback;
    }

    @Override
    public Object invoke(Object view) {
        FrameLayout container = (FrameLayout) view;
        BrowserStateHolder holder = holderOf(container);
        holder.browserState = state;
        Set<String> tabIds = new HashSet<>();
        for (Object tab : state.tabs) {
            tabIds.add(((BrowserTab) tab).getId());
        }
        for (Iterator<Map.Entry> it = webViews.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = it.next();
            if (!tabIds.contains(entry.getKey())) {
                WebView webView = (WebView) entry.getValue();
                if (webView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }
                webView.destroy();
                it.remove();
            }
        }
        WebView active = (WebView) webViews.get(state.activeTabId);
        if (active == null) {
            active = createWebView(container, holder);
            webViews.put(state.activeTabId, active);
            // The tab browses as its emulation profile from its first page on.
            active.getSettings().setUserAgentString(state.selectedProfile.getUserAgent());
            active.loadUrl(state.currentUrl);
        }
        if (active.getParent() != container) {
            container.removeAllViews();
            container.addView(active);
            viewModel.dispatch(new AttachWebView(active));
        }
        return Unit.INSTANCE;
    }

    /** The container keeps the clients' state holder as its tag, so every update refreshes the same one. */
    private BrowserStateHolder holderOf(FrameLayout container) {
        Object tag = container.getTag();
        if (tag instanceof BrowserStateHolder) {
            return (BrowserStateHolder) tag;
        }
        BrowserStateHolder holder = new BrowserStateHolder(state);
        container.setTag(holder);
        return holder;
    }

    private WebView createWebView(FrameLayout container, BrowserStateHolder holder) {
        WebView webView = new WebView(container.getContext());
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
                // The page's URL and history, and inspect mode put back on the new page while it
                // is active, as the state is now.
                url -> new DevToolsActionHandler(viewModel, webView, holder.browserState, 0).invoke(url),
                item -> send(new NetworkEvent((NetworkItem) item)),
                entry -> send(new ConsoleLogEvent((ConsoleLogEntry) entry)),
                new IntentDispatcher(container.getContext(), null, 0),
                holder, holder));
        ComposeContentLambda fileChooser = new ComposeContentLambda(launcher, fileCallback, viewModel, 1);
        webView.setWebChromeClient(new BrowserChromeClient(
                progress -> send(new LoadProgressEvent((Integer) progress)),
                title -> send(new PageTitleEvent((String) title)),
                entry -> send(new ConsoleLogEvent((ConsoleLogEntry) entry)),
                fileChooser::invoke,
                // The app holds no permission but INTERNET, so a page's request for the camera,
                // the microphone or other resources is denied.
                request -> {
                    ((PermissionRequest) request).deny();
                    return Unit.INSTANCE;
                }));
        return webView;
    }

    private Unit send(Object action) {
        viewModel.dispatch(action);
        return Unit.INSTANCE;
    }
}
