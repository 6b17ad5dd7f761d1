package com.norteza.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.BrowserTab;
import com.norteza.browser.model.DevToolsPanelType;

import androidx.activity.result.ActivityResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import unnamed.BrowserUiState;
import unnamed.LayoutNode;
import unnamed.ShowNotification;

/** The browsing jobs (issues 3 and 4), driven through MainActivity's screen as a user would. */
@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private BrowserUiState state() {
        return (BrowserUiState) activity.getViewModel().state.current.getValue();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private LayoutNode node(String label) {
        LayoutNode node = Screen.root(activity).find(label);
        assertNotNull(label + " is not on screen", node);
        return node;
    }

    /** Whether the control that shows label (or holds it) is selected. */
    private boolean selected(String label) {
        for (LayoutNode node = node(label); node != null; node = node.parent) {
            if (node.selected != null) {
                return node.selected;
            }
        }
        return false;
    }

    private void click(String label) {
        node(label).click();
        idle();
    }

    private static LayoutNode firstOfKind(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = firstOfKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutNode addressField() {
        return firstOfKind(Screen.root(activity), "TextField");
    }

    /** Types text into the address field and presses Go on the keyboard. */
    private void go(String text) {
        addressField().input(text);
        idle();
        addressField().imeAction();
        idle();
    }

    private WebView webView() {
        return Screen.webView(activity);
    }

    /** The page finishes loading, as the WebView reports it to its client. */
    private void pageFinished(WebView webView) {
        shadowOf(webView).getWebViewClient().onPageFinished(webView, webView.getUrl());
        idle();
    }

    @Test
    public void addressFieldShowsItsPlaceholderWhenClearedAndTheBarHasBackForwardAndReload() {
        node("Back");
        node("Forward");
        node("Reload");
        addressField().input("https://exa");
        idle();
        assertEquals("https://exa", addressField().text);
        click("Clear URL");
        assertEquals("", addressField().text);
        node("Search or type URL");
    }

    @Test
    public void submittedAddressLoadsInTheActiveWebView() {
        go("https://example.org/a");
        assertEquals("https://example.org/a", shadowOf(webView()).getLastLoadedUrl());
        assertEquals("https://example.org/a", addressField().text);
    }

    @Test
    public void hostWithoutSchemeLoadsOverHttpsAndAMalformedAddressLoadsNothing() {
        go("  example.org  ");
        assertEquals("https://example.org", shadowOf(webView()).getLastLoadedUrl());
        go("http://exa mple.org");
        assertEquals("https://example.org", shadowOf(webView()).getLastLoadedUrl());
        go("localhost:8080/a");
        assertEquals("https://localhost:8080/a", shadowOf(webView()).getLastLoadedUrl());
    }

    @Test
    public void backForwardAndReloadReachTheWebView() {
        WebView webView = webView();
        shadowOf(webView).pushEntryToHistory("https://example.org/a");
        shadowOf(webView).pushEntryToHistory("https://example.org/b");
        pageFinished(webView);
        click("Back");
        pageFinished(webView);
        click("Forward");
        click("Reload");
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertEquals(1, shadowOf(webView).getGoForwardInvocations());
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void loadingPageReportsTitleProgressAndHistoryAndBackKeyClosesTheTabSheetFirst() {
        WebView webView = webView();
        go("https://example.org/b");
        shadowOf(webView).setCanGoBack(true);
        pageFinished(webView);
        assertTrue(node("Back").parent.enabled);
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Page B");
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals("Page B", state().pageTitle);
        assertEquals(100, state().loadProgress);

        click("1");
        node("New Tab");
        activity.onBackPressed();
        idle();
        assertNull(Screen.root(activity).find("New Tab"));
        assertEquals(0, shadowOf(webView).getGoBackInvocations());
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }

    @Test
    public void tabsOpenSwitchAndCloseOnTheTabSheet() {
        WebView firstView = webView();
        go("https://example.org/a");
        click("1");
        click("New Tab");
        WebView secondView = webView();
        assertEquals(new BrowserTab().getUrl(), shadowOf(secondView).getLastLoadedUrl());
        assertEquals(1, ((ViewGroup) secondView.getParent()).getChildCount());

        click("2");
        // The sheet lists the tabs newest first; the older tab's card shows its address.
        click("example.org/a");
        assertSame(firstView, webView());
        assertEquals("https://example.org/a", addressField().text);

        click("2");
        Screen.root(activity).findAll("Close Tab").get(0).click();
        idle();
        assertEquals(1, state().tabs.size());
        assertTrue(shadowOf(secondView).wasDestroyCalled());
        node("1");
    }

    @Test
    public void closeAllTabsLeavesOneFreshTab() {
        click("1");
        click("New Tab");
        click("2");
        click("Close All Tabs");
        assertEquals(1, state().tabs.size());
        assertEquals(new BrowserTab().getUrl(), shadowOf(webView()).getLastLoadedUrl());
    }

    @Test
    public void devToolsOpensOnTheConsoleAndATabSelectsItsPanel() {
        click("DevTools");
        assertTrue(selected("Console"));
        click("Network");
        assertEquals(DevToolsPanelType.NETWORK, state().selectedPanel);
        assertTrue(selected("Network"));
        click("Close DevTools");
        assertNull(Screen.root(activity).find("Network"));
    }

    @Test
    public void pageLogReachesTheStateTheScreenReads() {
        DevToolsBridge bridge = (DevToolsBridge) shadowOf(webView()).getJavascriptInterface("AndroidDevTools");
        bridge.logConsole("error", "TypeError: x is not a function", "app.js", 3);
        idle();
        click("DevTools");
        node("TypeError: x is not a function");
    }

    @Test
    public void notificationShowsInTheSnackbarAndIsDismissed() {
        activity.getViewModel().sendEvent(new ShowNotification("Saved"));
        idle();
        node("Saved");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        assertNull(state().statusNotification);
    }

    @Test
    public void pageFileRequestGoesThroughTheResultLauncherAndGetsThePickedFile() {
        WebView webView = webView();
        Uri[][] received = new Uri[1][];
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, value -> received[0] = value, params);
        Object[] request = activity.registry.launched.get(0);
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) request[1]).getAction());
        Uri picked = Uri.parse("content://media/1");
        activity.registry.dispatchResult((String) request[0],
                new ActivityResult(android.app.Activity.RESULT_OK, new Intent().setData(picked)));
        assertEquals(picked, received[0][0]);
    }

    @Test
    public void externalSchemeLinkLeavesTheWebViewAsAViewIntent() {
        WebView webView = webView();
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
}
