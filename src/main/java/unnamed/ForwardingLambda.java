/*
 * A one-argument callback that adapts its argument for a two-argument ContentFunction, in the way
 * chosen by the constructor that built it.
 */
package unnamed;

public final class ForwardingLambda extends LambdaBase implements ResultCallback {

    public final int mode;
    public final ContentFunction callback;

    // Mode 1: forwards a state entry's value together with its held data
    public ForwardingLambda(ContentFunction callback) {
        super(1);
        this.mode = 1;
        ContentKey emptyKey = EmptyKey.DEFAULT;
        this.callback = callback;
    }

    // Mode 0: forwards a pointer input with no second argument
    public ForwardingLambda(CallbackFunction callback) {
        super(1);
        this.mode = 0;
        // The CallbackFunction is stored in a ContentFunction field, so it must also be a
        // ContentFunction.
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        int currentMode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ContentFunction fn = this.callback;

        switch (currentMode) {
            case 0: {
                fn.invoke((PointerInput) argument, null);
                return unit;
            }
            default: {
                StateEntry entry = (StateEntry) argument;
                // The state's value is read at call time, not when the lambda was built, and is
                // paired with the DataHolder value held in the entry.
                Object value = entry.state.getValue();
                ContentKey emptyKey = EmptyKey.DEFAULT;
                fn.invoke(value, ((DataHolder) entry.data).value);
                return unit;
            }
        }
    }
}
