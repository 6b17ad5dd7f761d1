/*
 * Holds an immutable snapshot of privacy-sandbox capability flags and client-hint header values,
 * with every field given a default.
 */
package com.norteza.browser.model

/**
 * The client-hint defaults are ready-made header strings that keep their inner quotes, so callers
 * can send them unchanged.
 */
data class PrivacySandboxAudit(
    val clientHintsSupported: Boolean = true,
    val secChUa: String = "\"Chromium\";v=\"130\", \"Google Chrome\";v=\"130\", \"Not?A_Brand\";v=\"99\"",
    val secChUaPlatform: String = "\"Android\"",
    val secChUaMobile: String = "?1",
    val secChUaModel: String = "\"Pixel 9 Pro\"",
    val protectedAudienceSupported: Boolean = true,
    val sharedStorageSupported: Boolean = true,
    val topicsApiSupported: Boolean = true,
    val partitionedCookiesSupported: Boolean = true,
    val attributionReportingEnabled: Boolean = true,
    val privateAggregationBudgetEpsilon: Double = 1.0,
    val relatedWebsiteSets: List<String> = listOf("google.com", "youtube.com", "android.com")
) {
    companion object {
        /** The Compose compiler's stability flag for this class, read by the screens' change masks. */
        @JvmField
        val `$stable`: Int = 0
    }
}
