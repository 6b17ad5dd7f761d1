package com.norteza.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import unnamed.BrowserUiState;
import unnamed.LayoutNode;

/** The Console panel's jobs, driven on MainActivity's screen as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ConsolePanelTest {
    private MainActivity activity;

    /** Starts MainActivity, opens DevTools with the toolbar's button and picks the Console tab. */
    @Before
    public void openConsole() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("DevTools");
        click("Console");
    }

    private LayoutNode root() {
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.root(activity);
    }

    private void click(String label) {
        LayoutNode node = root().find(label);
        assertNotNull(label + " in\n" + root().dump(), node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private WebView webView() {
        return Screen.webView(activity);
    }

    private DevToolsBridge bridge() {
        return (DevToolsBridge) shadowOf(webView()).getJavascriptInterface("AndroidDevTools");
    }

    /** The console's expression field: the screen's last text field (the address field comes first). */
    private LayoutNode input() {
        LayoutNode[] last = new LayoutNode[1];
        lastField(root(), last);
        return last[0];
    }

    private static void lastField(LayoutNode node, LayoutNode[] last) {
        if ("TextField".equals(node.kind)) {
            last[0] = node;
        }
        for (LayoutNode child : node.children) {
            lastField(child, last);
        }
    }

    private void type(String text) {
        input().input(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BrowserUiState state() {
        shadowOf(Looper.getMainLooper()).idle();
        return (BrowserUiState) activity.getViewModel().state.current.getValue();
    }

    /** The badge box of the toolbar's DevTools button (the button and its error-count badge). */
    private LayoutNode devToolsButtonBox() {
        return root().find("Close DevTools").parent.parent;
    }

    @Test
    public void pageConsoleShowsWithLevelSourceAndLineFiltersByLevelAndErrorsShowInsightAndCount() {
        assertNull(devToolsButtonBox().find("1"));
        bridge().logConsole("warn", "slow", "a.js", 1);
        bridge().logConsole("error", "Uncaught TypeError: x is not a function", "a.js", 2);
        LayoutNode root = root();
        assertNotNull(root.find("WARN"));
        assertNotNull(root.find("slow"));
        assertNotNull(root.find("a.js:1"));
        assertNotNull(root.find("ERROR"));
        assertNotNull(root.find("a.js:2"));
        assertNotNull(root.find("AI Insight"));
        assertNotNull(root.find("Verify function declaration, check module import names, or use typeof fn === 'function'."));
        click("Copy Fix");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Verify function declaration, check module import names, or use typeof fn === 'function'.",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNotNull(devToolsButtonBox().find("1"));
        assertNotNull(root().find("Console").parent.find("1"));

        click("Err");
        assertNull(root().find("slow"));
        assertNotNull(root().find("Uncaught TypeError: x is not a function"));
    }

    @Test
    public void runJsEvaluatesTheExpressionInThePageLogsTheResultAndKeepsTheCommand() {
        type("1+1");
        click("Run JS");
        assertTrue(shadowOf(webView()).getLastEvaluatedJavascript().contains("(0, eval)(\"1+1\")"));
        assertEquals(Arrays.asList("1+1"), state().commandHistory);
        assertEquals("", input().text);

        shadowOf(webView()).getLastEvaluatedJavascriptCallback().onReceiveValue("{\"error\":false,\"text\":\"2\"}");
        assertNotNull(root().find("2"));
    }

    @Test
    public void prevAndNextWalkTheHistoryIntoTheInput() {
        type("1+1");
        click("Run JS");
        type("document.title");
        input().imeAction();
        assertEquals(Arrays.asList("1+1", "document.title"), state().commandHistory);

        click("Prev Command");
        assertEquals("document.title", input().text);
        click("Prev Command");
        assertEquals("1+1", input().text);
        click("Next Command");
        assertEquals("document.title", input().text);
    }

    @Test
    public void clearConsoleEmptiesTheLog() {
        bridge().logConsole("log", "hello", "app.js", 3);
        assertNotNull(root().find("hello"));
        click("Clear Console");
        assertTrue(state().consoleLogs.isEmpty());
        assertNull(root().find("hello"));
    }

    @Test
    public void chromeClientMessagesShowWithTheirLevel() {
        shadowOf(webView()).getWebChromeClient().onConsoleMessage(
                new ConsoleMessage("deprecated API", "https://docs.example/app.js", 7, ConsoleMessage.MessageLevel.WARNING));
        LayoutNode root = root();
        assertNotNull(root.find("WARN"));
        assertNotNull(root.find("deprecated API"));
        assertNotNull(root.find("https://docs.example/app.js:7"));
    }

    @Test
    public void blankInputRunsNothingAndKeepsNoHistory() {
        String before = shadowOf(webView()).getLastEvaluatedJavascript();
        type("   ");
        click("Run JS");
        input().imeAction();
        assertEquals(before, shadowOf(webView()).getLastEvaluatedJavascript());
        assertTrue(state().commandHistory.isEmpty());
        assertFalse(root().find("Prev Command").parent.enabled);
    }

    @Test
    public void resultsWithoutValueShowUndefinedAndThrownErrorsLogAsErrors() {
        type("void 0");
        click("Run JS");
        shadowOf(webView()).getLastEvaluatedJavascriptCallback().onReceiveValue(null);
        assertNotNull(root().find("undefined"));

        type("nope()");
        click("Run JS");
        shadowOf(webView()).getLastEvaluatedJavascriptCallback().onReceiveValue("{\"error\":true,\"text\":\"ReferenceError: nope is not defined\"}");
        assertNotNull(root().find("ERROR"));
        assertNotNull(root().find("ReferenceError: nope is not defined"));
    }

    @Test
    public void historyStopsAtTheOldestAndNextPastTheNewestClearsTheInput() {
        type("a");
        click("Run JS");
        click("Prev Command");
        click("Prev Command");
        assertEquals("a", input().text);
        click("Next Command");
        assertEquals("", input().text);
        assertFalse(root().find("Next Command").parent.enabled);
    }
}
