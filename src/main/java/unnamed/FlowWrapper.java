/*
 * Wraps another flow and collects it through a TrackingCollector that shares a fresh object with
 * this wrapper, whose d field starts as ListFactory.EMPTY.
 */
package unnamed;

public final class FlowWrapper implements k40 {

   public final k40 flow;

   @Override
   public final Object b(SuspendAction collector, ps continuation) {
      // 与收集器共享的可变引用，初始为占位值
      b11 result = new b11();
      result.d = ListFactory.EMPTY;
      TrackingCollector trackingCollector = new TrackingCollector(this, result, collector);
      Object outcome = this.flow.b(trackingCollector, continuation);
      // The suspension marker is returned as is so the caller can resume later; any other outcome
      // ends collection with Unit.
      if (outcome == au.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return UnitValue.INSTANCE;
   }

   public FlowWrapper(k40 flow) {
      this.flow = flow;
   }
}
