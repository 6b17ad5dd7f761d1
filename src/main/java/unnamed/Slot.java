package unnamed;

/*
 * kotlinx.coroutines: the continuation of an emitter suspended in a SharedFlowImpl's queue (the
 * cont of SharedFlowImpl.Emitter, kept by SlotCancellable as node).
 */
public interface Slot extends Continuation {
}
