package com.norteza.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.BrowserTab;
import com.norteza.browser.model.ConsoleLogEntry;
import com.norteza.browser.model.ConsoleLogLevel;
import com.norteza.browser.model.DevToolsPanelType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.BrowserUiState;
import unnamed.BrowserViewModel;
import unnamed.CloseTabAction;
import unnamed.DismissAction;
import unnamed.EventForwarder;
import unnamed.ExportAction;
import unnamed.NewTabAction;
import unnamed.SelectPanelAction;
import unnamed.SelectTabAction;
import unnamed.SetInspectMode;
import unnamed.ShowNotification;
import unnamed.TextSubmitAction;
import unnamed.ToggleTabSwitcher;

/** The browsing jobs, driven through MainActivity's view model as the screen drives them. */
@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {
    private MainActivity activity;
    private BrowserViewModel viewModel;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = activity.getViewModel();
    }

    private BrowserUiState state() {
        return (BrowserUiState) viewModel.state.current.getValue();
    }

    private void dispatch(Object action) {
        viewModel.dispatch(action);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private WebView activeWebView() {
        return Screen.webView(activity);
    }

    /** The one WebView on screen, inside the screen's WebView host. */
    private View shownWebView() {
        ViewGroup host = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup container = (ViewGroup) host.getChildAt(0);
        assertEquals(1, container.getChildCount());
        return container.getChildAt(0);
    }

    private List<String> tabIds() {
        List<String> ids = new ArrayList<>();
        for (Object tab : state().tabs) {
            ids.add(((BrowserTab) tab).getId());
        }
        return ids;
    }

    @Test
    public void submittedAddressLoadsInTheActiveWebView() {
        dispatch(new TextSubmitAction("https://example.org/a"));
        assertEquals("https://example.org/a", shadowOf(activeWebView()).getLastLoadedUrl());
        assertEquals("https://example.org/a", state().currentUrl);
        assertTrue(state().isLoading);
    }

    @Test
    public void hostWithoutSchemeLoadsOverHttps() {
        dispatch(new TextSubmitAction("  example.org  "));
        assertEquals("https://example.org", shadowOf(activeWebView()).getLastLoadedUrl());
    }

    @Test
    public void malformedAddressLoadsNothing() {
        BrowserUiState before = state();
        dispatch(new TextSubmitAction("http://exa mple.org"));
        assertEquals(new BrowserTab().getUrl(), shadowOf(activeWebView()).getLastLoadedUrl());
        assertSame(before, state());
    }

    @Test
    public void backForwardAndReloadReachTheWebView() {
        WebView webView = activeWebView();
        shadowOf(webView).pushEntryToHistory("https://example.org/a");
        shadowOf(webView).pushEntryToHistory("https://example.org/b");
        // The toolbar's back, reload and forward buttons.
        new ExportAction(viewModel, 0).invoke();
        new ExportAction(viewModel, 23).invoke();
        new ExportAction(viewModel, 1).invoke();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertEquals(1, shadowOf(webView).getGoForwardInvocations());
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void loadingPageReportsUrlTitleProgressAndHistoryAndBackKeyClosesTheSwitcherFirst() {
        WebView webView = activeWebView();
        shadowOf(webView).setCanGoBack(true);
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        dispatch(new TextSubmitAction("https://example.org/b"));
        assertEquals("https://example.org/b", state().currentUrl);
        assertTrue(state().canGoBack);
        assertFalse(state().isLoading);
        // Robolectric's WebView reports the URL as the page title.
        assertEquals("https://example.org/b", state().pageTitle);
        assertEquals(100, state().loadProgress);

        dispatch(ToggleTabSwitcher.INSTANCE);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(state().isTabSwitcherOpen);
        assertEquals(0, shadowOf(webView).getGoBackInvocations());
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }

    @Test
    public void tabsOpenSwitchAndClose() {
        String first = state().activeTabId;
        WebView firstView = activeWebView();
        dispatch(new TextSubmitAction("https://example.org/a"));

        dispatch(NewTabAction.INSTANCE);
        String second = state().activeTabId;
        WebView secondView = activeWebView();
        assertEquals(2, state().tabs.size());
        assertSame(secondView, shownWebView());
        assertEquals(new BrowserTab().getUrl(), shadowOf(secondView).getLastLoadedUrl());
        assertEquals(new BrowserTab().getUrl(), state().currentUrl);

        dispatch(new SelectTabAction(first));
        assertSame(firstView, activeWebView());
        assertSame(firstView, shownWebView());
        assertEquals("https://example.org/a", state().currentUrl);

        dispatch(new CloseTabAction(second));
        assertEquals(1, state().tabs.size());
        assertTrue(shadowOf(secondView).wasDestroyCalled());
    }

    @Test
    public void newTabsAppendAndClosingTheActiveOneActivatesTheNewest() {
        dispatch(NewTabAction.INSTANCE);
        dispatch(NewTabAction.INSTANCE);
        List<String> ids = tabIds();
        assertEquals(ids.get(2), state().activeTabId);

        dispatch(new CloseTabAction(ids.get(2)));
        assertEquals(ids.subList(0, 2), tabIds());
        assertEquals(ids.get(1), state().activeTabId);
    }

    @Test
    public void eachTabKeepsItsOwnConsole() {
        DevToolsBridge bridge = (DevToolsBridge) shadowOf(activeWebView()).getJavascriptInterface("AndroidDevTools");
        String first = state().activeTabId;
        bridge.logConsole("error", "TypeError: x is not a function", "app.js", 3);
        ConsoleLogEntry entry = (ConsoleLogEntry) state().consoleLogs.get(0);
        assertEquals(ConsoleLogLevel.ERROR, entry.getLevel());
        assertEquals("TypeError: x is not a function", entry.getMessage());

        dispatch(NewTabAction.INSTANCE);
        assertTrue(state().consoleLogs.isEmpty());
        dispatch(new SelectTabAction(first));
        assertEquals(1, state().consoleLogs.size());
    }

    @Test
    public void devToolsOpensOnTheConsoleAndSelectsAPanel() {
        new ExportAction(viewModel, 9).invoke();
        assertTrue(state().isDevToolsOpen);
        assertEquals(DevToolsPanelType.CONSOLE, state().selectedPanel);
        dispatch(new SelectPanelAction(DevToolsPanelType.NETWORK));
        assertEquals(DevToolsPanelType.NETWORK, state().selectedPanel);
    }

    @Test
    public void notificationShowsUntilDismissed() {
        viewModel.sendEvent(new ShowNotification("Saved"));
        assertEquals("Saved", state().statusNotification);
        dispatch(DismissAction.INSTANCE);
        assertNull(state().statusNotification);
    }

    @Test
    public void styleEditFromTheElementsPanelRunsInThePageAndRereadsTheDom() {
        WebView webView = activeWebView();
        new EventForwarder(viewModel, 1).invoke("#title", "color", "red");
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("el.style[\"color\"] = \"red\""));
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        assertEquals(DevToolsBridge.EXTRACT_DOM_SCRIPT, shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void externalSchemeLinkLeavesTheWebViewAsAViewIntent() {
        WebView webView = activeWebView();
        Uri uri = Uri.parse("mailto:someone@example.org");
        WebResourceRequest request = new WebResourceRequest() {
            @Override public Uri getUrl() { return uri; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getData());
    }

    @Test
    public void inspectModeInjectsItsOverlayAndExitRemovesIt() {
        WebView webView = activeWebView();
        dispatch(new SetInspectMode(true));
        assertTrue(state().isInspectModeActive);
        assertEquals(DevToolsBridge.INSPECT_MODE_SCRIPT, shadowOf(webView).getLastEvaluatedJavascript());
        new ExportAction(viewModel, 5).invoke();
        assertFalse(state().isInspectModeActive);
        assertEquals(DevToolsBridge.EXIT_INSPECT_MODE_SCRIPT, shadowOf(webView).getLastEvaluatedJavascript());
    }
}
