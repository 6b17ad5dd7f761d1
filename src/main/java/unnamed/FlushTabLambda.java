/*
 * A no-argument task that, when run, measures the owner's outer node with the long value given at
 * construction, then returns Unit.
 */
package unnamed;

public final class FlushTabLambda extends LambdaBase implements BrowserTask {
    public final LayoutDelegate owner;
    public final long timeMillis;

    public FlushTabLambda(LayoutDelegate owner, long timeMillis) {
        super(0);
        this.owner = owner;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke() {
        MeasurableItem target = owner.outerNode().asMeasurable();
        // Throws a NullPointerException here if asMeasurable returned null, before measure is
        // reached.
        target.getClass();
        target.measure(timeMillis);
        return UnitValue.INSTANCE;
    }
}
