package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Stands in for Jetpack Compose UI: SuspendingPointerInputModifierNodeImpl, the node a pointer input
 * block runs in: its density, the size of its bounds (packed), the scope its handlers' coroutines
 * run in, and the handler coroutines waiting for pointer events (listeners). There is no layout, so
 * the bounds stay as set.
 */
open class PointerInputNode(
    @JvmField val coroutineScope: CoroutineScope,
    private val nodeDensity: Float = 1f,
) : DensityScope {
    /** The handler coroutines (FlowCollector) waiting for pointer events; guarded by itself. */
    @JvmField
    val listeners: MutableList<Any?> = ArrayList()

    /** The bounds' size, packed as IntSize (width in the high 32 bits). */
    @JvmField
    var boundsSize: Long = 0L

    override fun getDensity(): Float = nodeDensity

    fun getCoroutineScope(): CoroutineScope = coroutineScope

    /** A DpSize (packed) in pixels, as a packed Size. */
    fun toSize(dpSize: Long): Long =
        GeometryUtils.packSize(toPx(PackedOffset.getX(dpSize)), toPx(PackedOffset.getY(dpSize)))
}
