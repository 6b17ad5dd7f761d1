/*
 * Turns either a snapshot-reading block or a system setting into a stream of values pushed into a
 * FlowSink, with the branch chosen by kind in invoke. The snapshot branch records the objects a
 * block reads, then waits on a channel fed with applied change sets and re-runs the block only
 * when one of those sets touches a recorded object. The settings branch registers a content
 * observer and emits the animator duration scale once for each item the change channel yields. In
 * both branches, a finally block undoes the registration when the endless or channel-driven loop
 * stops.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

/**
 * Body of a flow: receives the [FlowSink] to emit values into.
 */
typealias settingsCollectorFun = suspend (FlowSink) -> Unit

/**
 * Flow body in two variants, selected by [kind].
 *
 * Kind 0 evaluates [block] inside a nested snapshot that records every object it reads and emits
 * the result. Each time a set of applied changes contains one of the recorded objects, it evaluates
 * [block] again and emits the value if it differs from the last emitted one.
 *
 * Kind 1 registers [observer] for [uri] and, for each element delivered through [changes], emits the
 * current [Settings.Global.ANIMATOR_DURATION_SCALE] (1 if unset). The observer is unregistered when
 * the loop ends or fails.
 */
class SettingsChangeCollector private constructor(
    val kind: Int,
    val resolver: ContentResolver?,
    val uri: Uri?,
    val observer: SettingsObserver?,
    val changes: ChangeChannel?,
    val context: Context?,
    val block: (() -> Any?)?,
) : settingsCollectorFun {

    /**
     * Builds the kind 1 variant and leaves block null, so this instance can only take the settings
     * branch.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: SettingsObserver,
        changes: ChangeChannel,
        context: Context,
    ) : this(1, resolver, uri, observer, changes, context, null)

    /**
     * Builds the kind 0 variant; invoke dereferences block with !!, so the other fields may stay
     * null.
     */
    constructor(block: () -> Any?) : this(0, null, null, null, null, null, block)

    override suspend fun invoke(collector: FlowSink) {
        if (kind == 0) {
            val readSet = ReadSet()
            val readObserver = SetRecorder(10, readSet)
            val appliedChanges = ChannelFactory.create(Int.MAX_VALUE, 0, 6)
            val applyObserver = ChangeForwarder(15, appliedChanges)
            // The global snapshot is advanced before the apply observer is added to the global
            // list under the shared lock.
            GlobalSnapshots.advanceGlobal(AdvanceHooks.DEFAULT)
            synchronized(GlobalSnapshots.lock) {
                GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers + applyObserver
            }
            val registration = RegistrationHandle(3, applyObserver)
            try {
                // The nested snapshot reports every read to readObserver, which fills readSet.
                var snapshot = GlobalSnapshots.currentSnapshot().takeNested(readObserver)
                val block = this.block!!
                var lastValue = try {
                    // makeCurrent returns the snapshot it replaced, and the finally block restores
                    // it even if block throws; the snapshot is disposed afterwards.
                    val previous = snapshot.makeCurrent()
                    try {
                        block()
                    } finally {
                        StateSnapshot.restoreCurrent(previous)
                    }
                } finally {
                    snapshot.dispose()
                }
                collector.emit(lastValue)
                while (true) {
                    var found = false
                    @Suppress("UNCHECKED_CAST")
                    var changed: Set<Any?>? = appliedChanges.receive() as Set<Any?>
                    // Drain every pending change set, checking each against the recorded reads
                    while (changed != null) {
                        // After a match is found, the remaining queued sets are still drained but
                        // no longer scanned, so one re-evaluation covers them all.
                        if (!found) {
                            val elements = readSet.elements
                            val metadata = readSet.metadata
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                scan@ while (true) {
                                    var slots = metadata[index]
                                    // Skip groups of 8 slots in which no slot is occupied
                                    if (slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                        // This is 8 for every group except the last, where index
                                        // equals lastIndex. For example, with lastIndex 2 and
                                        // index 2, (0).inv() is -1, ushr(31) gives 1, and count is
                                        // 7.
                                        val count = 8 - (index - lastIndex).inv().ushr(31)
                                        for (slot in 0 until count) {
                                            // A slot byte below 0x80 marks an occupied slot, and
                                            // its element sits at index*8+slot. For example, group
                                            // 1, slot 3 maps to element 11.
                                            if (slots and 0xFFL < 0x80L && elements[(index shl 3) + slot] in changed) {
                                                found = true
                                                break@scan
                                            }
                                            slots = slots shr 8
                                        }
                                        // A count other than 8 only occurs on the final group, so
                                        // the scan ends here.
                                        if (count != 8) break
                                    }
                                    if (index == lastIndex) break
                                    index++
                                }
                            }
                        }
                        // tryReceive does not suspend, and a ChannelFailure result ends the drain
                        // loop.
                        var next = appliedChanges.tryReceive()
                        if (next is ChannelFailure) {
                            next = null
                        }
                        @Suppress("UNCHECKED_CAST")
                        changed = next as Set<Any?>?
                    }
                    if (found) {
                        // The old reads are cleared so that only objects read by the new
                        // evaluation can trigger the next one.
                        readSet.clear()
                        snapshot = GlobalSnapshots.currentSnapshot().takeNested(readObserver)
                        val value = try {
                            val previous = snapshot.makeCurrent()
                            try {
                                block()
                            } finally {
                                StateSnapshot.restoreCurrent(previous)
                            }
                        } finally {
                            snapshot.dispose()
                        }
                        // The comparison uses equals, so a re-evaluation that yields an equal
                        // value emits nothing.
                        if (value != lastValue) {
                            collector.emit(value)
                            lastValue = value
                        }
                    }
                }
            } finally {
                // The while loop never exits normally, so this runs on cancellation or failure and
                // removes the apply observer.
                registration.dispose()
            }
        } else {
            val resolver = this.resolver!!
            val observer = this.observer!!
            // Passing false means changes to descendant URIs are not reported.
            resolver.registerContentObserver(
                uri!!,
                false,
                observer
            )

            try {
                val iterator = ChangeIterator(changes!!)
                while (iterator.hasNext()) {
                    iterator.next()
                    // The value is read again on each signal, and 1f is used when the setting is
                    // absent.
                    val scale = Settings.Global.getFloat(
                        context!!.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1f
                    )

                    collector.emit(scale)
                }
            } finally {
                // The observer is unregistered whether the loop ends, throws, or is cancelled.
                resolver.unregisterContentObserver(observer)
            }
        }
    }
}
