/*
 * A one-argument callback over a lazy list holder whose behaviour depends on kind. Both paths read
 * the current layout info from listHolder.layoutInfoState at call time. Kind 0 maps an item key to
 * its index by linear search. Any other kind treats the argument as an index and, if it is in
 * bounds, launches a scroll action on the holder's coroutine scope and returns TRUE.
 */
package unnamed;

public final class LazyIndexLambda extends LambdaBase implements ResultCallback {
    public final int kind;
    public final LazyListHolder listState;

    public LazyIndexLambda(LazyListHolder listHolder, int kind) {
        super(1);
        this.kind = kind;
        this.listState = listHolder;
    }

    @Override // unnamed.ResultCallback
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int i = 0;
        LazyListHolder listHolder = this.listState;
        switch (kind) {
            case 0: {
                // index of the item whose key equals obj, or -1
                ListLayoutInfo layoutInfo = (ListLayoutInfo) listHolder.layoutInfoState.getValue();
                int count = layoutInfo.itemCount();
                while (true) {
                    if (i < count) {
                        // Example: keys a, b, c with obj b returns 1; an absent key leaves the
                        // loop with i set to -1.
                        if (!layoutInfo.itemKey(i).equals(obj)) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return i;
                }
            }
            default: {
                // The argument is cast to Number, so a non-numeric value raises ClassCastException
                // before any bounds check.
                int index = ((Number) obj).intValue();
                ListLayoutInfo layoutInfo = (ListLayoutInfo) listHolder.layoutInfoState.getValue();
                Boolean result = null;
                if (index >= 0 && index < layoutInfo.itemCount()) {
                    Transitions.launch(listHolder.coroutineScope(), null, new ScrollToIndexAction(listHolder, index, null, 0), 3);
                    result = Boolean.TRUE;
                } else {
                    // An out-of-range index builds the message with the item count as the upper
                    // bound and hands it to ScalarConverter; null is returned only if that call
                    // returns.
                    ScalarConverter.throwIllegalArgumentWithChar(BuilderHelpers.buildMessage("Can't scroll to index ", index, ", it is out of bounds [0, "), layoutInfo.itemCount(), 41);
                }
                return result;
            }
        }
    }
}
