/*
 * Holds an element's margin, border and padding per side, plus content width and height, as CSS
 * length strings that default to "0px".
 */
package com.norteza.browser.model

/**
 * Values are strings such as "0px", so callers must parse them before doing arithmetic.
 */
data class BoxModelInfo(
    val marginTop: String = "0px", val marginRight: String = "0px", val marginBottom: String = "0px", val marginLeft: String = "0px",
    val borderTop: String = "0px", val borderRight: String = "0px", val borderBottom: String = "0px", val borderLeft: String = "0px",
    val paddingTop: String = "0px", val paddingRight: String = "0px", val paddingBottom: String = "0px", val paddingLeft: String = "0px",
    val contentWidth: String = "0px", val contentHeight: String = "0px"
)
