package unnamed

/* Stands in for an R8-merged lambda over a coroutine scope (selector 10); only holds it, its body is not in the tree. */
class ScopeLambda(@JvmField val selector: Int, @JvmField val scope: Any?)
