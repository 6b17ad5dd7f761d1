package unnamed

/* Stands in for Jetpack Compose: androidx.compose.ui.unit.IntRect. */
data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
