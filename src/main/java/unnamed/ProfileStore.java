package unnamed;

import com.norteza.browser.model.BrowserTab;
import com.norteza.browser.model.EmulationProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The emulation profiles offered in the Emulation panel: the device profile that every new tab
 * starts with, the other built-in hardware profiles, and the custom profiles added with "Add
 * Custom Hardware Profile" (a profile joins the store when it is chosen). Inferred: which other
 * devices are built in; the tree holds only the default one, so these are an Android flagship
 * with the model's default hardware (Qualcomm Adreno 750) and a desktop Chrome.
 */
public final class ProfileStore {
    public final List profiles = new ArrayList(Arrays.asList(
            new BrowserTab().getProfile(),
            new EmulationProfile("Samsung Galaxy S24 Ultra", "Android Flagship",
                    "Mozilla/5.0 (Linux; Android 14; SM-S928B) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/130.0.0.0 Mobile Safari/537.36",
                    "SM-S928B", "Android", "14.0.0", 12, 8, 384, 832, 3.75f, "Qualcomm", "Adreno (TM) 750", false),
            new EmulationProfile("Desktop Chrome (Windows)", "Desktop",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/130.0.0.0 Safari/537.36",
                    "", "Windows", "15.0.0", 16, 12, 1920, 1080, 1.0f, "Google Inc. (NVIDIA)",
                    "ANGLE (NVIDIA, NVIDIA GeForce RTX 3060 Direct3D11 vs_5_0 ps_5_0, D3D11)", true)));

    /** Adds a profile that the store does not hold yet (a custom one). */
    public void add(EmulationProfile profile) {
        if (!profiles.contains(profile)) {
            profiles.add(profile);
        }
    }
}
