/*
 * Immutable tool record; name, description, parameter strings and category must all be supplied.
 */
package com.norteza.browser.model

data class WebMcpToolDefinition(
    val name: String,
    val description: String,
    val parameters: List<String>,
    val category: String
)
