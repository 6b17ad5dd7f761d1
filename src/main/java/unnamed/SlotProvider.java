/*
 * Single-method interface that yields a SlotLifecycle from each createSlot call.
 */
package unnamed;

public interface SlotProvider {
    SlotLifecycle createSlot();
}
