/*
 * Describes one device to emulate as immutable values: user agent, client-hint fields, memory,
 * core count, screen size and ratio, GPU strings and a desktop flag.
 */
package com.norteza.browser.model

/**
 * Only name and userAgent must be passed; every other field falls back to a phone-style Android
 * default, so isDesktop stays false unless set.
 */
data class EmulationProfile(
    val name: String,
    val category: String = "Android Flagship",
    val userAgent: String,
    val clientHintsModel: String = "Pixel 9 Pro",
    val clientHintsPlatform: String = "Android",
    val clientHintsPlatformVersion: String = "15.0.0",
    val deviceMemoryGb: Int = 12,
    val hardwareConcurrency: Int = 8,
    val screenWidth: Int = 412,
    val screenHeight: Int = 915,
    val pixelRatio: Float = 3.0f,
    val gpuVendor: String = "Qualcomm",
    val gpuRenderer: String = "Adreno (TM) 750",
    val isDesktop: Boolean = false
) {
    companion object {
        /** The Compose compiler's stability flag for this class, read by the screens' change masks. */
        @JvmField
        val `$stable`: Int = 0
    }
}
