package com.norteza.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.AiChatMessage;
import com.norteza.browser.model.AntiDetectConfig;
import com.norteza.browser.model.BrowserTab;
import com.norteza.browser.model.ConsoleLogEntry;
import com.norteza.browser.model.ConsoleLogLevel;
import com.norteza.browser.model.DomNode;
import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.NetworkMockRule;
import com.norteza.browser.model.NetworkThrottlingProfile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import unnamed.BrowserUiState;
import unnamed.BrowserViewModel;
import unnamed.DomTreeEvent;
import unnamed.NodeToggleHandler;
import unnamed.NodeCallback;
import unnamed.PageStartObserver;
import unnamed.ViewModelAction;
import unnamed.ViewModelCallback;
import unnamed.ViewModelPairAction;
import unnamed.ViewModelUpdateAction;
import unnamed.ViewModelValueAction;

/**
 * The DevTools panels' and the tab sheet's callbacks, built as the screen builds them over
 * MainActivity's view model, and what they do to the state and the active page.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelCallbacksTest {
    private MainActivity activity;
    private BrowserViewModel viewModel;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = activity.getViewModel();
    }

    private BrowserUiState state() {
        shadowOf(Looper.getMainLooper()).idle();
        return (BrowserUiState) viewModel.state.current.getValue();
    }

    private WebView activeWebView() {
        return Screen.webView(activity);
    }

    private DevToolsBridge bridge() {
        return (DevToolsBridge) shadowOf(activeWebView()).getJavascriptInterface("AndroidDevTools");
    }

    @Test
    public void consoleClearEmptiesTheLog() {
        bridge().logConsole("log", "hello", "app.js", 1);
        assertEquals(1, state().consoleLogs.size());
        new ViewModelAction(viewModel, 23).invoke();
        assertTrue(state().consoleLogs.isEmpty());
    }

    @Test
    public void consoleCommandJoinsTheHistoryRunsInThePageAndLogsItsResult() {
        WebView webView = activeWebView();
        new ViewModelValueAction(viewModel, 28).invoke("1 + 1");
        assertEquals(Collections.singletonList("1 + 1"), state().commandHistory);
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("(0, eval)(\"1 + 1\")"));

        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("{\"error\":false,\"text\":\"2\"}");
        ConsoleLogEntry result = (ConsoleLogEntry) state().consoleLogs.get(0);
        assertEquals(ConsoleLogLevel.LOG, result.getLevel());
        assertEquals("2", result.getMessage());

        new ViewModelValueAction(viewModel, 28).invoke("nope()");
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("{\"error\":true,\"text\":\"ReferenceError: nope is not defined\"}");
        ConsoleLogEntry error = (ConsoleLogEntry) state().consoleLogs.get(1);
        assertEquals(ConsoleLogLevel.ERROR, error.getLevel());
        assertEquals("ReferenceError: nope is not defined", error.getMessage());
        assertEquals(2, state().commandHistory.size());
    }

    @Test
    public void tabSheetOpensSelectsClosesAndClosesAll() {
        String first = state().activeTabId;
        new ViewModelAction(viewModel, 6).invoke();
        String second = state().activeTabId;
        assertEquals(2, state().tabs.size());
        new ViewModelCallback(viewModel, 2).invoke(first);
        assertEquals(first, state().activeTabId);
        new ViewModelCallback(viewModel, 3).invoke(second);
        assertEquals(1, state().tabs.size());
        assertEquals(first, ((BrowserTab) state().tabs.get(0)).getId());

        new ViewModelAction(viewModel, 6).invoke();
        new ViewModelAction(viewModel, 7).invoke();
        assertEquals(1, state().tabs.size());
        assertFalse(((BrowserTab) state().tabs.get(0)).getId().equals(first));
    }

    @Test
    public void inspectButtonTogglesInspectMode() {
        WebView webView = activeWebView();
        ViewModelAction toggle = new ViewModelAction(viewModel, 3);
        toggle.invoke();
        assertTrue(state().isInspectModeActive);
        assertEquals(DevToolsBridge.INSPECT_MODE_SCRIPT, shadowOf(webView).getLastEvaluatedJavascript());
        toggle.invoke();
        assertFalse(state().isInspectModeActive);
        assertEquals(DevToolsBridge.EXIT_INSPECT_MODE_SCRIPT, shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void selectedNodeBecomesTheStatesAndItsEditsRunInThePage() {
        WebView webView = activeWebView();
        DomNode node = new DomNode("n1", "h1", "title", Collections.emptyList(), Collections.singletonMap("class", "big"), "Hi", Collections.emptyList(), "", "#title", Collections.singletonMap("color", "red"), new com.norteza.browser.model.BoxModelInfo(), Collections.emptyList(), false, null);
        new ViewModelValueAction(viewModel, 1).invoke(node);
        assertSame(node, state().selectedDomNode);

        new NodeCallback(new ViewModelPairAction(viewModel, 2), node, 1).invoke("class");
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js.contains("document.querySelector(\"#title\")"));
        assertTrue(js.contains("el.removeAttribute(\"class\")"));
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        assertEquals(DevToolsBridge.EXTRACT_DOM_SCRIPT, shadowOf(webView).getLastEvaluatedJavascript());

        new ViewModelAction(viewModel, 4).invoke();
        assertEquals(DevToolsBridge.EXTRACT_DOM_SCRIPT, shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void networkRequestIsSelectedAndGivenAsCurl() {
        bridge().reportNetwork("https://api.example.org/items", "POST", 201, "application/json", 12L, 0L, "{\"Content-Type\":\"application/json\"}", "{}", "{}", null);
        NetworkItem item = (NetworkItem) state().networkRequests.get(0);
        new ViewModelValueAction(viewModel, 23).invoke(item);
        assertSame(item, state().selectedNetworkItem);
        String curl = (String) new ViewModelValueAction(viewModel, 24).invoke(item);
        assertTrue(curl, curl.startsWith("curl -X POST 'https://api.example.org/items'"));
        assertTrue(curl, curl.contains("-H 'Content-Type: application/json'"));

        new ViewModelAction(viewModel, 16).invoke();
        assertTrue(state().networkRequests.isEmpty());
        assertEquals(null, state().selectedNetworkItem);
    }

    @Test
    public void mockRulesReachThePageAndToggleAndThrottlingIsSet() {
        NetworkMockRule rule = new NetworkMockRule("r1", "/api/", "ALL", 404, "application/json", "{}", true);
        WebView webView = activeWebView();
        new ViewModelValueAction(viewModel, 25).invoke(rule);
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("window.__DEVTOOLS_MOCK_RULES__ = [{"));
        assertTrue(js, js.contains("\"urlPattern\":\"/api/\"") && js.contains("\"mockStatusCode\":404"));
        new ViewModelValueAction(viewModel, 26).invoke(rule);
        assertFalse(((NetworkMockRule) state().mockRules.get(0)).isEnabled());
        assertEquals("window.__DEVTOOLS_MOCK_RULES__ = [];", shadowOf(webView).getLastEvaluatedJavascript());
        new ViewModelValueAction(viewModel, 26).invoke("r1");
        assertTrue(((NetworkMockRule) state().mockRules.get(0)).isEnabled());

        NetworkThrottlingProfile offline = null;
        for (NetworkThrottlingProfile profile : NetworkThrottlingProfile.values()) {
            if (profile.isOffline()) {
                offline = profile;
            }
        }
        new ViewModelValueAction(viewModel, 27).invoke(offline);
        assertSame(offline, state().throttlingProfile);
    }

    @Test
    public void clearSiteDataRunsInThePageThenRereadsStorageAndApplication() {
        WebView webView = activeWebView();
        new ViewModelAction(viewModel, 20).invoke();
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js.contains("r.unregister()"));
        assertTrue(js.contains("localStorage.clear()"));
        assertTrue(js.contains("caches.delete(k)"));
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        assertEquals(DevToolsBridge.EXTRACT_APPLICATION_SCRIPT, shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void antiDetectSwitchTurnsTheConfigOff() {
        AntiDetectConfig config = state().antiDetectConfig;
        assertTrue(config.getEnabled());
        new PageStartObserver(7, new ViewModelUpdateAction(viewModel, 3), config).invoke(Boolean.FALSE);
        assertFalse(state().antiDetectConfig.getEnabled());
        assertEquals(config.getGpuRenderer(), state().antiDetectConfig.getGpuRenderer());
    }

    @Test
    public void aiPromptGetsALocalAnswerAboutTheLatestErrorAndClearChatEmptiesIt() {
        bridge().logConsole("error", "TypeError: x is not a function", "app.js", 3);
        ConsoleLogEntry error = (ConsoleLogEntry) state().consoleLogs.get(0);
        new ViewModelUpdateAction(viewModel, 4).invoke("Why does it fail?");
        assertEquals(2, state().aiChatMessages.size());
        AiChatMessage question = (AiChatMessage) state().aiChatMessages.get(0);
        AiChatMessage answer = (AiChatMessage) state().aiChatMessages.get(1);
        assertTrue(question.isFromUser());
        assertEquals("Why does it fail?", question.getText());
        assertFalse(answer.isFromUser());
        assertTrue(answer.getText(), answer.getText().contains("TypeError: x is not a function"));
        assertEquals(error.getSuggestedFix(), answer.getCodeSnippet());

        new ViewModelAction(viewModel, 0).invoke();
        assertTrue(state().aiChatMessages.isEmpty());
    }

    @Test
    public void expandIconTogglesTheNodeInTheDomTree() {
        DomNode child = new DomNode("c", "p", null, Collections.emptyList(), Collections.emptyMap(), null, Collections.emptyList(), "", "body > p", Collections.emptyMap(), new com.norteza.browser.model.BoxModelInfo(), Collections.emptyList(), false, null);
        DomNode root = new DomNode("r", "body", null, Collections.emptyList(), Collections.emptyMap(), null, Collections.singletonList(child), "", "body", Collections.emptyMap(), new com.norteza.browser.model.BoxModelInfo(), Collections.emptyList(), false, null);
        viewModel.dispatch(new DomTreeEvent(root));
        NodeToggleHandler toggle = new NodeToggleHandler(new ViewModelValueAction(viewModel, 22), child, 1);
        toggle.invoke();
        assertTrue(state().domTree.getChildren().get(0).isExpanded());
        assertFalse(state().domTree.isExpanded());
        toggle.invoke();
        assertFalse(state().domTree.getChildren().get(0).isExpanded());
    }
}
