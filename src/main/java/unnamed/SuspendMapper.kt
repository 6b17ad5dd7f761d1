package unnamed

/**
 * A three-argument suspend lambda that runs transform on the input and emits the result to the
 * collector. Label 1 resumes after transform with its result, and label 2 resumes after emit.
 */
class SuspendMapper(
    @JvmField val transform: Transformation,
    cont: Continuation?
) : SuspendLambdaBase(3, cont), SuspendFunction3 {

    @JvmField
    var label: Int = 0

    @JvmField
    var collector: ValueCollector? = null

    @JvmField
    var input: Any? = null

    /**
     * The second argument is the input and the third the continuation; each call runs a fresh
     * instance.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as ValueCollector?
        val cont = p3 as Continuation?
        val mapper = SuspendMapper(transform, cont)
        mapper.collector = collector
        mapper.input = p2
        return mapper.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val label = this.label
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val collector: ValueCollector?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(value)
                    return UnitValue.INSTANCE
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            collector = this.collector
            ResultUtils.throwOnFailure(value)
        } else {
            ResultUtils.throwOnFailure(value)
            collector = this.collector
            val input = this.input
            this.collector = collector
            this.label = 1
            // The transform's result, or the value it is later resumed with, becomes the value
            // emitted below.
            value = transform.invoke(input, this)
            if (value === suspended) {
                return suspended
            }
        }
        // The collector reference is cleared before emit, so the suspended frame no longer holds
        // it.
        this.collector = null
        this.label = 2
        if (collector!!.emit(value, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }
}
