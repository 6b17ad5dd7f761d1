package com.norteza.browser.model

/** Share of the screen that the docked DevTools panel takes. */
enum class DevToolsSplitRatio {
    HALF
}
