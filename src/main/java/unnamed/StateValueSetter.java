/*
 * Suspend action that writes each received value into the held MutableValue and returns Unit
 * without suspending.
 */
package unnamed;

public final class StateValueSetter implements SuspendAction {
   public final int variant;
   public final MutableValue state;

   public StateValueSetter(MutableValue state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value, Continuation continuation) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue state = this.state;
      // Both branches perform the same write, so variant does not change the behaviour, and the
      // continuation is never used.
      switch (variant) {
         case 0:
            state.setValue(value);
            return unit;
         default:
            state.setValue(value);
            return unit;
      }
   }
}
