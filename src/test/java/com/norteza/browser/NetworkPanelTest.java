package com.norteza.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.NetworkMockRule;
import com.norteza.browser.model.NetworkThrottlingProfile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import unnamed.BrowserUiState;
import unnamed.DevToolsWebViewClient;
import unnamed.LayoutNode;

/** The Network panel's jobs, driven on MainActivity's screen as a user would. */
@RunWith(RobolectricTestRunner.class)
public class NetworkPanelTest {
    private MainActivity activity;
    private WebView webView;

    @Before
    public void openNetworkPanel() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("DevTools");
        click("Network");
        webView = Screen.webView(activity);
    }

    private LayoutNode node(String label) {
        return Screen.root(activity).find(label);
    }

    /** Whether the chip that shows label is selected. */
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

    private void type(String label, String value) {
        node(label).input(value);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BrowserUiState state() {
        return (BrowserUiState) activity.getViewModel().state.current.getValue();
    }

    /** Two requests, as the bridge's fetch wrapper reports them. */
    private void reportTwoRequests() {
        DevToolsBridge bridge = (DevToolsBridge) shadowOf(webView).getJavascriptInterface("AndroidDevTools");
        bridge.reportNetwork("https://example.org/app.js", "GET", 200, "application/javascript", 120, 5, "{}",
                "{\"content-type\":\"application/javascript\"}", "console.log(1)", null);
        bridge.reportNetwork("https://example.org/api", "POST", 500, "application/json", 80, 30,
                "{\"content-type\":\"application/json\"}", "{\"content-type\":\"application/json\"}", "{\"error\":true}", null);
        idle();
    }

    private WebResourceResponse intercept(String url) {
        Uri uri = Uri.parse(url);
        WebResourceRequest request = new WebResourceRequest() {
            @Override public Uri getUrl() { return uri; }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        WebResourceResponse response = shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request);
        idle();
        return response;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    private String clipboard() {
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return manager.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void requestsAreListedFilteredDetailedAndCleared() {
        reportTwoRequests();
        assertNotNull(node("/app.js"));
        assertNotNull(node("/api"));

        click("5xx");
        assertNull(node("/app.js"));
        click("/api");
        assertSame(state().networkRequests.get(1), state().selectedNetworkItem);
        assertNotNull(node("Request Method: POST"));
        assertNotNull(node("Status Code: 500"));
        click("Response");
        assertNotNull(node("{\"error\":true}"));
        click("cURL");
        assertNotNull(node("curl -X 'POST' 'https://example.org/api' \\"));
        assertNotNull(node("  -H 'content-type: application/json'"));

        click("Close Details");
        assertNull(state().selectedNetworkItem);
        click("Clear");
        assertTrue(state().networkRequests.isEmpty());
        assertNotNull(node("Recording network traffic..."));
    }

    @Test
    public void textCategoryAndMethodFiltersNarrowTheListOnTheScreenOnly() {
        reportTwoRequests();
        type("Filter requests (URL, path)...", "API");
        assertNull(node("/app.js"));
        assertNotNull(node("/api"));
        type("API", "");
        click("All");
        assertNotNull(node("/app.js"));
        assertNotNull(node("/api"));
        assertTrue(selected("All"));
        click("JS");
        click("JS");
        assertNull(node("/api"));
        assertNotNull(node("/app.js"));
        assertTrue(selected("JS"));
        click("POST");
        assertNotNull(node("No requests match filters"));
        assertEquals(2, state().networkRequests.size());
    }

    @Test
    public void requestsThatTheWebViewLoadsAreRecordedToo() {
        assertNull(intercept("https://example.org/style.css"));
        assertEquals(1, state().networkRequests.size());
        assertNotNull(node("/style.css"));
    }

    @Test
    public void harAndPostmanExportsAreShownAndCopied() {
        reportTwoRequests();
        click("HAR");
        JsonObject log = JsonParser.parseString(exportText()).getAsJsonObject().getAsJsonObject("log");
        assertEquals("1.2", log.get("version").getAsString());
        assertEquals(2, log.getAsJsonArray("entries").size());
        assertEquals("POST", log.getAsJsonArray("entries").get(1).getAsJsonObject().getAsJsonObject("request").get("method").getAsString());
        String shown = exportText();
        click("Copy");
        assertEquals(shown, clipboard());
        assertNull(node("HAR 1.2 Export"));

        click("Postman");
        JsonObject collection = JsonParser.parseString(exportText()).getAsJsonObject();
        assertTrue(collection.getAsJsonObject("info").get("schema").getAsString().contains("v2.1"));
        assertEquals(2, collection.getAsJsonArray("item").size());
        click("Close");
        assertNull(node("Postman Collection v2.1"));
    }

    /** The export dialog's text: the one text of the dialog that starts a JSON document. */
    private String exportText() {
        for (LayoutNode text : Screen.root(activity).findAll("{")) {
            if (text.text != null && text.text.startsWith("{")) {
                return text.text;
            }
        }
        throw new AssertionError("no export text on screen");
    }

    @Test
    public void mockRuleIsAddedEditedAndHandedToTheNextPage() {
        click("Mock Rules");
        type("URL Pattern (e.g. */api/user)", "/api");
        click("Add Rule");
        type("Status", "418");
        NetworkMockRule rule = (NetworkMockRule) state().mockRules.get(0);
        assertEquals("/api", rule.getUrlPattern());
        assertEquals(418, rule.getMockStatusCode());

        // A page load starts: the client tells the view model (which hands the rules to the page)
        // before it injects the fetch wrapper that reads them.
        ((DevToolsWebViewClient) shadowOf(webView).getWebViewClient()).startListener.invoke("https://example.org/");
        idle();
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("window.__DEVTOOLS_MOCK_RULES__ = [{"));
        assertTrue(js, js.contains("\"urlPattern\":\"/api\"") && js.contains("\"mockStatusCode\":418"));
    }

    @Test
    public void blankPatternAddsNothingBadStatusGives200AndARuleSwitchedOffLeavesThePage() {
        click("Mock Rules");
        click("Add Rule");
        assertTrue(state().mockRules.isEmpty());
        type("URL Pattern (e.g. */api/user)", "/api");
        click("Add Rule");
        type("Status", "abc");
        assertEquals(200, ((NetworkMockRule) state().mockRules.get(0)).getMockStatusCode());

        for (LayoutNode sibling : node("/api").parent.children) {
            if ("Switch".equals(sibling.kind)) {
                sibling.input(Boolean.FALSE);
            }
        }
        idle();
        assertFalse(((NetworkMockRule) state().mockRules.get(0)).isEnabled());
        assertEquals("window.__DEVTOOLS_MOCK_RULES__ = [];", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void throttledRequestWaitsItsLatencyAndTheAddressBarShowsTheProfile() {
        click("Network Throttling");
        click("Fast 3G");
        assertNull(node("Slow 3G"));
        assertNotNull(node("3G"));
        long start = System.nanoTime();
        assertNull(intercept("https://example.org/app.js"));
        assertTrue((System.nanoTime() - start) / 1_000_000 >= NetworkThrottlingProfile.FAST_3G.getLatencyMs());
        assertEquals(1, state().networkRequests.size());
    }

    @Test
    public void offlineAnswersEveryRequestLocallyUntilTheBannerIsTapped() throws IOException {
        click("Network Throttling");
        click("Offline");
        assertSame(NetworkThrottlingProfile.OFFLINE, state().throttlingProfile);
        assertNotNull(node("OFFLINE"));

        WebResourceResponse response = intercept("https://example.org/app.js");
        assertEquals(503, response.getStatusCode());
        assertTrue(read(response.getData()).contains("Offline Simulation Active"));
        assertTrue(state().networkRequests.isEmpty());

        Screen.root(activity).findAll("Offline Simulation Active").get(0).click();
        idle();
        assertSame(NetworkThrottlingProfile.NO_THROTTLING, state().throttlingProfile);
        assertNull(intercept("https://example.org/app.js"));
    }
}
