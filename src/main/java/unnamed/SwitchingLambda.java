/*
 * A one-argument callback whose behaviour is chosen by caseIndex, with four untyped captured slots
 * cast differently in each case. Case 0 starts a request through a holder's executor when the
 * ActiveRequest is still active, and records the new Connection in three places. Case 1 updates
 * two AnimatedValue trackers from an AnimationState2 and can stop its clock. Case 2 advances every
 * child animation of a FrameClock for one frame time. Any other index installs a new ab on a
 * Subscription. The captured objects must have the types each case casts to, or ClassCastException
 * is thrown.
 */
package unnamed;

public final class SwitchingLambda extends LambdaBase implements ResultCallback {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchingLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.caseIndex) {
            case 0:
                ContentScope contentScope = (ContentScope) o;
                ActiveRequest activeRequest = (ActiveRequest) this.first;
                // An inactive request submits nothing, but the case still returns Result(1).
                if (activeRequest.isActive()) {
                    ServiceHolder2 serviceHolder2 = (ServiceHolder2) this.second;
                    RequestSpec requestSpec = (RequestSpec) this.third;
                    ResponseHandler responseHandler = activeRequest.handler;
                    Callback callback = (Callback) this.fourth;
                    Timeout timeout = activeRequest.timeout;
                    Timeout timeout2 = activeRequest.deadline;
                    // ref2 is handed to the TaskWrapper empty and gets the Connection only after
                    // submit returns.
                    b11 ref2 = new b11();
                    TaskWrapper taskWrapper = new TaskWrapper(responseHandler, timeout, ref2, 15);
                    Executor executor = serviceHolder2.executor;
                    executor.submit(requestSpec, callback, taskWrapper, timeout2);
                    Connection connection = new Connection(serviceHolder2, executor);
                    // The same Connection is stored in the holder's connectionRef, in ref2.d and
                    // in activeRequest.connection.
                    serviceHolder2.connectionRef.set(connection);
                    ref2.d = connection;
                    activeRequest.connection = connection;
                }
                return new Result(1);
            case 1:
                AnimationState2 animationState2 = (AnimationState2) o;
                AnimatedValue animatedValue = (AnimatedValue) this.first;
                // The delta is the current value minus the last value seen. With value 10 and
                // lastValue 7 it is 3; if transform returns 2.4, then |3 - 2.4| = 0.6 > 0.5, so
                // finished is set false and the clock stops.
                float delta = ((Number) animationState2.value.getValue()).floatValue() - animatedValue.lastValue;
                DurationValue durationValue = (DurationValue) this.second;
                float transformed = durationValue.transform(delta);
                // lastValue is updated only after the delta is taken, so the next call measures
                // from this value.
                animatedValue.lastValue = ((Number) animationState2.value.getValue()).floatValue();
                ((AnimatedValue) this.third).lastValue = ((Number) animationState2.host.mapper.invoke(animationState2.input)).floatValue();
                if (Math.abs(delta - transformed) > 0.5f) {
                    animationState2.finished.setValue(Boolean.FALSE);
                    animationState2.clock.stop();
                }
                ((gv) this.fourth).getClass();
                return UnitValue.INSTANCE;
            case 2:
                long frameTime = ((Number) o).longValue();
                wo0 mutableState = (wo0) this.first;
                kc1 state = (kc1) mutableState.getValue();
                boolean allFinished = false;
                // Uses the stored state's value as play time when one exists; otherwise it uses
                // the frame time given.
                long playTime = state != null ? ((Number) state.getValue()).longValue() : frameTime;
                AnimatedValue animatedValue2 = (AnimatedValue) this.third;
                FrameClock frameClock = (FrameClock) this.second;
                // Resets when lastFrameTime is still Long.MIN_VALUE or when the stored scale no
                // longer equals je0.n of the fourth slot's time(). It records the frame time, sets
                // j on every child and stores the new scale.
                if (frameClock.lastFrameTime == Long.MIN_VALUE || animatedValue2.lastValue != je0.n(((FrameTime) this.fourth).time())) {
                    frameClock.lastFrameTime = frameTime;
                    ChildList childList = frameClock.children;
                    int count = childList.count;
                    if (count > 0) {
                        Object[] items = childList.items;
                        int index = 0;
                        do {
                            ((ka0) items[index]).j = true;
                            index++;
                        } while (index < count);
                    }
                    animatedValue2.lastValue = je0.n(((FrameTime) this.fourth).time());
                }
                // With scale 0 every child's g takes its h.c value and j is set again. The running
                // flag is left untouched on this path.
                if (animatedValue2.lastValue == 0.0f) {
                    ChildList childList2 = frameClock.children;
                    int count2 = childList2.count;
                    if (count2 > 0) {
                        Object[] items2 = childList2.items;
                        int index2 = 0;
                        do {
                            ka0 animation = (ka0) items2[index2];
                            Object obj = animation.h.c;
                            animation.g.setValue(obj);
                            animation.j = true;
                            index2++;
                        } while (index2 < count2);
                    }
                } else {
                    // The time since the reset is divided by the scale and truncated to long. For
                    // playTime 1600, lastFrameTime 1000 and scale 2.0, elapsed is 300.
                    long elapsed = (long) ((playTime - frameClock.lastFrameTime) / animatedValue2.lastValue);
                    ChildList childList3 = frameClock.children;
                    int count3 = childList3.count;
                    if (count3 > 0) {
                        Object[] items3 = childList3.items;
                        allFinished = true;
                        int index3 = 0;
                        do {
                            ka0 animation2 = (ka0) items3[index3];
                            if (!animation2.i) {
                                animation2.l.b.setValue(Boolean.FALSE);
                                // A child with j set takes the current elapsed as its k offset, so
                                // its local time starts at 0 on this frame.
                                if (animation2.j) {
                                    animation2.j = false;
                                    animation2.k = elapsed;
                                }
                                long localTime = elapsed - animation2.k;
                                Object valueAt = animation2.h.b(localTime);
                                animation2.g.setValue(valueAt);
                                // i becomes h.g(localTime); children with i set are skipped on
                                // later frames but still count as finished.
                                animation2.i = animation2.h.g(localTime);
                            }
                            if (!animation2.i) {
                                // One child without i clears allFinished, so running stays true.
                                allFinished = false;
                            }
                            index3++;
                        } while (index3 < count3);
                    } else {
                        // With no children, allFinished is true and running is set false.
                        allFinished = true;
                    }
                    frameClock.running.setValue(Boolean.valueOf(!allFinished));
                }
                return UnitValue.INSTANCE;
            default:
                ContentScope contentScope2 = (ContentScope) o;
                Subscription subscription = (Subscription) this.first;
                // The new ab is built from the second, third and fourth slots, and the result is
                // Step(7) carrying the same subscription.
                subscription.flow = new ab((ComposableCache) this.second, (Sink) this.third, (Transform) this.fourth);
                return new Step(7, subscription);
        }
    }
}
