/*
 * Static helpers for copying, filling and searching arrays, mostly thin wrappers over
 * System.arraycopy and java.util.Arrays. The copy helpers take an exclusive end index and copy
 * endIndex minus startIndex elements. The WithDefaults variants first replace selected arguments
 * according to bit flags in mask, then delegate.
 */
package unnamed;

import java.util.Arrays;

public abstract class ArrayOps extends Arrays2 {
   /**
    * Copies the half-open range from startIndex up to endIndex into destination at
    * destinationOffset; start 2 and end 5 copy three elements.
    */
   public static void copyCharsInto(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   public static void copyIntsInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   public static void copyObjectsInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
   }

   // mask bits select defaults: 2 -> destination offset 0, 8 -> end at source length
   public static void copyIntsIntoWithDefaults(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
      if ((mask & 2) != 0) {
         destinationOffset = 0;
      }

      if ((mask & 8) != 0) {
         endIndex = source.length;
      }

      // The source start is always 0 here, so mask 10 with a five-element source copies all five
      // ints to destination index 0.
      copyIntsInto(source, destination, destinationOffset, 0, endIndex);
   }

   // mask bit 4 selects start index 0
   public static void copyObjectsIntoWithDefaults(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
      // The destination offset is always 0, whatever the mask.
      copyObjectsInto(source, destination, 0, (mask & 4) != 0 ? 0 : startIndex, endIndex);
   }

   public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) {
      int length = source.length;
      // Only the upper bound is checked here; a bad fromIndex is rejected by Arrays.copyOfRange
      // itself.
      if (toIndex <= length) {
         return Arrays.copyOfRange(source, fromIndex, toIndex);
      }

      RangeErrors.raise("toIndex (", toIndex, ") is greater than size (", length, ").");
      return null;
   }

   public static void fillWithNull(Object[] values, int fromIndex, int toIndex) {
      Arrays.fill(values, fromIndex, toIndex, (Object)null);
   }

   // sets every byte to 0x80
   public static void fillWithEmptyMarker(long[] values) {
      int length = values.length;
      Arrays.fill(values, 0, length, -9187201950435737472L);
   }

   public static int indexOf(Object[] values, Object element) {
      int index = 0;
      int length;
      // A null element is matched by identity, so equals is never called on null; other elements
      // use element.equals, and the first match wins.
      if (element == null) {
         for(length = values.length; index < length; ++index) {
            if (values[index] == null) {
               return index;
            }
         }
      } else {
         for(length = values.length; index < length; ++index) {
            if (element.equals(values[index])) {
               return index;
            }
         }
      }

      return -1;
   }

   public static IndexRange indices(int[] values) {
      // Spans 0 to length minus 1 with step 1, so an empty array yields the range 0 to -1.
      return new IndexRange(0, values.length - 1, 1);
   }
}
