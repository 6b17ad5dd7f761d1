package unnamed

/*
 * Stands in for androidx.collection.MutableScatterSet as snapshotFlow's read set: elements and
 * metadata in the scatter-set layout that callers scan (8 one-byte slots per metadata word, a slot
 * is occupied when its byte is below 0x80, capacity 2^n - 1). No hashing: elements fill the slots
 * in order.
 */
class ReadSet {
    @JvmField var elements: Array<Any?> = arrayOfNulls(7)
    @JvmField var metadata: LongArray = emptyMetadata(7)
    private val members = HashSet<Any?>()

    fun add(element: Any?): Boolean {
        if (!members.add(element)) return false
        val slot = members.size - 1
        if (slot >= elements.size) grow()
        elements[slot] = element
        val word = slot shr 3
        val shift = (slot and 7) shl 3
        metadata[word] = metadata[word] and (0xFFL shl shift).inv()
        return true
    }

    operator fun contains(element: Any?): Boolean = element in members

    fun clear() {
        members.clear()
        elements.fill(null)
        metadata = emptyMetadata(elements.size)
    }

    private fun grow() {
        val old = elements
        elements = arrayOfNulls(old.size * 2 + 1)
        metadata = emptyMetadata(elements.size)
        for (i in old.indices) {
            elements[i] = old[i]
            metadata[i shr 3] = metadata[i shr 3] and (0xFFL shl ((i and 7) shl 3)).inv()
        }
    }

    private companion object {
        fun emptyMetadata(capacity: Int) = LongArray((capacity + 15) / 8) { -0x7f7f7f7f7f7f7f80L }
    }
}
