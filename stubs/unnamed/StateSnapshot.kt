package unnamed

/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot: only read observation. A nested
 * snapshot made current (per thread) reports every SnapshotMutableState read to its read observer
 * (and its parent's); writes are not isolated, they go straight to the global state.
 */
class StateSnapshot(@JvmField val readObserver: ((Any?) -> Unit)?) {
    fun takeNested(observer: ((Any?) -> Unit)?): StateSnapshot {
        val parent = readObserver
        return StateSnapshot(
            if (parent == null || observer == null) observer ?: parent
            else { state -> observer(state); parent(state) },
        )
    }

    /** Makes this the thread's current snapshot; returns the previous one. */
    fun makeCurrent(): StateSnapshot? {
        val previous = current.get()
        current.set(this)
        return previous
    }

    fun dispose() {}

    companion object {
        internal val current = ThreadLocal<StateSnapshot?>()

        @JvmStatic
        fun restoreCurrent(previous: StateSnapshot?) {
            current.set(previous)
        }
    }
}
