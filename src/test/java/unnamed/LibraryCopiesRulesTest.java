package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import org.junit.Test;

/** Rules of the library-side copies in the build. */
public class LibraryCopiesRulesTest {

    @Test
    public void srgbTransferFunctionsAreInversesAndOddSymmetric() {
        ScalarConverter encode = new ScalarConverter(2);
        ScalarConverter decode = new ScalarConverter(3);
        assertEquals(0.7354, encode.applyTransfer(0.5), 1e-4);
        assertEquals(0.2140, decode.applyTransfer(0.5), 1e-4);
        for (double v : new double[] {0.001, 0.02, 0.3, 0.9}) {
            assertEquals(v, decode.applyTransfer(encode.applyTransfer(v)), 1e-9);
            assertEquals(-encode.applyTransfer(v), encode.applyTransfer(-v), 0.0);
        }
        // kinds without a case of their own pass the value through
        assertEquals(0.42, new ScalarConverter(0).applyTransfer(0.42), 0.0);
    }

    @Test
    public void offsetMappingRejectsAResultOutsideTheOtherText() {
        BoundedIndexMapping mapping = new BoundedIndexMapping(3, 10);
        assertEquals(2, mapping.mapForward(2));
        // offset 5 is inside the original text (<= 10) but past the transformed length 3
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> mapping.mapForward(5));
        assertTrue(e.getMessage(), e.getMessage().contains("5 -> 5 is not in range of transformed text [0, 3]"));
        // offsets outside the original text are passed through unchecked
        assertEquals(11, mapping.mapForward(11));
        assertEquals(3, mapping.mapBackward(3));
    }

    @Test
    public void copyOfRangePastTheSizeNamesBothNumbers() {
        Object[] source = {"a", "b", "c"};
        assertEquals(2, ArrayOps.copyOfRange(source, 1, 3).length);
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> ArrayOps.copyOfRange(source, 0, 5));
        assertEquals("toIndex (5) is greater than size (3).", e.getMessage());
        IndexRange indices = ArrayOps.indices(new int[4]);
        assertEquals(0, indices.getFirst());
        assertEquals(3, indices.getLast());
    }

    @Test
    public void lruMapIteratorFollowsInsertionOrderAndFailsFast() {
        LruMap map = new LruMap(true);
        map.put("b", 1);
        map.put("a", 2);
        LinkedHashIterator keys = new LinkedHashIterator(map, 1);
        assertEquals("b", keys.next());
        assertEquals("a", keys.next());
        assertFalse(keys.hasNext());
        assertThrows(NoSuchElementException.class, keys::next);

        LinkedHashIterator changed = new LinkedHashIterator(map, 1);
        map.put("c", 3);
        assertThrows(ConcurrentModificationException.class, changed::next);
    }

    @Test
    public void lazyAdapterRefusesUseBeforeItsDelegateIsSet() {
        LazyTypeAdapter adapter = new LazyTypeAdapter();
        assertThrows(IllegalStateException.class, adapter::resolveDelegate);
    }

    @Test
    public void dpOffsetPrintsBothHalvesAsDp() {
        long packed = ((long) Float.floatToRawIntBits(4f) << 32) | (Float.floatToRawIntBits(2.5f) & 0xffffffffL);
        assertEquals("(4.0.dp, 2.5.dp)", DpOffset.toString(packed));
        assertEquals("DpOffset.Unspecified", DpOffset.toString(9205357640488583168L));
    }
}
