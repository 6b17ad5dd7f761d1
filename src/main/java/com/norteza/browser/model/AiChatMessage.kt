/*
 * One chat entry; unless given, each instance gets a random UUID id and the current
 * epoch-millisecond timestamp.
 */
package com.norteza.browser.model

import java.util.UUID

data class AiChatMessage(
    val id: String = UUID.randomUUID().toString(),
    val isFromUser: Boolean,
    val text: String,
    val codeSnippet: String? = null,
    val suggestedAction: String? = null,
    val timestamp: Long = System.currentTimeMillis()
)
