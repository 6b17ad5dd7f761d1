package unnamed

/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion: the current snapshot and the
 * apply observers. A SnapshotMutableState read is reported to the current snapshot's read observer
 * (recordRead); a write that changes the value is applied at once and every apply observer gets
 * the set of changed states (recordWrite).
 */
object GlobalSnapshots {
    @JvmField val lock = Any()
    @JvmField var applyObservers: List<(Set<Any?>, StateSnapshot) -> Unit> = emptyList()
    private val global = StateSnapshot(null)

    fun currentSnapshot(): StateSnapshot = StateSnapshot.current.get() ?: global

    /** advanceGlobalSnapshot: writes are already applied here, so only the hook runs. */
    fun advanceGlobal(hooks: AdvanceHooks) = hooks.run()

    @JvmStatic
    fun recordRead(state: Any) {
        StateSnapshot.current.get()?.readObserver?.invoke(state)
    }

    @JvmStatic
    fun recordWrite(state: Any) {
        val observers = synchronized(lock) { applyObservers }
        val changed = setOf<Any?>(state)
        for (observer in observers) observer(changed, global)
    }
}
