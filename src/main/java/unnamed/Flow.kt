package unnamed

/** A kotlinx.coroutines flow of untyped values. */
interface Flow : kotlinx.coroutines.flow.Flow<Any?>
