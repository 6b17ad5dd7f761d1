package com.norteza.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.LayoutNode;

/** The Application panel (service workers, manifest, Privacy Sandbox audit, clear site data), from MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationPanelTest {
    private MainActivity activity;
    private WebView webView;
    private DevToolsBridge bridge;

    @Before
    public void openApplicationPanel() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = Screen.webView(activity);
        bridge = (DevToolsBridge) shadowOf(webView).getJavascriptInterface("AndroidDevTools");
        click(node("DevTools"));
        click(node("Application"));
    }

    private LayoutNode node(String label) {
        LayoutNode node = Screen.root(activity).find(label);
        assertNotNull(label + " not on screen:\n" + Screen.root(activity).dump(), node);
        return node;
    }

    /** The last node with this label: the panel's own tab when the DevTools tab row has the same label. */
    private LayoutNode last(String label) {
        List<LayoutNode> all = Screen.root(activity).findAll(label);
        assertFalse(label + " not on screen", all.isEmpty());
        return all.get(all.size() - 1);
    }

    private void click(LayoutNode node) {
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String lastScript() {
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    private void reportSiteData() {
        bridge.reportServiceWorkers("[{\"scope\":\"https://docs.example/\",\"scriptUrl\":\"https://docs.example/sw.js\",\"state\":\"active\",\"isRunning\":true},"
                + "{\"scope\":\"https://docs.example/app/\",\"scriptUrl\":\"https://docs.example/app/sw.js\",\"state\":\"waiting\",\"isRunning\":false}]");
        bridge.reportManifest("{\"name\":\"Docs App\",\"shortName\":\"Docs\",\"startUrl\":\"/start\",\"display\":\"standalone\","
                + "\"themeColor\":\"#112233\",\"backgroundColor\":\"#FFFFFF\",\"iconsCount\":2,\"isPwaInstallable\":true}");
        bridge.reportPrivacySandbox("{\"clientHintsSupported\":true,\"secChUa\":\"\\\"Chromium\\\";v=\\\"130\\\"\",\"secChUaPlatform\":\"\\\"Android\\\"\","
                + "\"secChUaMobile\":\"?1\",\"secChUaModel\":\"\\\"Pixel 9 Pro\\\"\",\"protectedAudienceSupported\":false,"
                + "\"sharedStorageSupported\":true,\"topicsApiSupported\":false,\"partitionedCookiesSupported\":true}");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void refreshReadsTheSiteAndItsTabsShowWorkersManifestAndAudit() {
        click(node("Refresh Application"));
        assertEquals(DevToolsBridge.EXTRACT_APPLICATION_SCRIPT, lastScript());
        reportSiteData();
        node("https://docs.example/");
        node("https://docs.example/app/sw.js");
        node("waiting");
        assertEquals(2, Screen.root(activity).findAll("Unregister").size());

        click(node("Manifest (PWA)"));
        node("Docs App");
        node("/start");
        node("standalone");
        node("2 icons found");
        node("INSTALLABLE");

        click(last("Privacy Sandbox"));
        assertFalse(Screen.root(activity).dump(), Screen.root(activity).findAll("Pixel 9 Pro").isEmpty());
    }

    @Test
    public void unregisterSendsItsScopeThenReadsTheSiteAgain() {
        reportSiteData();
        click(node("Unregister"));
        String js = lastScript();
        assertTrue(js, js.contains("r.scope === \"https://docs.example/\""));
        assertTrue(js, js.contains("await r.unregister()"));
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        assertEquals(DevToolsBridge.EXTRACT_APPLICATION_SCRIPT, lastScript());
    }

    @Test
    public void clearingSiteDataAsksFirstAndOnlyThenClears() {
        click(last("Clear Storage"));
        String before = lastScript();
        click(node("Clear All Site Data Now"));
        node("Clear Everything");
        assertEquals(before, lastScript());

        click(node("Clear Everything"));
        String js = lastScript();
        assertTrue(js, js.contains("localStorage.clear()") && js.contains("r.unregister()") && js.contains("caches.delete(k)"));
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        assertEquals(DevToolsBridge.EXTRACT_APPLICATION_SCRIPT, lastScript());
    }

    @Test
    public void privacySandboxPanelIsTheApplicationPanelAndRefreshesTheSameWay() {
        click(node("Privacy Sandbox"));
        node("Application, PWA & Privacy");
        click(node("Refresh Application"));
        assertEquals(DevToolsBridge.EXTRACT_APPLICATION_SCRIPT, lastScript());
        reportSiteData();
        click(last("Privacy Sandbox"));
        assertFalse(Screen.root(activity).findAll("Pixel 9 Pro").isEmpty());
    }

    @Test
    public void aWorkerReportThatIsNotAListKeepsTheWorkersAndAnEmptyListClearsThem() {
        reportSiteData();
        bridge.reportServiceWorkers("{\"scope\":\"https://docs.example/\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, Screen.root(activity).findAll("Unregister").size());
        bridge.reportServiceWorkers("[]");
        shadowOf(Looper.getMainLooper()).idle();
        node("No active Service Workers registered for this origin.");
    }
}
