/*
 * Collectors that react to each value a flow emits by updating shared objects passed in at
 * construction. These objects are a Ref, an interaction list, a counter, a ripple or a node. One
 * collector passes values through only when they change, and one records the first match and then
 * stops the flow by throwing. One keeps a boolean true while any enter interaction lacks its exit,
 * and one counts presses to set a node's pressed flag. The ripple collectors send press events to
 * ripple views and other interactions to a state layer. The offset collector animates or snaps an
 * offset.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CollectorWrapper<T>(flowWrapper: FlowWrapper, private val state: Ref, private val delegate: FlowCollector<T>) : FlowCollector<T>
{
    override suspend fun emit(data: T)
    {
        // The NO_VALUE check lets the first value through. After that, a value equal to the stored
        // one is dropped, so emitting 5, 5, 6 passes on only 5 and 6.
        if (state.value !== Symbols.NO_VALUE && state.value == data) return
        state.value = data
        delegate.emit(data)
    }
}

class FirstMatchCollector<T>(private val predicate: suspend (T) -> Boolean, private val result: Ref) : FlowCollector<T>
{
    override suspend fun emit(value: T)
    {
        if (predicate(value))
        {
            result.value = value
            // Throwing ends upstream collection right after the first match, with the match left
            // in result. The exception takes this collector as its argument.
            throw CollectionAbortedException(this)
        }
    }
}

class ActiveInteractionCollector(private val interactions: ArrayList<UiInteraction>, private val isActive: MutableState<Boolean>) : FlowCollector<UiInteraction>
{
    override suspend fun emit(value: UiInteraction)
    {
        if (value is EnterInteraction)
        {
            interactions.add(value)
        }
        else if (value is ExitInteraction)
        {
            // An exit removes the enter object it refers to, so each enter stays tracked until its
            // own exit arrives.
            interactions.remove(value.enter)
        }
        // Two enters and one exit leave one entry in the list, so isActive stays true.
        isActive.value = !interactions.isEmpty()
    }
}

class RippleInteractionCollector(private val ripple: RippleIndicationInstance, private val scope: CoroutineScope) : FlowCollector<UiInteraction>
{
    override suspend fun emit(value: UiInteraction)
    {
        if (value is PressStart)
        {
            var container = ripple.rippleContainer
            if (container == null)
            {
                // The container is obtained on the first press and cached on the ripple for later
                // presses.
                container = RippleContainers.obtain(ripple.hostView)
                ripple.rippleContainer = container
            }
            val rippleView = container.rippleViewFor(ripple)
            rippleView.addRipple(
                value,
                ripple.bounded,
                ripple.size,
                ripple.radius,
                ripple.colorState.value.value,
                ripple.alphaState.value.pressedAlpha,
                ripple.onInvalidate
            )
            // Storing the view lets a later release or cancel remove the ripple from it.
            ripple.rippleViewState.value = rippleView
        }
        else if (value is PressRelease)
        {
            ripple.rippleViewState.value?.removeRipple()
        }
        else if (value is PressCancel)
        {
            ripple.rippleViewState.value?.removeRipple()
        }
        else
        {
            ripple.stateLayer.handleInteraction(value, scope)
        }
    }
}

class RippleNodeInteractionCollector(private val node: RippleNode, private val scope: CoroutineScope) : FlowCollector<UiInteraction>
{
    override suspend fun emit(value: UiInteraction)
    {
        if (value is PressEvent)
        {
            if (node.hasValidSize)
            {
                node.handlePressInteraction(value)
            }
            else
            {
                // Presses that arrive before the node has a valid size are queued rather than
                // handled.
                node.pendingInteractions.add(value)
            }
        }
        else
        {
            var stateLayer = node.stateLayer
            if (stateLayer == null)
            {
                // The state layer is created on the first non-press interaction, and the node's
                // draw is invalidated.
                stateLayer = StateLayer(node.rippleAlpha, node.bounded)
                DrawInvalidation.invalidateDraw(node)
                node.stateLayer = stateLayer
            }
            stateLayer.handleInteraction(value, scope)
        }
    }
}

class OffsetTargetCollector(private val animation: AnimatedOffset, private val scope: CoroutineScope) : FlowCollector<PackedOffset>
{
    override suspend fun emit(value: PackedOffset)
    {
        val target = value.packed
        // The offset animates only when the current and target offsets are both specified and
        // their y values differ. A change in x alone, or an unspecified side, snaps instead.
        if (Offsets.isSpecified(animation.current().packed)
            && Offsets.isSpecified(target)
            && PackedOffset.y(animation.current().packed) != PackedOffset.y(target))
        {
            // Launching in scope lets emit return without waiting for the animation.
            scope.launch { animation.animateTo(target) }
        }
        else
        {
            animation.snapTo(value)
        }
    }
}

class PressCountCollector(private val pressCount: IntCounter, private val node: PressStateNode) : FlowCollector<UiInteraction>
{
    override suspend fun emit(value: UiInteraction)
    {
        if (value is PressStart)
        {
            pressCount.count++
        }
        else if (value is PressRelease)
        {
            pressCount.count--
        }
        else if (value is PressCancel)
        {
            pressCount.count--
        }
        // After start, start and release the count is 1, so the node stays pressed. The node is
        // invalidated only when the flag flips.
        val pressed = pressCount.count > 0
        if (node.pressed != pressed)
        {
            node.pressed = pressed
            NodeInvalidation.invalidate(node)
        }
    }
}
