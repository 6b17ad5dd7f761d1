package unnamed

/* Stands in for Jetpack Compose: the ScrollableState that ContentInViewNode (ScrollAnimationNode) scrolls. */
interface ScrollTarget {
    suspend fun scroll(priority: ScrollPriority, block: ScopedTask)
}
