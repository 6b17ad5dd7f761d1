package com.norteza.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.LayoutNode;

/** The Storage panel's jobs, driven on MainActivity's screen as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StoragePanelTest.RecordingWebView.class)
public class StoragePanelTest {
    /** Two localStorage keys and one cookie, as EXTRACT_STORAGE_SCRIPT reports them. */
    private static final String REPORT = "{\"localStorage\":{\"user\":\"ana\",\"lang\":\"pt\"},\"sessionStorage\":{},"
            + "\"cookies\":[\"sid=abc\"],\"indexedDb\":[],\"caches\":[]}";

    /** Every script the app runs in a page, in order (the stock shadow keeps only the last). */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        static final List<String> scripts = new ArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            scripts.add(script);
            super.evaluateJavascript(script, callback);
        }
    }

    private MainActivity activity;

    @Before
    public void openStoragePanel() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("DevTools");
        click("Storage");
        bridge().reportStorage(REPORT);
        idle();
        RecordingWebView.scripts.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private LayoutNode root() {
        return Screen.root(activity);
    }

    private void click(String label) {
        root().find(label).click();
        idle();
    }

    /** Clicks the button labelled action in the row that shows key. */
    private void clickInRow(String key, String action) {
        root().find(key).parent.find(action).click();
        idle();
    }

    /** Types value into the dialog's text field that shows label (its placeholder or its text). */
    private void type(String label, String value) {
        root().find("Save").parent.parent.find(label).input(value);
        idle();
    }

    private DevToolsBridge bridge() {
        return (DevToolsBridge) shadowOf(Screen.webView(activity)).getJavascriptInterface("AndroidDevTools");
    }

    private static List<String> sent() {
        return RecordingWebView.scripts;
    }

    @Test
    public void reportedStorageShowsUnderItsTabsAndRefreshExtractsAgain() {
        assertNotNull(root().find("user"));
        assertNotNull(root().find("pt"));
        assertNull(root().find("sid"));
        click("Cookies");
        assertNotNull(root().find("sid"));
        assertNull(root().find("user"));
        click("Refresh");
        assertEquals(Arrays.asList(DevToolsBridge.EXTRACT_STORAGE_SCRIPT), sent());
    }

    @Test
    public void addingAnEntrySetsExactlyItInThePageThenExtracts() {
        click("Add Entry");
        type("Key", "theme");
        type("Value", "dark");
        click("Save");
        assertEquals(Arrays.asList("localStorage.setItem(\"theme\", \"dark\");", DevToolsBridge.EXTRACT_STORAGE_SCRIPT), sent());
        assertNull(root().find("Add Storage Entry"));
    }

    @Test
    public void deletingAnEntryRemovesItInThePageThenExtracts() {
        clickInRow("lang", "Delete");
        assertEquals(Arrays.asList("localStorage.removeItem(\"lang\");", DevToolsBridge.EXTRACT_STORAGE_SCRIPT), sent());
    }

    @Test
    public void clearingCookiesExpiresThemInThePageThenExtracts() {
        click("Cookies");
        click("Clear");
        assertEquals(Arrays.asList("document.cookie.split(';').forEach(c => document.cookie = c.replace(/^ +/, '')"
                + ".replace(/=.*/, '=;expires=' + new Date().toUTCString() + ';path=/'));",
                DevToolsBridge.EXTRACT_STORAGE_SCRIPT), sent());
    }

    @Test
    public void editingAnEntryKeepsItsKeyAndEscapesQuotesInTheScript() {
        clickInRow("user", "Edit");
        assertNotNull(root().find("Edit Storage Entry"));
        type("ana", "say \"hi\" \\o/");
        click("Save");
        assertEquals(Arrays.asList("localStorage.setItem(\"user\", \"say \\\"hi\\\" \\\\o/\");",
                DevToolsBridge.EXTRACT_STORAGE_SCRIPT), sent());
    }

    @Test
    public void savingWithABlankKeySendsNothingAndKeepsTheDialogOpen() {
        click("Add Entry");
        type("Key", "  ");
        type("Value", "dark");
        click("Save");
        assertEquals(Arrays.asList(), sent());
        assertNotNull(root().find("Add Storage Entry"));
        click("Cancel");
        assertNull(root().find("Add Storage Entry"));
        assertEquals(Arrays.asList(), sent());
    }

    @Test
    public void cookiesAreWrittenAtTheRootPathAndIndexedDbIsNeverWrittenOnlyDeletedWhole() {
        click("Cookies");
        click("Add Entry");
        type("Key", "consent");
        type("Value", "yes");
        click("Save");
        assertEquals(Arrays.asList("document.cookie = \"consent\\u003dyes; path\\u003d/\";", DevToolsBridge.EXTRACT_STORAGE_SCRIPT), sent());
        bridge().reportStorage("{\"indexedDb\":[{\"name\":\"shop\",\"version\":\"2\",\"stores\":\"active\"}]}");
        click("IndexedDB");
        assertNotNull(root().find("v2 [Stores: active]"));
        sent().clear();
        click("Add Entry");
        type("Key", "cart");
        click("Save");
        clickInRow("shop", "Delete");
        assertEquals(Arrays.asList(DevToolsBridge.EXTRACT_STORAGE_SCRIPT, "indexedDB.deleteDatabase(\"shop\");",
                DevToolsBridge.EXTRACT_STORAGE_SCRIPT), sent());
    }

    @Test
    public void reportedCookiesAreTrimmedSplitAtTheFirstEqualsAndBlankNamesDropped() {
        bridge().reportStorage("{\"cookies\":[\"sid=abc\",\" token=a=b\",\" flag\",\" =orphan\"]}");
        click("Cookies");
        assertNotNull(root().find("a=b").parent.find("token"));
        assertNotNull(root().find("flag"));
        assertNull(root().find("orphan"));
        assertEquals(3, root().findAll("Delete").size());
    }

    @Test
    public void aMalformedReportKeepsTheShownEntries() {
        bridge().reportStorage("{\"localStorage\":{\"x\":\"1\"},\"indexedDb\":[\"not an object\"]}");
        bridge().reportStorage("not json");
        idle();
        assertNotNull(root().find("user"));
        assertNull(root().find("x"));
    }
}
