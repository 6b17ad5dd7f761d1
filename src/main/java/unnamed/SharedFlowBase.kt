package unnamed

/** A flow whose collectors share its values rather than each running it anew. */
interface SharedFlowBase : Flow
