package unnamed

import kotlinx.coroutines.Job

/* Stands in for the holder runExclusive keeps in its AtomicReference: the running Job and its value. */
class RunningTask(@JvmField val job: Job, @JvmField val value: Any?)
