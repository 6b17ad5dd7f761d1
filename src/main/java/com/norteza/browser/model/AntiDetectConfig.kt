package com.norteza.browser.model

data class AntiDetectConfig(
    val enabled: Boolean = true,
    val canvasNoiseEnabled: Boolean = true,
    val webGlVendorSpoofing: Boolean = true,
    val audioContextSpoofing: Boolean = true,
    val batteryApiSpoofing: Boolean = true,
    val clientHintsGrease: Boolean = true,
    val gpuVendor: String = "Qualcomm",
    val gpuRenderer: String = "Adreno (TM) 750",
    val screenDpi: Int = 450,
    val fakeBatteryLevel: Float = 0.88f,
    val fakeCharging: Boolean = true
) {
    companion object {
        /** The Compose compiler's stability flag for this class, read by the screens' change masks. */
        @JvmField
        val `$stable`: Int = 0
    }
}
