package com.norteza.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;
import com.norteza.browser.model.DevToolsPanelType;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import unnamed.BrowserUiState;
import unnamed.BrowserViewModel;
import unnamed.FeedbackSettings;
import unnamed.LayoutNode;
import unnamed.LocalFeedbackServer;

/**
 * Through MainActivity's screen: the top bar's overflow menu and what its items open
 * (bug report, feedback, screenshots, save for offline, the info dialogs), the privacy banner and
 * the element screenshot of the Elements panel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MenuAndDialogsTest.ArchivingWebView.class)
public class MenuAndDialogsTest {
    /**
     * Robolectric's WebView has no web engine, so it takes no size and saveWebArchive does
     * nothing there: this one takes the size its parent gives it, as the engine's view does, and
     * writes an archive file at the given name and answers with its path, or answers null (the
     * engine's failure) while fail is set.
     */
    @Implements(WebView.class)
    public static class ArchivingWebView extends ShadowWebView {
        static boolean fail;

        @RealObject
        private WebView realWebView;

        @Implementation
        protected void onMeasure(int widthSpec, int heightSpec) throws ReflectiveOperationException {
            java.lang.reflect.Method set = android.view.View.class.getDeclaredMethod("setMeasuredDimension", int.class, int.class);
            set.setAccessible(true);
            set.invoke(realWebView, android.view.View.MeasureSpec.getSize(widthSpec), android.view.View.MeasureSpec.getSize(heightSpec));
        }

        @Implementation
        protected boolean setFrame(int left, int top, int right, int bottom) {
            return org.robolectric.shadow.api.Shadow.<Boolean, android.view.View>directlyOn(realWebView, android.view.View.class,
                    "setFrame", org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, left),
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, top),
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, right),
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, bottom));
        }

        @Implementation
        protected void saveWebArchive(String basename, boolean autoname, ValueCallback<String> callback) throws IOException {
            if (fail) {
                callback.onReceiveValue(null);
                return;
            }
            Files.write(new File(basename).toPath(), "MIME-Version: 1.0".getBytes(StandardCharsets.UTF_8));
            callback.onReceiveValue(basename);
        }
    }

    private MainActivity activity;
    private LocalFeedbackServer server;

    @Before
    public void start() throws Exception {
        server = new LocalFeedbackServer();
        FeedbackSettings.endpoint = server.endpoint();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void stop() {
        ArchivingWebView.fail = false;
        server.close();
        FeedbackSettings.endpoint = FeedbackSettings.DEFAULT_ENDPOINT;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private LayoutNode root() {
        return Screen.root(activity);
    }

    private boolean shows(String text) {
        return !root().findAll(text).isEmpty();
    }

    private void click(String label) {
        LayoutNode node = root().find(label);
        assertNotNull(label + " is not on the screen:\n" + root().dump(), node);
        node.click();
        idle();
    }

    private void type(String label, String text) {
        root().find(label).input(text);
        idle();
    }

    private void menu(String item) {
        click("Menu");
        click(item);
    }

    /** The node that clicking the label would click (the label's clickable ancestor). */
    private LayoutNode clickable(String label) {
        LayoutNode node = root().find(label);
        while (node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    private WebView webView() {
        return Screen.webView(activity);
    }

    /** The window's layout pass (the paused looper runs no frame), which sizes the WebView the screen added. */
    private void layOut() {
        webView().requestLayout();
        android.view.View decor = activity.getWindow().getDecorView();
        decor.measure(android.view.View.MeasureSpec.makeMeasureSpec(decor.getWidth(), android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(decor.getHeight(), android.view.View.MeasureSpec.EXACTLY));
        decor.layout(decor.getLeft(), decor.getTop(), decor.getRight(), decor.getBottom());
    }

    private DevToolsBridge bridge() {
        return (DevToolsBridge) shadowOf(webView()).getJavascriptInterface("AndroidDevTools");
    }

    private BrowserUiState state() {
        idle();
        return (BrowserUiState) activity.getViewModel().state.current.getValue();
    }

    /** Lets the main looper run until the condition holds (the feedback post runs on the IO dispatcher). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private String nextStartedUrl() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent.getDataString();
    }

    // --- the jobs, one test each ---

    @Test
    public void eachMenuItemOpensWhatItsLabelSays() {
        String[][] dialogs = {
            {"Security & Sandboxing", "Security & Sandboxing Transparency", "Understood"},
            {"Playwright / CDP Automation", "Copy Playwright Script", "Close"},
            {"About & Version Info", "Version 2.0.0 (v2)", "Close"},
            {"Send Feedback", "Message *", "Cancel"},
            {"Export Bug Report (MD)", "Copy Markdown", "Close"},
            {"Extensions & Scripts", "Extensions & User Scripts", "Close"},
        };
        for (String[] dialog : dialogs) {
            menu(dialog[0]);
            assertFalse("the menu closes", shows("Capture Page Screenshot"));
            assertTrue(dialog[0] + " opens " + dialog[1] + ":\n" + root().dump(), shows(dialog[1]));
            click(dialog[2]);
            assertFalse(dialog[0] + " closes", shows(dialog[1]));
        }
        menu("New Tab");
        assertEquals(2, state().tabs.size());
        menu("Close All Tabs");
        assertEquals(1, state().tabs.size());
        menu("View tabs (1)");
        assertTrue(state().isTabSwitcherOpen);
        click("Menu");
        click("View tabs (1)");
        assertFalse(state().isTabSwitcherOpen);
        menu("Hardware Fingerprinting & UA");
        assertTrue(state().isDevToolsOpen);
        assertEquals(DevToolsPanelType.EMULATION, state().selectedPanel);
    }

    @Test
    public void bugReportListsTheConsoleErrorAndTheFailedRequestAndCopiesThem() {
        bridge().logConsole("error", "Uncaught TypeError: cart is undefined", "https://shop.example/app.js", 42);
        bridge().reportNetwork("https://shop.example/api/cart", "POST", 500, "application/json", 120, 5, "{}", "{}",
                "{\"error\":\"boom\"}", null);
        bridge().reportNetwork("https://shop.example/logo.png", "GET", 200, "image/png", 10, 1, "{}", "{}", null, null);
        menu("Export Bug Report (MD)");
        LayoutNode report = root().findAll("## Failing Requests").get(0);
        assertTrue(report.text.contains("## Environment"));
        assertTrue(report.text.contains("Uncaught TypeError: cart is undefined` (https://shop.example/app.js:42)"));
        assertTrue(report.text.contains("POST https://shop.example/api/cart \u2192 500"));
        assertFalse(report.text.contains("logo.png"));
        click("Copy Markdown");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(report.text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(shows("Copy Markdown"));
    }

    @Test
    public void feedbackIsRefusedWithoutAMessageAndAFilledOneReachesTheServerAndClosesTheForm() throws Exception {
        menu("Send Feedback");
        assertFalse("an empty message cannot be sent", clickable("Submit").enabled);
        click("\ud83d\udc1b Bug Report");
        click("4.0 \u2014 Very Good");
        type("Your Email (Optional, for reply)", "  dev@example.org ");
        type("Message *", "   ");
        assertFalse("a blank message cannot be sent", clickable("Submit").enabled);
        type("Message *", "The back button skips a page.");
        click("Submit");
        await(() -> !shows("Message *"));
        assertEquals(1, server.received.size());
        JSONObject sent = server.received.get(0);
        assertEquals("app", sent.getString("source"));
        assertEquals("bug", sent.getString("category"));
        assertEquals(4, sent.getInt("rating"));
        assertEquals("dev@example.org", sent.getString("email"));
        assertEquals("The back button skips a page.", sent.getString("message"));
        assertEquals("1.0.0", sent.getString("appVersion"));
        assertTrue(sent.getString("androidVersion").startsWith("Android "));
        assertTrue(sent.has("deviceModel"));
    }

    @Test
    public void pageScreenshotIsSavedAndReported() {
        layOut();
        menu("Capture Page Screenshot");
        LayoutNode notice = root().findAll("Screenshot saved: ").get(0);
        String path = notice.text.substring("Screenshot saved: ".length(), notice.text.indexOf(" ("));
        assertTrue(new File(path).length() > 0);
    }

    @Test
    public void elementScreenshotCutsTheElementsBoxOutOfThePage() {
        click("DevTools");
        click("Elements");
        bridge().reportDomTree("{\"tagName\":\"html\",\"cssSelector\":\"html\",\"children\":[{\"tagName\":\"h1\",\"id\":\"title\","
                + "\"cssSelector\":\"#title\",\"textContent\":\"Hello\",\"children\":[]}]}");
        bridge().reportInspectedElement("{\"tagName\":\"h1\",\"id\":\"title\",\"classes\":[],\"attributes\":{\"id\":\"title\"},"
                + "\"computedStyles\":{},\"boxModel\":{\"contentWidth\":\"20px\",\"contentHeight\":\"10px\"},\"breadcrumbs\":[\"html\",\"h1#title\"],"
                + "\"textContent\":\"Hello\",\"cssSelector\":\"#title\",\"children\":[]}");
        idle();
        click("Screenshot Element");
        assertTrue(shadowOf(webView()).getLastEvaluatedJavascript().contains("document.querySelector(\"#title\")"));
        layOut();
        shadowOf(webView()).getLastEvaluatedJavascriptCallback().onReceiveValue("{\"x\":2,\"y\":3,\"width\":20,\"height\":10}");
        idle();
        assertTrue(root().dump(), shows("Element screenshot saved: "));
        BrowserViewModel viewModel = activity.getViewModel();
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals("h1", viewModel.lastElementScreenshot.getTagName());
        assertEquals(Math.round(20 * density), viewModel.lastElementScreenshot.getWidthPx());
        assertEquals(Math.round(10 * density), viewModel.lastElementScreenshot.getBitmap().getHeight());
    }

    @Test
    public void savePageForOfflineReportsWhereItWasSaved() {
        menu("Save Page for Offline");
        LayoutNode notice = root().findAll("Page saved for offline: ").get(0);
        File archive = new File(notice.text.substring("Page saved for offline: ".length()));
        assertTrue(archive.getPath().endsWith(".mht"));
        assertTrue(archive.length() > 0);
    }

    @Test
    public void privacyBannerShowsOnlyWhilePrivacyModeIsOn() {
        String banner = "Strict Privacy Mode: Zero logging, cookies & local storage cleared.";
        assertFalse(shows(banner));
        BrowserViewModel viewModel = activity.getViewModel();
        viewModel.uiState.setValueInternal(withPrivacyMode(state(), true));
        idle();
        assertTrue(shows(banner));
        viewModel.uiState.setValueInternal(withPrivacyMode(state(), false));
        idle();
        assertFalse(shows(banner));
    }

    @Test
    public void aboutDialogLinksOpenTheProductAndCompanyPages() {
        menu("About & Version Info");
        assertTrue(shows("Acme Software Co."));
        click("Visit Website");
        assertEquals("https://product.example", nextStartedUrl());
        click("https://company.example");
        assertEquals("https://company.example", nextStartedUrl());
    }

    // --- the rules and error paths these jobs rest on ---

    @Test
    public void feedbackShowsTheServersStatusOrTheNetworkErrorAndStaysOpen() throws Exception {
        server.answerWith(503);
        menu("Send Feedback");
        type("Message *", "Crash on start");
        click("Submit");
        await(() -> shows("503"));
        assertTrue(shows("Message *"));
        server.close();
        click("Submit");
        await(() -> root().find("Submit") != null && clickable("Submit").enabled && !shows("503"));
        assertTrue(shows("Message *"));
        assertTrue(root().dump(), root().findAll("onnect").size() + root().findAll("refused").size() > 0);
    }

    @Test
    public void savePageForOfflineReportsAFailedSave() {
        ArchivingWebView.fail = true;
        menu("Save Page for Offline");
        assertTrue(shows("Could not save the page for offline reading"));
    }

    @Test
    public void feedbackWebFormOpensTheFeedbackPage() {
        menu("Send Feedback");
        click("Web Form");
        assertEquals("https://product.example/#feedback", nextStartedUrl());
    }

    @Test
    public void bugReportWithNothingWrongSaysNone() {
        menu("Export Bug Report (MD)");
        String report = root().findAll("## Failing Requests").get(0).text;
        assertTrue(report.contains("## Console Errors\n\nNone\n"));
        assertTrue(report.endsWith("## Failing Requests\n\nNone\n"));
    }

    @Test
    public void elementScreenshotOfAnElementNotOnThePageIsReportedAsFailed() {
        click("DevTools");
        click("Elements");
        bridge().reportDomTree("{\"tagName\":\"html\",\"cssSelector\":\"html\",\"children\":[]}");
        bridge().reportInspectedElement("{\"tagName\":\"p\",\"cssSelector\":\"#gone\",\"children\":[]}");
        idle();
        click("Screenshot Element");
        shadowOf(webView()).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        idle();
        assertTrue(shows("Element screenshot failed: #gone is not on the page"));
        assertNull(activity.getViewModel().lastElementScreenshot);
    }

    /** The state with only isPrivacyModeEnabled changed (every mask bit keeps the other fields). */
    private static BrowserUiState withPrivacyMode(BrowserUiState s, boolean on) {
        return BrowserUiState.copy(s, null, null, false, null, null, 0, false, false, false, false, null, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, on, null, -1, ~2);
    }
}
