package com.norteza.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.norteza.browser.model.EmulationProfile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import unnamed.BrowserUiState;
import unnamed.BrowserViewModel;
import unnamed.LayoutNode;

/** The Emulation panel (device profiles, custom profile, anti-detect switch) and the user scripts, from MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EmulationPanelTest.RecordingWebView.class)
public class EmulationPanelTest {
    /** Robolectric's WebView shadow that also keeps every script the app sends to the page, in order. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        final List<String> scripts = new ArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, android.webkit.ValueCallback<String> callback) {
            scripts.add(script);
            super.evaluateJavascript(script, callback);
        }
    }

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private BrowserViewModel viewModel;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        viewModel = activity.getViewModel();
    }

    /** Destroying the activity disposes its composition, so it does not compose again during the next test. */
    @After
    public void stop() {
        controller.destroy();
    }

    private BrowserUiState state() {
        return (BrowserUiState) viewModel.state.current.getValue();
    }

    private LayoutNode node(String label) {
        LayoutNode node = Screen.root(activity).find(label);
        assertNotNull("no " + label + " in\n" + Screen.root(activity).dump(), node);
        return node;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String label) {
        node(label).click();
        idle();
    }

    private void type(String label, String value) {
        node(label).input(value);
        idle();
    }

    /** The app's own way to the panel: the menu's "Hardware Fingerprinting & UA", then the panel's tab. */
    private void openEmulationPanel() {
        click("Menu");
        click("Hardware Fingerprinting & UA");
        click("Emulation");
    }

    private WebView webView() {
        return Screen.webView(activity);
    }

    /** What the app sends to the page while it starts (finished: false) or finishes loading. */
    private List<String> pageLoads(boolean finished) {
        List<String> scripts = ((RecordingWebView) Shadow.extract(webView())).scripts;
        scripts.clear();
        if (finished) {
            shadowOf(webView()).getWebViewClient().onPageFinished(webView(), "https://example.org/");
        } else {
            shadowOf(webView()).getWebViewClient().onPageStarted(webView(), "https://example.org/", null);
        }
        idle();
        return new ArrayList<>(scripts);
    }

    private static String find(List<String> scripts, String part) {
        for (String script : scripts) {
            if (script.contains(part)) {
                return script;
            }
        }
        return null;
    }

    /** The first switch after the node labelled label, in the order the screen shows them. */
    private LayoutNode switchAfter(String label) {
        List<LayoutNode> nodes = new ArrayList<>();
        flatten(Screen.root(activity), nodes);
        for (LayoutNode node : nodes.subList(nodes.indexOf(node(label)), nodes.size())) {
            if ("Switch".equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError("no switch after " + label + " in\n" + Screen.root(activity).dump());
    }

    private static void flatten(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.children) {
            flatten(child, into);
        }
    }

    private void addCustomProfile(String name, String userAgent, String gpu) {
        click("Custom UA");
        type("Profile Name (e.g. Custom Flagship)", name);
        type("User-Agent String", userAgent);
        type("GPU Renderer (e.g. Adreno 750)", gpu);
        click("Apply & Emulate");
    }

    @Test
    public void choosingASecondProfileBrowsesWithItsUserAgent() {
        openEmulationPanel();
        click("Samsung Galaxy S24 Ultra");
        EmulationProfile chosen = state().selectedProfile;
        assertEquals("Samsung Galaxy S24 Ultra", chosen.getName());
        assertEquals(chosen.getUserAgent(), webView().getSettings().getUserAgentString());
        assertTrue(node("Samsung Galaxy S24 Ultra").parent.selected);
    }

    @Test
    public void customProfileIsAddedSelectedAndApplied() {
        openEmulationPanel();
        addCustomProfile("Test Phone", "TestUA/1.0", "Adreno 740");
        assertEquals("Test Phone", state().selectedProfile.getName());
        assertEquals("Custom", state().selectedProfile.getCategory());
        assertEquals("Adreno 740", state().selectedProfile.getGpuRenderer());
        assertEquals("TestUA/1.0", webView().getSettings().getUserAgentString());
        assertNull(Screen.root(activity).find("Add Custom Hardware Profile"));
        assertTrue(node("Test Phone").parent.selected);
    }

    @Test
    public void antiDetectSwitchDecidesWhetherTheStealthScriptReachesThePage() {
        openEmulationPanel();
        String stealth = find(pageLoads(false), "__DEVTOOLS_STEALTH__");
        assertNotNull(stealth);
        assertTrue(stealth, stealth.contains("if (p === 0x9246) return \"Adreno (TM) 750\""));
        assertTrue(stealth, stealth.contains("navigator.getBattery") && stealth.contains("level: 0.88, charging: true"));

        switchAfter("Orvane Anti-Detect Stealth Engine").input(Boolean.FALSE);
        idle();
        assertFalse(state().antiDetectConfig.getEnabled());
        assertEquals(Boolean.FALSE, switchAfter("Orvane Anti-Detect Stealth Engine").checked);
        assertNull(find(pageLoads(false), "__DEVTOOLS_STEALTH__"));

        // Switched on again, the page gets the script at once, with the chosen profile's hardware.
        click("Desktop Chrome (Windows)");
        List<String> sent = ((RecordingWebView) Shadow.extract(webView())).scripts;
        sent.clear();
        switchAfter("Orvane Anti-Detect Stealth Engine").input(Boolean.TRUE);
        idle();
        String again = find(sent, "__DEVTOOLS_STEALTH__");
        assertTrue(again, again.contains("def(navigator, 'hardwareConcurrency', 12)"));
    }

    @Test
    public void switchedOffUserScriptStaysOutOfThePageUntilSwitchedOn() {
        String cookies = "console.error('Extension [Cookie Banner Remover] error:'";
        String dark = "Extension [Force Dark Mode]";
        List<String> sent = pageLoads(true);
        String wrapped = find(sent, cookies);
        assertTrue(wrapped, wrapped.startsWith("(function() { try { document.querySelectorAll("));
        assertNull(find(sent, dark));

        click("Menu");
        click("Extensions & Scripts");
        switchAfter("Cookie Banner Remover").input(Boolean.FALSE);
        idle();
        assertEquals(Boolean.FALSE, switchAfter("Cookie Banner Remover").checked);
        assertNull(find(pageLoads(true), cookies));

        switchAfter("Cookie Banner Remover").input(Boolean.TRUE);
        idle();
        assertNotNull(find(pageLoads(true), cookies));
    }

    @Test
    public void customProfileWithoutUserAgentOrNameIsRefused() {
        openEmulationPanel();
        String userAgent = webView().getSettings().getUserAgentString();
        addCustomProfile("No Agent", "", "Adreno 740");
        assertNotNull(Screen.root(activity).find("Add Custom Hardware Profile"));
        type("Profile Name (e.g. Custom Flagship)", "   ");
        type("User-Agent String", "TestUA/1.0");
        click("Apply & Emulate");
        assertNotNull(Screen.root(activity).find("Add Custom Hardware Profile"));
        assertEquals("Google Pixel 9 Pro", state().selectedProfile.getName());
        assertEquals(userAgent, webView().getSettings().getUserAgentString());
        assertEquals(3, viewModel.store.profiles.size());
    }

    @Test
    public void eachTabBrowsesAsItsOwnProfile() {
        openEmulationPanel();
        String firstTab = state().activeTabId;
        click("Desktop Chrome (Windows)");
        WebView first = webView();
        click("Menu");
        click("New Tab");
        assertEquals("Google Pixel 9 Pro", state().selectedProfile.getName());
        assertEquals(state().selectedProfile.getUserAgent(), webView().getSettings().getUserAgentString());
        viewModel.dispatch(new unnamed.SelectTabAction(firstTab));
        idle();
        assertEquals("Desktop Chrome (Windows)", state().selectedProfile.getName());
        assertTrue(first.getSettings().getUserAgentString().contains("Windows NT 10.0"));
    }
}
