/*
 * Adapts a suspend lambda of two arguments into one of two coroutine bodies, chosen by the
 * variant. Variant 0 passes the transform and a stored value to the owner's block. Variant 1
 * builds a LatestCollector over the caller's scope and collects the owner's source into it. Each
 * call to invoke first makes a fresh instance through create, so the label state machine runs on
 * that copy. Label 0 starts the work, label 1 finishes after a resume, and any other label is
 * reported as an illegal resume.
 */
package unnamed

class CombinedFlowCollector : SuspendLambdaBase, SuspendFunction2 {

    @JvmField
    var label: Int = 0

    // 0 runs the owner's block on the stored value, 1 collects the owner's source
    @JvmField
    val variant: Int

    @JvmField
    val owner: TransformingFlow

    @JvmField
    val transform: ValueCollector

    /**
     * For variant 0 this is the value handed to the block; for variant 1, create fills it with the
     * CoroutineScope passed to invoke.
     */
    @JvmField
    var state: Any? = null

    constructor(
        owner: TransformingFlow,
        transform: ValueCollector,
        state: Any?,
        cont: Continuation?
    ) : super(2, cont) {
        variant = 0
        this.owner = owner
        this.transform = transform
        this.state = state
    }

    /**
     * Leaves state unset; create assigns it right after this constructor runs.
     */
    constructor(
        owner: TransformingFlow,
        transform: ValueCollector,
        cont: Continuation?
    ) : super(2, cont) {
        variant = 1
        this.owner = owner
        this.transform = transform
    }

    /**
     * Both branches do the same thing: build a fresh copy through create, then start it with Unit
     * as the result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope
        val cont = p2 as Continuation?
        return when (variant) {
            0 -> (create(cont, scope) as CombinedFlowCollector).invokeSuspend(unit)
            else -> (create(cont, scope) as CombinedFlowCollector).invokeSuspend(unit)
        }
    }

    /**
     * Variant 0 ignores value and copies the stored state, while variant 1 stores value, which is
     * the scope, for invokeSuspend to read.
     */
    override fun create(cont: Continuation?, value: Any?): Continuation {
        val variant = this.variant
        val transform = this.transform
        val owner = this.owner
        return when (variant) {
            0 -> CombinedFlowCollector(owner, transform, this.state, cont)
            else -> {
                val blockWrapper = CombinedFlowCollector(owner, transform, cont)
                blockWrapper.state = value
                blockWrapper
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = this.owner.block
                    val value = this.state
                    // The label is set before the call, so a suspended block resumes into the
                    // label 1 branch, which only rethrows a failure.
                    this.label = 1
                    if (block.invoke(transform, value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.state as CoroutineScope
                    // Each collection gets its own holder, which the LatestCollector shares across
                    // emissions.
                    val latest = ObjectHolder()
                    val flow: BaseChannelFlow = this.owner
                    val source = flow.source
                    val collector = LatestCollector(latest, scope, flow, transform, 0)
                    this.label = 1
                    // If collect suspends, the COROUTINE_SUSPENDED marker is returned so the
                    // caller waits for resumeWith.
                    if (source.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
