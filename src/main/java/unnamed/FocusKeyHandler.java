/*
 * Callback bound to a ViewOwner whose behavior depends on mode. Mode 0 turns a key event into a
 * focus direction and tries to move focus inside the owner. For the Tab directions it can also
 * hand focus to the next Android view outside the owner, or wrap around. Mode 0 returns TRUE or
 * FALSE. Mode 1 runs a task on the owner's handler thread, and any other mode starts a
 * TextInputSession on the owner's text input service.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class FocusKeyHandler extends LambdaBase implements ResultCallback {
    public final int mode;
    public final ViewOwner owner;

    public FocusKeyHandler(ViewOwner viewOwner, int i) {
        super(1);
        this.mode = i;
        this.owner = viewOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewOwner viewOwner = this.owner;
        switch (this.mode) {
            case 0: {
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyEventWrapper.nativeKeyEvent;
                long v = Remember.getKey(keyEvent);
                boolean fallback = true;
                FocusDirection focusDirection;
                // Key to direction values: Tab gives 1, or 2 with Shift; right gives 4; left 3; up
                // or page up 5; down or page down 6; center, Enter or numpad Enter 7; Back or
                // Escape 8. Any other key gives null, and the handler returns FALSE.
                if (KeyCodes.matches(v, KeyCodes.TAB)) {
                    int i = keyEvent.isShiftPressed() ? 2 : 1;
                    focusDirection = new FocusDirection(i);
                } else if (KeyCodes.matches(v, KeyCodes.DIRECTION_RIGHT)) {
                    focusDirection = new FocusDirection(4);
                } else if (KeyCodes.matches(v, KeyCodes.DIRECTION_LEFT)) {
                    focusDirection = new FocusDirection(3);
                } else if (KeyCodes.matches(v, KeyCodes.DIRECTION_UP) || KeyCodes.matches(v, KeyCodes.PAGE_UP)) {
                    focusDirection = new FocusDirection(5);
                } else if (KeyCodes.matches(v, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(v, KeyCodes.PAGE_DOWN)) {
                    focusDirection = new FocusDirection(6);
                } else if (KeyCodes.matches(v, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(v, KeyCodes.ENTER) || KeyCodes.matches(v, KeyCodes.NUMPAD_ENTER)) {
                    focusDirection = new FocusDirection(7);
                } else if (KeyCodes.matches(v, KeyCodes.BACK) || KeyCodes.matches(v, KeyCodes.ESCAPE)) {
                    focusDirection = new FocusDirection(8);
                } else {
                    focusDirection = null;
                }
                if (focusDirection != null) {
                    int direction = focusDirection.value;
                    // Only events whose type from Remember.getType is 2 try to move focus; every
                    // other type returns FALSE.
                    if (Remember.getType(keyEvent) == 2) {
                        Rect2 rect2 = viewOwner.focusedRect();
                        FocusOwner focusOwner = viewOwner.getFocusOwner();
                        FocusCallback focusCallback = new FocusCallback(focusDirection, 1);
                        Boolean moved = ((androidx.compose.ui.focus.b) focusOwner).c(direction, rect2, focusCallback);
                        // A null answer from the focus owner counts as moved, so the handler
                        // returns TRUE.
                        if (moved != null ? moved.booleanValue() : true) {
                            return Boolean.TRUE;
                        }
                        // Only directions 1 and 2, the Tab directions, go on to search Android
                        // views; other directions that did not move return FALSE. A direction that
                        // FocusInterop cannot convert ends in throwIllegalState with "Invalid
                        // focus direction".
                        if (direction == 1 || direction == 2) {
                            Number number = FocusInterop.toAndroidDirection(direction);
                            if (number != null) {
                                int androidDirection = number.intValue();
                                Rect rect;
                                if (rect2 != null) {
                                    rect = StateFactory.toAndroidRect(rect2);
                                } else {
                                    rect = null;
                                }
                                // A focused rect is needed to request focus on an outside view;
                                // without one the method ends in throwIllegalState with "Invalid
                                // rect".
                                if (rect != null) {
                                    // Next focusable view outside this owner, searching from the owner itself
                                    View view = viewOwner;
                                    // The loop asks FocusFinder for the next view from the current
                                    // one. It stops on null or on the owner itself. A result
                                    // nested inside the owner is skipped by continuing the search
                                    // from that view. The loop stops at the first view found
                                    // outside the owner.
                                    search: while (true) {
                                        if (view == null) {
                                            break;
                                        }
                                        FocusFinder instance = FocusFinder.getInstance();
                                        View rootView = viewOwner.getRootView();
                                        rootView.getClass();
                                        view = instance.findNextFocus((ViewGroup) rootView, view, androidDirection);
                                        if (view == null) {
                                            continue;
                                        }
                                        if (view.equals(viewOwner)) {
                                            break;
                                        }
                                        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                                            if (parent == viewOwner) {
                                                continue search;
                                            }
                                        }
                                        break;
                                    }
                                    // Arriving back at the owner means there is no outside view to
                                    // take focus, so view is cleared.
                                    if (ComposeHelpers.areEqual(view, viewOwner)) {
                                        view = null;
                                    }
                                    if (view != null && FocusInterop.requestFocus(view, androidDirection, rect)) {
                                        return Boolean.TRUE;
                                    }
                                    // When the focus owner's a call returns false, the key is
                                    // still reported as handled.
                                    if (!((androidx.compose.ui.focus.b) viewOwner.getFocusOwner()).a(direction, false, false)) {
                                        return Boolean.TRUE;
                                    }
                                    FocusOwner focusOwner2 = viewOwner.getFocusOwner();
                                    FocusCallback focusCallback2 = new FocusCallback(focusDirection, 0);
                                    // Wrap-around attempt inside the owner with no rect; a null
                                    // result falls back to TRUE.
                                    Boolean wrapped = ((androidx.compose.ui.focus.b) focusOwner2).c(direction, null, focusCallback2);
                                    return wrapped != null ? wrapped.booleanValue() : fallback;
                                }
                                ScalarConverter.throwIllegalState("Invalid rect");
                                return null;
                            }
                            ScalarConverter.throwIllegalState("Invalid focus direction");
                            return null;
                        }
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            }
            case 1: {
                // Mode 1 runs the task inline when the caller is on the looper of the owner's
                // handler, and otherwise posts it as a TaskRunnable. With no handler, looper stays
                // null: the task then runs inline only on a thread that has no looper, and is not
                // posted.
                BrowserTask browserTask = (BrowserTask) obj;
                Handler handler = viewOwner.getHandler();
                Looper looper = null;
                if (handler != null) {
                    looper = handler.getLooper();
                }
                if (looper == Looper.myLooper()) {
                    browserTask.run();
                } else {
                    Handler handler2 = viewOwner.getHandler();
                    if (handler2 != null) {
                        handler2.post(new TaskRunnable(browserTask, 0));
                    }
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Any other mode wraps the given frame time in a new TextInputSession tied to the
                // owner.
                FrameTime frameTime = (FrameTime) obj;
                return new TextInputSession(viewOwner, viewOwner.getTextInputService(), frameTime);
        }
    }
}
