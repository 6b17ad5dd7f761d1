/*
 * Index-addressed store of slot entries backed by an atomic array that grows when a write lands
 * past its end. Reads beyond the current length give null rather than throwing. Each method reads
 * the volatile field once into a local, so it works on a single array throughout.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableSlots {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableSlots(int i) {
        array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> atomicReferenceArray = array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, SlotEntry obj) {
        AtomicReferenceArray<Object> atomicReferenceArray = array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, obj);
            return;
        }
        // The new capacity is the larger of index + 1 and double the length. With length 4, index
        // 5 gives 8 and index 10 gives 11.
        int i2 = i + 1;
        int i3 = length * 2;
        if (i2 >= i3) {
            i3 = i2;
        }
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(i3);
        for (int i4 = 0; i4 < length; i4++) {
            atomicReferenceArray2.set(i4, atomicReferenceArray.get(i4));
        }
        atomicReferenceArray2.set(i, obj);
        // The field is replaced only after the copy and the new entry are written, so a later read
        // of the volatile field sees the filled array.
        array = atomicReferenceArray2;
    }
}
