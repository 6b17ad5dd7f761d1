package unnamed

/* Stands in for kotlin.jvm.internal.Ref.FloatRef: a mutable float captured by lambdas. */
class FloatHolder @JvmOverloads constructor(@JvmField var value: Float = 0f)
