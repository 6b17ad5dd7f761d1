/*
 * Holds one console message with its level and origin; by default each entry gets a random UUID id
 * and its creation time.
 */
package com.norteza.browser.model

import java.util.UUID

data class ConsoleLogEntry(
    val id: String = UUID.randomUUID().toString(),
    val timestamp: Long = System.currentTimeMillis(),
    val level: ConsoleLogLevel,
    val message: String,
    val source: String = "",
    val lineNumber: Int = 0,
    val aiExplanation: String? = null,
    val suggestedFix: String? = null,
)
