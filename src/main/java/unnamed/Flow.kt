package unnamed

/** A kotlinx.coroutines flow of untyped values. */
interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    /**
     * R8 also gave this name to Compose's Applier, whose current node BlockArgument's operation reads
     * as getValue; a flow has no such node, so null unless a state flow overrides it with its value.
     */
    fun getValue(): Any? = null
}
