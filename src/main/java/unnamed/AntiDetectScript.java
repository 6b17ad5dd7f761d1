package unnamed;

import com.norteza.browser.model.AntiDetectConfig;
import com.norteza.browser.model.EmulationProfile;

/**
 * The anti-detect stealth script that the view model gives each page while the engine is on
 * (SetAntiDetectConfigAction, and every page start): what the emulated profile and the config's
 * switches say the page must see. The profile gives navigator.hardwareConcurrency, deviceMemory,
 * platform, the screen size and devicePixelRatio (the user agent itself is the WebView's, set
 * when the profile is chosen); the config adds, each when its switch is on, canvas 1-bit XOR
 * noise on read-back, the WebGL unmasked vendor and renderer, a 48 kHz AudioContext, a Battery
 * API with the fake level and charging state, and client hints (navigator.userAgentData) with a
 * GREASE brand rotated per page, the profile's model and platform. screenDpi is not used: the
 * page's CSS pixel ratio is the profile's.
 */
public final class AntiDetectScript {
    private AntiDetectScript() {
    }

    /** The script for the page, or null while the engine is off. */
    public static String build(AntiDetectConfig config, EmulationProfile profile) {
        if (config == null || !config.getEnabled() || profile == null) {
            return null;
        }
        StringBuilder js = new StringBuilder("(function () { if (window.__DEVTOOLS_STEALTH__) return; window.__DEVTOOLS_STEALTH__ = true;\n");
        js.append("function def(o, p, v) { try { Object.defineProperty(o, p, { get: function () { return v; }, configurable: true }); } catch (e) {} }\n");
        js.append("def(navigator, 'hardwareConcurrency', ").append(profile.getHardwareConcurrency()).append(");\n");
        js.append("def(navigator, 'deviceMemory', ").append(profile.getDeviceMemoryGb()).append(");\n");
        js.append("def(navigator, 'platform', ").append(quote(profile.isDesktop() ? "Win32" : "Linux armv81")).append(");\n");
        js.append("def(screen, 'width', ").append(profile.getScreenWidth()).append("); def(screen, 'height', ")
                .append(profile.getScreenHeight()).append(");\n");
        js.append("def(window, 'devicePixelRatio', ").append(profile.getPixelRatio()).append(");\n");
        if (config.getCanvasNoiseEnabled()) {
            js.append("var getImageData = CanvasRenderingContext2D.prototype.getImageData;\n");
            js.append("CanvasRenderingContext2D.prototype.getImageData = function () { var d = getImageData.apply(this, arguments);"
                    + " for (var i = 0; i < d.data.length; i += 4 * 97) { d.data[i] ^= 1; } return d; };\n");
            js.append("var toDataURL = HTMLCanvasElement.prototype.toDataURL;\n");
            js.append("HTMLCanvasElement.prototype.toDataURL = function () { var c = this.getContext && this.getContext('2d');"
                    + " if (c && this.width && this.height) { var p = c.getImageData(0, 0, 1, 1); c.putImageData(p, 0, 0); }"
                    + " return toDataURL.apply(this, arguments); };\n");
        }
        if (config.getWebGlVendorSpoofing()) {
            js.append("[window.WebGLRenderingContext, window.WebGL2RenderingContext].forEach(function (C) { if (!C) return;"
                    + " var getParameter = C.prototype.getParameter; C.prototype.getParameter = function (p) {"
                    + " if (p === 0x9245) return ").append(quote(config.getGpuVendor())).append(";"
                    + " if (p === 0x9246) return ").append(quote(config.getGpuRenderer())).append(";"
                    + " return getParameter.apply(this, arguments); }; });\n");
        }
        if (config.getAudioContextSpoofing()) {
            js.append("[window.AudioContext, window.OfflineAudioContext].forEach(function (C) { if (C) def(C.prototype, 'sampleRate', 48000); });\n");
        }
        if (config.getBatteryApiSpoofing()) {
            js.append("navigator.getBattery = function () { return Promise.resolve({ level: ").append(config.getFakeBatteryLevel())
                    .append(", charging: ").append(config.getFakeCharging()).append(", chargingTime: ")
                    .append(config.getFakeCharging() ? "0" : "Infinity")
                    .append(", dischargingTime: Infinity, addEventListener: function () {}, removeEventListener: function () {} }); };\n");
        }
        if (config.getClientHintsGrease()) {
            js.append("var grease = ['Not)A;Brand', 'Not A(Brand', 'Not/A)Brand'][Math.floor(Math.random() * 3)];\n");
            js.append("var brands = [{ brand: grease, version: '99' }, { brand: 'Chromium', version: '130' }, { brand: 'Google Chrome', version: '130' }];\n");
            js.append("var hints = { brands: brands, mobile: ").append(!profile.isDesktop()).append(", platform: ")
                    .append(quote(profile.getClientHintsPlatform())).append(", model: ").append(quote(profile.getClientHintsModel()))
                    .append(", platformVersion: ").append(quote(profile.getClientHintsPlatformVersion())).append(" };\n");
            js.append("def(navigator, 'userAgentData', { brands: brands, mobile: hints.mobile, platform: hints.platform,"
                    + " getHighEntropyValues: function () { return Promise.resolve(hints); }, toJSON: function () { return hints; } });\n");
        }
        js.append("})();");
        return js.toString();
    }

    private static String quote(String value) {
        return BrowserDevToolsController.toJsStringLiteral(value);
    }
}
