package com.norteza.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BrowserUiState;
import unnamed.LayoutNode;

/** The AI assistant (chat and WebMCP tools) and CDP server panels, driven from MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class AssistantPanelsTest {
    private static final String PROMPT = "Ask AI to fix error or explain DOM...";
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private LayoutNode root() {
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.root(activity);
    }

    private void click(String label) {
        LayoutNode node = root().find(label);
        assertNotNull(label + " not on the screen:\n" + root().dump(), node);
        node.click();
    }

    private void openPanel(String tab) {
        click("DevTools");
        click(tab);
    }

    private BrowserUiState state() {
        shadowOf(Looper.getMainLooper()).idle();
        return (BrowserUiState) activity.getViewModel().state.current.getValue();
    }

    private DevToolsBridge bridge() {
        return (DevToolsBridge) shadowOf(Screen.webView(activity)).getJavascriptInterface("AndroidDevTools");
    }

    private void ask(String prompt) {
        root().find(PROMPT).input(prompt);
        click("Send");
    }

    private String clipboard() {
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return manager.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void aiChatAnswersAPromptAndClearChatEmptiesIt() {
        bridge().reportNetwork("https://api.other.example/data", "GET", 0, "", 12, 0, "{}", "{}", "", "");
        openPanel("AI Assistant");
        ask("why does my fetch fail with CORS?");
        assertNotNull(root().find("why does my fetch fail with CORS?"));
        assertEquals(2, state().aiChatMessages.size());
        assertTrue(root().dump(), root().findAll("These requests failed").size() == 1);
        assertNotNull(root().find("GET https://api.other.example/data -> 0"));
        click("Copy");
        assertEquals("GET https://api.other.example/data -> 0", clipboard());
        click("Clear Chat");
        assertTrue(state().aiChatMessages.isEmpty());
        assertTrue(root().findAll("These requests failed").isEmpty());
    }

    @Test
    public void aBlankPromptAddsNothing() {
        openPanel("AI Assistant");
        ask("   ");
        assertTrue(state().aiChatMessages.isEmpty());
    }

    @Test
    public void withoutFailedRequestsTheAnswerIsTheLatestConsoleError() {
        bridge().logConsole("error", "Uncaught TypeError: x is not a function", "app.js", 3);
        openPanel("AI Assistant");
        ask("what is wrong?");
        assertEquals(1, root().findAll("The latest error on this page is \"Uncaught TypeError: x is not a function\"").size());
    }

    @Test
    public void webMcpToolRunsWithTheSelectorOnThePageAndShowsItsResult() {
        openPanel("AI Assistant");
        click("inspect_element");
        assertEquals("selector: body", root().find("selector").parent.text);
        click("Run Tool");
        WebView webView = Screen.webView(activity);
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("document.querySelector(\"body\")"));
        assertNull(root().find("Run Tool"));
        bridge().reportInspectedElement("{\"tagName\":\"body\",\"id\":null,\"classes\":[],\"attributes\":{},"
                + "\"computedStyles\":{\"display\":\"block\"},\"boxModel\":{},\"breadcrumbs\":[],\"textContent\":\"Hi\","
                + "\"cssSelector\":\"body\",\"children\":[]}");
        assertNotNull(root().dump(), root().find("inspect_element: <body> (body)"));
        assertNotNull(root().find("{\"display\":\"block\"}"));
    }

    @Test
    public void cancelOrABlankSelectorRunsNothingAndAToolWithoutParametersTakesNoArguments() {
        openPanel("AI Assistant");
        String loaded = shadowOf(Screen.webView(activity)).getLastEvaluatedJavascript();
        click("inspect_element");
        click("Cancel");
        assertNull(root().find("Run Tool"));
        click("inspect_element");
        root().find("selector").input("selector:  ");
        click("Run Tool");
        assertTrue(state().aiChatMessages.isEmpty());
        assertEquals(loaded, shadowOf(Screen.webView(activity)).getLastEvaluatedJavascript());
        click("get_dom_tree");
        assertNull(root().find("selector"));
        click("Run Tool");
        assertEquals(DevToolsBridge.EXTRACT_DOM_SCRIPT, shadowOf(Screen.webView(activity)).getLastEvaluatedJavascript());
        assertEquals("get_dom_tree {}", ((com.norteza.browser.model.AiChatMessage) state().aiChatMessages.get(0)).getText());
    }

    @Test
    public void cdpPanelShowsTheStoppedServerAndThePlaywrightScriptIsCopied() {
        openPanel("CDP Server");
        assertNotNull(root().find("OFFLINE"));
        assertTrue(root().dump(), root().findAll("9222").size() > 0);
        click("Menu");
        click("Playwright / CDP Automation");
        click("Copy Playwright Script");
        assertTrue(clipboard(), clipboard().contains("9222"));
    }
}
