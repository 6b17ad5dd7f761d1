/*
 * A named step of a view transition, by default completed and lasting 180 ms.
 */
package com.norteza.browser.model

data class ViewTransitionStage(
    val name: String,
    val isCompleted: Boolean = true,
    val durationMs: Long = 180L
)
