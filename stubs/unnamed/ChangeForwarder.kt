package unnamed

/* Stands in for Compose's snapshotFlow apply observer: each applied change set is sent to the channel. */
class ChangeForwarder(@JvmField val selector: Int, @JvmField val channel: ChangeChannel) : (Set<Any?>, StateSnapshot) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: StateSnapshot) {
        channel.trySend(changed)
    }
}
