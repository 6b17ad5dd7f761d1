/*
 * Suspend helpers that each run one step of UI or flow work: animating values, posting messages,
 * capturing scroll images, selecting DOM nodes, sharing a flow into state, and running blocks one
 * at a time. The functions share no state with each other. All state lives in the MutableState
 * holders, node objects and AtomicReference that callers pass in.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import com.norteza.browser.model.DomNode
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext

/**
 * Declared Nothing, so it never returns normally and ends only by throwing.
 */
internal suspend fun observeViewScope(
    scope: ViewScope,
    transform: (Any?) -> Any?,
    config: ViewConfig,
    state: ViewState,
): Nothing = ScopeRunner.runScoped(ScopedTask(scope, transform, config, state, null, 0))

internal suspend fun animateToTarget(
    target: Any?,
    animated: AnimatedValue,
    specState: MutableState,
    listenerState: MutableState,
) {
    // An unchanged target skips both the animation and the listener call.
    if (target == animated.targetState.getValue()) return
    AnimatedValue.animateTo(animated, target, specState.getValue() as MotionSpec)
    // The listener is read after animateTo finishes, so it gets the value reached then; a null
    // listener is skipped.
    val listener = listenerState.getValue() as ((Any?) -> Any?)?
    listener?.invoke(animated.currentValue())
}

internal suspend fun postPendingMessage(
    pageState: MutableState,
    queue: MessageQueue,
    actions: ActionSink,
) {
    // With no pending message, nothing is posted or dismissed.
    val message = (pageState.getValue() as PageState).pendingMessage ?: return
    queue.post(TextMessage(message))
    // This runs only after the post, so if posting throws, no dismissal is sent.
    actions.send(DismissAction)
}

internal suspend fun runScrollCapture(
    handler: ScrollCaptureHandler,
    session: ScrollCaptureSession,
    rect: Rect,
    consumer: Consumer<Rect>,
) {
    // The handler's result is turned back into a platform Rect for the consumer.
    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
    val result = handler.captureImage(session, bounds)
    consumer.accept(CommonUtils.toAndroidRect(result))
}

internal suspend fun runScrollAnimation(
    scope: CoroutineScope,
    node: ScrollAnimationNode,
    tracker: AnimationTracker,
    spec: ScrollSpec,
) {
    val requests = node.requests
    val job = CommonUtils.jobOf(scope.coroutineContext)
    // Stays null on a normal exit or a non-cancellation error, so cancelAll gets a cause only when
    // cancelled.
    var cancellation: CancellationException? = null
    try {
        node.isAnimating = true
        node.scrollTarget.scroll(ScrollPriority.Default, ScopedTask(tracker, node, spec, job, null, 1))
        // Reached only when the scroll returns without throwing.
        requests.resumeAll()
    } catch (e: CancellationException) {
        cancellation = e
        throw e
    } finally {
        // Runs on every exit path, so the flags are reset and queued requests are cancelled even
        // if the scroll fails.
        node.isAnimating = false
        requests.cancelAll(cancellation)
        node.isTracking = false
    }
}

internal suspend fun updateDomSelection(
    selected: MutableState,
    node: DomNode?,
    view: MutableState,
    tasks: BrowserTask,
) {
    if (node != null) {
        view.setValue(false)
        selected.setValue((selected.getValue() as Set<Any?>) + node.id)
        // The first child tagged body or html is also selected; for children head and body, both
        // node.id and the body's id are added.
        val body = node.children.firstOrNull {
            it.tagName == "body" || it.tagName == "html"
        }
        if (body != null) {
            selected.setValue((selected.getValue() as Set<Any?>) + body.id)
        }
        return
    }
    // view becomes true only after tasks.run returns and 2500 ms pass.
    tasks.run()
    Delay.wait(2500L)
    view.setValue(true)
}

internal suspend fun handleShareCommand(
    command: ShareCommand,
    upstream: ValueFlow,
    state: MutableValueFlow,
    initial: Float?,
) {
    // Ordinal 0 collects upstream into state, ordinal 2 resets state to initial, and any other
    // ordinal does nothing.
    when (command.ordinal) {
        0 -> upstream.collect(state)
        2 -> {
            if (initial === FlowSymbols.noValue) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            }
            state.updateState(null, initial)
        }
    }
}

internal suspend fun launchSharing(
    strategy: SharingStrategy,
    upstream: ValueFlow,
    state: MutableValueFlow,
    initial: Float?,
) {
    // Eagerly collects at once; lazily waits until the subscription count passes CountPredicate;
    // any other strategy turns subscription counts into commands.
    if (strategy === SharingStrategies.eagerly) {
        upstream.collect(state)
        return
    }
    if (strategy !== SharingStrategies.lazily) {
        val counts = state.subscriptionCount()
        val empty = Contexts.empty
        val commands = LatestTransformFlow(CommandLambda(strategy, null), counts, empty, -2, 1)
        val distinctCommands = FlowOps.distinctValues(
            FlowOps.distinctValues(FlowOperator(7, commands, FlowPredicate(2, null, 1))),
        )
        val handler: suspend (ShareCommand) -> Unit = { command ->
            handleShareCommand(command, upstream, state, initial)
        }
        // Collected values are discarded; the work is the handler's effect on state.
        LatestTransformFlow(LatestCollectLambda(handler, null), distinctCommands, empty, -2, 1)
            .fuse(empty, 0, 1)
            .collect(DiscardingCollector.instance)
        return
    }
    FlowTerminals.firstMatching(state.subscriptionCount(), CountPredicate(2, null))
    upstream.collect(state)
}

internal suspend fun runAnimatedLoop(
    scope: CoroutineScope,
    state: MutableState,
    settings: FrameSettings,
) {
    val progress = FloatHolder()
    // Starting at 1 lets the first frame run without waiting.
    progress.value = 1.0f
    while (true) {
        val onFrame = FrameLambda(state, settings, progress, scope, 2)
        // Checked before each frame; a FramePolicy in the context hands control to PolicyHandler
        // and ends the loop.
        if (coroutineContext[FramePolicy.Key] != null) {
            PolicyHandler.handle()
            break
        }
        CommonUtils.frameClock(coroutineContext).withFrame(onFrame)
        // When a frame leaves progress at 0, the loop suspends until ProgressPredicate accepts a
        // value before requesting the next frame.
        if (progress.value == 0.0f) {
            FlowTerminals.firstMatching(
                FlowSource(23, FlowBlock(ScopeLambda(10, scope), null)),
                ProgressPredicate(2, null),
            )
        }
    }
}

internal suspend fun runExclusive(
    scope: CoroutineScope,
    transform: (CoroutineScope) -> Any?,
    reference: AtomicReference<RunningTask?>,
    block: suspend (Any?) -> Any?,
): Any? {
    // transform runs before the previous task is cancelled, and its result is what block receives.
    val task = RunningTask(CommonUtils.jobOf(scope.coroutineContext), transform(scope))
    val previous = reference.getAndSet(task)
    // The previous task is cancelled and joined before block starts.
    if (previous != null) {
        val job = previous.job
        job.cancel(null)
        job.join()
    }
    try {
        return block(task.value)
    } finally {
        // Clears the slot unless another task has replaced it.
        while (!reference.compareAndSet(task, null) && reference.get() === task) {
        }
    }
}

internal suspend fun runInputHandling(
    scope: CoroutineScope,
    target: InputTarget,
    callback: EventCallback,
    options: HandlerOptions,
) {
    InputScopes.runInput(target, InputLambda(scope, callback, options, InputSession(target), null))
}
