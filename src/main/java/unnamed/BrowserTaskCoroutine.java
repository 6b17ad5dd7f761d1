package unnamed;

import com.norteza.browser.model.DomNode;
import kotlin.coroutines.Continuation;

/**
 * The suspend lambdas whose bodies are BrowserTaskCoroutine.kt's functions, one class for all of
 * them as R8 merged them: the functions there are the bodies in selector order (0 observeViewScope,
 * ..., 5 updateDomSelection, 6 handleShareCommand, 7 launchSharing, ...). It is made with its four
 * captured values, a null completion and the selector, and run as a coroutine block
 * (scope, completion): the selected body runs with the completion as its continuation.
 *
 * Only the bodies that the tree constructs are wired:
 * - 5: the DOM tree panel's fetch effect (CoroutineConstants.DomNodeDetails' LaunchedEffect(node)),
 *   made with (node, onTreeSearch, slowState, expandedIds): with a tree, the root and its body or
 *   html child are expanded; without one, the tree is requested and the slow-extraction flag is
 *   set after 2.5 s.
 * - 7: stateIn's sharing coroutine (CoroutineConstants.createValueDelegate), made with (started,
 *   upstream, state, initial). launchSharing declares the served kotlinx types; createValueDelegate
 *   (which nothing calls) passes its copy's names for them.
 */
public final class BrowserTaskCoroutine implements ContentFunction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int selector;

    public BrowserTaskCoroutine(Object first, Object second, Object third, Object fourth, Continuation completion,
            int selector) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (selector) {
            case 5:
                return BrowserTaskCoroutineKt.updateDomSelection((MutableState) fourth, (DomNode) first,
                        (MutableState) third, (BrowserTask) second, continuation);
            case 7:
                return BrowserTaskCoroutineKt.launchSharing((kotlinx.coroutines.flow.SharingStarted) first,
                        (kotlinx.coroutines.flow.StateFlow) second, (MutableValueFlow) third, (Float) fourth, continuation);
            default:
                throw new UnsupportedOperationException("BrowserTaskCoroutine(" + selector + "): nothing in the tree makes this body");
        }
    }
}
