package unnamed;

/*
 * kotlinx.coroutines' distinctUntilChanged collector as the Java copy FlowWrapper
 * builds it: the R8-side twin of CollectorWrapper.kt (same rule). A value goes to the collector
 * only if it differs by equals from the last one in last.d; ListFactory.EMPTY, FlowWrapper's
 * initial marker, means nothing is stored yet.
 */
public final class TrackingCollector implements SuspendAction {
    public final FlowWrapper flow;
    public final b11 last;
    public final SuspendAction collector;

    public TrackingCollector(FlowWrapper flow, b11 last, SuspendAction collector) {
        this.flow = flow;
        this.last = last;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        if (last.d != ListFactory.EMPTY && java.util.Objects.equals(last.d, value)) {
            return kotlin.Unit.INSTANCE;
        }
        last.d = value;
        return collector.invoke(value, continuation);
    }
}
