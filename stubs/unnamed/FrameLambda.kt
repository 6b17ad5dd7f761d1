package unnamed

/*
 * Stands in for an R8-merged Compose frame callback (withFrameNanos's onFrame) of runAnimatedLoop;
 * selector 2's body is not in the tree, so running it says so instead of guessing.
 */
class FrameLambda(
    @JvmField val state: Any?,
    @JvmField val settings: Any?,
    @JvmField val progress: FloatHolder,
    @JvmField val scope: Any?,
    @JvmField val selector: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? =
        throw UnsupportedOperationException("FrameLambda($selector): its body is not in the first commit")
}
