/*
 * Records one scheduler task; each new instance gets a fresh random id and the current time, while
 * copy() keeps both values.
 */
package com.norteza.browser.model

import java.util.UUID

data class SchedulerYieldTask(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val priority: String = "user-visible",
    val durationMs: Double = 4.2,
    val yieldedCount: Int = 2,
    val timestamp: Long = System.currentTimeMillis()
)
