package unnamed

/* Stands in for Compose's snapshotFlow read observer: each state read while it observes goes into the set. */
class SetRecorder(@JvmField val selector: Int, @JvmField val set: ReadSet) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        set.add(state)
    }
}
