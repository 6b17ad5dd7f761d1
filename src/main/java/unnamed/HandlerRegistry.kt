package unnamed

/**
 * Holds the registered handlers and passes an event to each of them in turn.
 */
class HandlerRegistry {

    val handlers = BucketList(arrayOfNulls<ContinuationFrame>(16))

    suspend fun dispatch(
        rect: Rect2
    ) {
        // Only the first size entries are delivered, because content may be longer than size.
        val count = handlers.size
        if (count <= 0) {
            return
        }
        val content = handlers.content
        var index = 0
        // The do-while is entered only after count > 0 was checked above.
        do {
            HandlerCalls.deliver(content[index] as ContinuationFrame, rect)
        } while (++index < count)
    }
}
