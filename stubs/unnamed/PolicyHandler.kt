package unnamed

/* Stands in for what runAnimatedLoop calls when a FramePolicy is in the context; its body is not in the tree. */
object PolicyHandler {
    fun handle(): Nothing = throw UnsupportedOperationException("PolicyHandler.handle: its body is not in the first commit")
}
