/*
 * Snapshots one pointer-input pass: the pointer list, the input data, the pressed-button mask and
 * an event-type code. The code comes from the MotionEvent held by the input data's responseHandler
 * when there is one, otherwise from scanning the pointers. Only state can change after
 * construction.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerButtonState {
    public final List<PointerInfo> pointers;
    public final PointerInputData pointerInput;
    /**
     * Holds getButtonState() of the event, or 0 when there is no input data or no event.
     */
    public final int buttons;
    public int state;

    public PointerButtonState(List<PointerInfo> list, PointerInputData pointerInputData) {
        int i;
        this.pointers = list;
        this.pointerInput = pointerInputData;
        MotionEvent motionEvent = null;
        // responseHandler is cast to ResponseHandler and its motionEvent to MotionEvent, so any
        // other type there throws ClassCastException.
        if (pointerInputData != null) {
            motionEvent = (MotionEvent) ((ResponseHandler) pointerInputData.responseHandler).motionEvent;
        }
        this.buttons = motionEvent != null ? motionEvent.getButtonState() : 0;
        if (pointerInputData != null) {
            motionEvent = (MotionEvent) ((ResponseHandler) pointerInputData.responseHandler).motionEvent;
        }
        if (motionEvent != null) {
            motionEvent.getMetaState();
        }
        if (pointerInputData != null) {
            motionEvent = (MotionEvent) ((ResponseHandler) pointerInputData.responseHandler).motionEvent;
        }
        // event type from the masked action, or from the pointer changes when there is no MotionEvent
        if (motionEvent != null) {
            switch (motionEvent.getActionMasked()) {
                // DOWN and POINTER_DOWN give 1. UP and POINTER_UP give 2. MOVE and HOVER_MOVE give
                // 3. SCROLL gives 6, HOVER_ENTER 4, HOVER_EXIT 5, and any other action 0.
                case 0:
                case 5:
                    i = 1;
                    break;
                case 1:
                case 6:
                    i = 2;
                    break;
                case 2:
                case 7:
                    i = 3;
                    break;
                case 8:
                    i = 6;
                    break;
                case 9:
                    i = 4;
                    break;
                case 10:
                    i = 5;
                    break;
                default:
                    i = 0;
                    break;
            }
        } else {
            // Without an event the default is 3. The first pointer in list order that is down
            // gives 1, or that is up gives 2, so [moving, released, pressed] gives 2.
            i = 3;
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                PointerInfo pointerInfo = list.get(i2);
                if (Offset.isDown(pointerInfo)) {
                    i = 1;
                    break;
                }
                if (Offset.isUp(pointerInfo)) {
                    i = 2;
                    break;
                }
            }
        }
        this.state = i;
    }
}
