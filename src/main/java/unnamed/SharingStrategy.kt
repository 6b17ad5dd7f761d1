package unnamed

/* kotlinx.coroutines.flow.SharingStarted (the real served interface). */
typealias SharingStrategy = kotlinx.coroutines.flow.SharingStarted
