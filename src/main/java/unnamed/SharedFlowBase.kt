package unnamed

/** kotlinx.coroutines' SharedFlow marker for the project's Flow; it adds no members. */
interface SharedFlowBase
