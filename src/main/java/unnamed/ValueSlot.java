/*
 * Plain holder pairing a ScopeUpdate and an index, both fixed at construction, with a value that
 * callers may replace.
 */
package unnamed;

public final class ValueSlot {
   public final ScopeUpdate update;
   public final int index;
   public Object value;

   public ValueSlot(ScopeUpdate update, int index, Object value) {
      this.update = update;
      this.index = index;
      this.value = value;
   }
}
