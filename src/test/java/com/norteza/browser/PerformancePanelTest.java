package com.norteza.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.norteza.browser.bridge.DevToolsBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutNode;

/** The Performance panel, driven from MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class PerformancePanelTest {
    private static final String REPORT = "{\"fcp\":1200,\"lcp\":%d,\"cls\":0.05,\"fps\":58,\"longTasksCount\":0,"
            + "\"domInteractive\":900,\"domComplete\":1500,\"loadEventEnd\":1600,\"resourcesCount\":12,"
            + "\"totalTransferBytes\":358400,\"jsHeapUsedBytes\":3145728,\"jsHeapTotalBytes\":4194304,"
            + "\"resourceBreakdown\":{\"js\":204800,\"css\":51200,\"img\":102400,\"font\":0,\"fetch\":0,\"other\":0},"
            + "\"modernApis\":{\"webGpu\":false,\"viewTransitions\":true,\"schedulerYield\":true,"
            + "\"passkeysWebAuthn\":true,\"serviceWorker\":true,\"compressionStreams\":false}}";

    private MainActivity activity;
    private WebView webView;

    @Before
    public void openPerformancePanel() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = Screen.webView(activity);
        click("DevTools");
        click("Performance");
    }

    private LayoutNode node(String label) {
        LayoutNode node = Screen.root(activity).find(label);
        assertNotNull(label + " not on screen:\n" + Screen.root(activity).dump(), node);
        return node;
    }

    private void click(String label) {
        node(label).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void report(int lcpMs) {
        DevToolsBridge bridge = (DevToolsBridge) shadowOf(webView).getJavascriptInterface("AndroidDevTools");
        bridge.reportPerformance(String.format(REPORT, lcpMs));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void refreshMeasuresThePageAndTheReportShowsMarkedByThresholds() {
        click("Refresh");
        assertEquals(DevToolsBridge.EXTRACT_PERFORMANCE_SCRIPT, shadowOf(webView).getLastEvaluatedJavascript());

        report(2100);
        node("1.2s");
        node("Good (<= 1.8s)");
        node("2.1s");
        node("Good (<= 2.5s)");
        node("0.05");
        node("Good (<= 0.1)");
        node("58 FPS");
        node("Zero Main Thread Janks");
        node("3 MB / 4 MB");
        node("Resources: 12 (350 KB)");
        node("JS 200 KB | CSS 50 KB | Images 100 KB | Fonts 0 KB | Fetch 0 KB | Other 0 KB");
        node("WebGPU: not supported | View Transitions: supported | scheduler.yield: supported | Passkeys: supported"
                + " | Service Worker: supported | CompressionStream: not supported");
    }

    @Test
    public void aPoorLcpInANewReportChangesItsMark() {
        report(2100);
        node("Good (<= 2.5s)");
        report(4000);
        node("4.0s");
        node("Needs Improvement (> 2.5s)");
        assertNull(Screen.root(activity).find("Good (<= 2.5s)"));
        node("Good (<= 1.8s)");
    }

    @Test
    public void modelSectionsShowTheirOwnValues() {
        report(2100);
        node("WebGPU & Vulkan Architecture");
        node("Adapter: Qualcomm Adreno (TM) 750");
        node("Lighthouse 11 Mobile Audit");
        node("React Fiber Reconciliation (Yielded)");
        node("prepare() capture old view");
        node("Passkey navigator.credentials.create() (RP id.auth.dev, user usr_4482): Created (FIDO2/WebAuthn)");

        assertNull(Screen.root(activity).find("Warning: GPUDevice destruction simulated. Listening for onuncapturederror."));
        click("Simulate Device Loss");
        node("Warning: GPUDevice destruction simulated. Listening for onuncapturederror.");
    }

    @Test
    public void aReportThatIsNotJsonLeavesTheShownValues() {
        report(2100);
        DevToolsBridge bridge = (DevToolsBridge) shadowOf(webView).getJavascriptInterface("AndroidDevTools");
        bridge.reportPerformance("{\"fcp\":");
        shadowOf(Looper.getMainLooper()).idle();
        node("2.1s");
        node("Resources: 12 (350 KB)");
    }
}
