/*
 * A continuation frame for a suspend block. Each resume stores the incoming result, sets the top
 * bit of flags, and re-enters block.process with this frame as its continuation.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
   public final SuspendFunction block;
   public Cursor scopeRef;
   public Helper stepper;
   public Object result;
   public int flags;
   public SuspendFunction stateFn;

   public ResumableCall(SuspendFunction block, ContinuationBase completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of flags
      // unchanged.
      this.flags |= Integer.MIN_VALUE;
      return this.block.process(null, this);
   }
}
