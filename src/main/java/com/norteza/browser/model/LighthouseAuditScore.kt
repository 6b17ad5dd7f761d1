/*
 * Holds scores for five audit categories plus highlight lines, all preset by fixed defaults.
 */
package com.norteza.browser.model

/**
 * Scores are plain Ints with no range check, so any bounds rest on callers.
 */
data class LighthouseAuditScore(
    val performanceScore: Int = 96,
    val accessibilityScore: Int = 98,
    val bestPracticesScore: Int = 100,
    val seoScore: Int = 95,
    val pwaScore: Int = 92,
    val auditHighlights: List<String> = listOf(
        "Passed: First Contentful Paint < 1.0s",
        "Passed: Cumulative Layout Shift is 0.00",
        "Passed: ARIA labels on all interactive touch targets",
        "Passed: Content served over modern HTTPS with valid cipher suites"
    )
)
