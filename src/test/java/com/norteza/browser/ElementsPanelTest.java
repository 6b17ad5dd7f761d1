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
import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BrowserDevToolsController;
import unnamed.LayoutNode;

/** The Elements panel's jobs, driven on MainActivity's screen as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class ElementsPanelTest {
    private static final String TREE = "{\"tagName\":\"html\",\"id\":null,\"classes\":[],\"attributes\":{},\"computedStyles\":{},\"boxModel\":{},"
            + "\"breadcrumbs\":[\"html\"],\"textContent\":null,\"cssSelector\":\"html\",\"children\":["
            + "{\"tagName\":\"body\",\"id\":null,\"classes\":[],\"attributes\":{},\"computedStyles\":{},\"boxModel\":{},"
            + "\"breadcrumbs\":[\"body\"],\"textContent\":null,\"cssSelector\":\"body\",\"children\":["
            + "{\"tagName\":\"div\",\"id\":\"app\",\"classes\":[\"main\"],\"attributes\":{\"id\":\"app\",\"class\":\"main\"},\"computedStyles\":{},\"boxModel\":{},"
            + "\"breadcrumbs\":[\"div\"],\"textContent\":null,\"cssSelector\":\"#app\",\"children\":["
            + "{\"tagName\":\"h1\",\"id\":null,\"classes\":[],\"attributes\":{},\"computedStyles\":{},\"boxModel\":{},"
            + "\"breadcrumbs\":[\"h1\"],\"textContent\":\"Hello\",\"cssSelector\":\"#app > h1:nth-child(1)\",\"children\":[]},"
            + "{\"tagName\":\"p\",\"id\":null,\"classes\":[],\"attributes\":{},\"computedStyles\":{},\"boxModel\":{},"
            + "\"breadcrumbs\":[\"p\"],\"textContent\":\"World\",\"cssSelector\":\"#app > p:nth-child(2)\",\"children\":[]}]}]}]}";

    /** What the selection's style script (DomScriptExecutor.inspectElement) reports for #app. */
    private static final String APP_STYLES = "{\"tagName\":\"div\",\"id\":\"app\",\"classes\":[\"main\"],\"attributes\":{},"
            + "\"computedStyles\":{\"display\":\"flex\",\"color\":\"rgb(0, 0, 0)\"},\"boxModel\":{\"marginTop\":\"8px\",\"marginRight\":\"8px\","
            + "\"marginBottom\":\"8px\",\"marginLeft\":\"8px\",\"borderTop\":\"1px\",\"borderRight\":\"1px\",\"borderBottom\":\"1px\",\"borderLeft\":\"1px\","
            + "\"paddingTop\":\"4px\",\"paddingRight\":\"4px\",\"paddingBottom\":\"4px\",\"paddingLeft\":\"4px\",\"contentWidth\":\"320px\",\"contentHeight\":\"200px\"},"
            + "\"breadcrumbs\":[],\"textContent\":\"Hello World\",\"cssSelector\":\"#app\",\"children\":[]}";

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("DevTools");
        click("Elements");
    }

    private LayoutNode root() {
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.root(activity);
    }

    private void click(String label) {
        LayoutNode node = root().find(label);
        assertNotNull(label, node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String label, String value) {
        root().find(label).input(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private WebView webView() {
        return Screen.webView(activity);
    }

    private DevToolsBridge bridge() {
        return (DevToolsBridge) shadowOf(webView()).getJavascriptInterface("AndroidDevTools");
    }

    private String lastJs() {
        return shadowOf(webView()).getLastEvaluatedJavascript();
    }

    /** The page runs the last script: the edit scripts' callbacks then ask for the tree again. */
    private void pageFinishesLastScript() {
        shadowOf(webView()).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void selectApp() {
        bridge().reportDomTree(TREE);
        click("<div");
    }

    @Test
    public void domTreeWaitsThenShowsTheReportedTreeExpandsAndReloads() throws InterruptedException {
        assertNotNull(root().find("Extracting DOM Tree..."));
        assertNotNull(root().find("Search tag, id, class..."));
        click("Reload DOM Tree");
        assertEquals(DevToolsBridge.EXTRACT_DOM_SCRIPT, lastJs());
        // The wait is a coroutine delay, measured on the clock (2.5 s).
        Thread.sleep(2600);
        assertNotNull(root().find("Extraction taking longer than usual..."));

        bridge().reportDomTree(TREE);
        assertNotNull(root().find("<html"));
        assertNotNull(root().find("<body"));
        assertNotNull(root().find(" #app"));
        assertNull(root().find("<h1"));
        root().find("<div").parent.children.get(0).click();
        assertNotNull(root().find("<h1"));
        assertNotNull(root().find("<p"));
        assertNull(root().find("Extracting DOM Tree..."));

        click("<p");
        click("Refresh DOM");
        assertEquals(DevToolsBridge.EXTRACT_DOM_SCRIPT, lastJs());
    }

    @Test
    public void selectingARowAsksThePageAndShowsTheReportedDetails() {
        selectApp();
        assertTrue(lastJs().contains("document.querySelector(\"#app\")"));
        assertTrue(lastJs().contains("window.AndroidDevTools.reportInspectedElement"));

        bridge().reportInspectedElement(APP_STYLES);
        LayoutNode root = root();
        assertNotNull(root.find("#app"));
        assertNotNull(root.find("id=\"app\""));
        assertNotNull(root.find("class=\"main\""));
        assertNotNull(root.find("display: flex"));
        assertNotNull(root.find("margin: 8px"));
        assertNotNull(root.find("border: 1px"));
        assertNotNull(root.find("padding: 4px"));
        assertNotNull(root.find("320px × 200px"));
        assertNotNull(root.find("Hello World"));
    }

    @Test
    public void inspectModeInjectsTheScriptAndTheTappedElementIsShown() {
        bridge().reportDomTree(TREE);
        click("Inspect Element");
        assertEquals(DevToolsBridge.INSPECT_MODE_SCRIPT, lastJs());
        assertEquals(Boolean.TRUE, root().find("Inspect Element").parent.checked);

        // What the inspect script reports for a tapped link.
        bridge().reportInspectedElement("{\"tagName\":\"a\",\"id\":null,\"classes\":[],\"attributes\":{\"href\":\"/docs\"},"
                + "\"computedStyles\":{\"display\":\"inline\"},\"boxModel\":{},\"breadcrumbs\":[\"html\",\"body\",\"div#app\",\"a\"],"
                + "\"textContent\":\"Docs\",\"cssSelector\":\"div#app > a\",\"children\":[]}");
        assertNotNull(root().find("div#app > a"));
        assertNotNull(root().find("href=\"/docs\""));
        assertNotNull(root().find("div#app"));

        click("Inspect Element");
        assertEquals(DevToolsBridge.EXIT_INSPECT_MODE_SCRIPT, lastJs());
    }

    @Test
    public void settingAnAttributeSendsExactlyThatToThePageThenRereadsTheTree() {
        selectApp();
        click("+ Add Attribute");
        type("Attribute Name (e.g. class, href)", "data-x");
        type("Attribute Value", "1");
        click("Save");
        assertTrue(lastJs(), lastJs().contains("const el = document.querySelector(\"#app\");\n    if (el) el.setAttribute(\"data-x\", \"1\");"));
        assertNull(root().find("Add / Edit Attribute"));
        pageFinishesLastScript();
        assertEquals(DevToolsBridge.EXTRACT_DOM_SCRIPT, lastJs());
    }

    @Test
    public void deletingAChildSendsItsRemovalThenRereadsTheTree() {
        selectApp();
        click("<p");
        click("Delete Node");
        assertTrue(lastJs(), lastJs().contains("document.querySelector(\"#app \\u003e p:nth-child(2)\");\n    if (el) el.remove();"));
        pageFinishesLastScript();
        assertEquals(DevToolsBridge.EXTRACT_DOM_SCRIPT, lastJs());
    }

    @Test
    public void textStyleAndAttributeRemovalRunOnTheSelectedNodeAndCopySelectorCopiesIt() {
        selectApp();
        type("Element text content...", "Hi");
        click("Apply Live Text");
        assertTrue(lastJs(), lastJs().contains("if (el) el.textContent = \"Hi\";"));

        click("+ Add Style");
        type("Property (e.g. color, display, opacity)", "color");
        type("Value (e.g. red, none, 0.5)", "red");
        click("Apply Style");
        assertTrue(lastJs(), lastJs().contains("if (el) el.style[\"color\"] = \"red\";"));

        click("Remove");
        assertTrue(lastJs(), lastJs().contains("document.querySelector(\"#app\");\n    if (el) el.removeAttribute(\"id\");"));

        click("Copy Selector");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#app", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void valuesReachThePageAsJavaScriptStringLiterals() {
        assertEquals("\"say \\\"hi\\\"\"", BrowserDevToolsController.toJsStringLiteral("say \"hi\""));
        assertEquals("\"a\\\\b\\nc\"", BrowserDevToolsController.toJsStringLiteral("a\\b\nc"));
        assertFalse(BrowserDevToolsController.toJsStringLiteral("</script>").contains("</"));
    }

    @Test
    public void anEditWithoutANameSendsNothing() {
        selectApp();
        String before = lastJs();
        click("+ Add Attribute");
        type("Attribute Value", "1");
        click("Save");
        assertEquals(before, lastJs());
    }

    @Test
    public void badReportsKeepTheDetailsOrFallBackToAnErrorTree() {
        selectApp();
        bridge().reportInspectedElement("{not json");
        assertNotNull(root().find("#app"));
        assertNotNull(root().find("id=\"app\""));

        bridge().reportDomTree("   ");
        assertNotNull(root().find(" #app"));
        bridge().reportDomTree("[1]");
        assertNull(root().find(" #app"));
        assertNotNull(root().find("<html"));
    }
}
