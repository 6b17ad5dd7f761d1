/*
 * Pairs a URL pattern and a method (default "ALL") with a status code, content type and JSON body,
 * plus an enabled flag.
 */
package com.norteza.browser.model

import java.util.UUID

data class NetworkMockRule(
    val id: String = UUID.randomUUID().toString(),
    val urlPattern: String,
    val method: String = "ALL",
    val mockStatusCode: Int = 200,
    val mockContentType: String = "application/json",
    val mockResponseBody: String = "{\n  \"status\": \"success\",\n  \"mocked\": true\n}",
    val isEnabled: Boolean = true
)
