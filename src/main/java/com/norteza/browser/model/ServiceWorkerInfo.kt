/*
 * Immutable snapshot of one service worker's scope, script URL and run state.
 */
package com.norteza.browser.model

data class ServiceWorkerInfo(
    val scope: String = "",
    val scriptUrl: String = "",
    val state: String = "active",
    val isRunning: Boolean = true,
    val updateTimestamp: Long = System.currentTimeMillis()
)
