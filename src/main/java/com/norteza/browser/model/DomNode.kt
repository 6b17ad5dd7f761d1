/*
 * Models one page element as an immutable tree node: children nest the tree, while selectors,
 * computed styles, box model and breadcrumbs locate and describe the element.
 */
package com.norteza.browser.model

import java.util.UUID

/**
 * Data-class equality covers the random default id and all children, so two separately built nodes
 * differ unless their ids match.
 */
data class DomNode(
    val id: String = UUID.randomUUID().toString(),
    val tagName: String,
    val idAttribute: String? = null,
    val classNames: List<String> = emptyList(),
    val attributes: Map<String, String> = emptyMap(),
    val textContent: String? = null,
    val children: List<DomNode> = emptyList(),
    val xpath: String = "",
    val cssSelector: String = "",
    val computedStyles: Map<String, String> = emptyMap(),
    val boxModel: BoxModelInfo = BoxModelInfo(),
    val breadcrumbs: List<String> = emptyList(),
    val isExpanded: Boolean = false,
    val boundingClientRect: String? = null,
) {
    companion object {
        /** The Compose compiler's stability flag for this class, read by the screens' change masks. */
        @JvmField
        val `$stable`: Int = 0
    }
}
