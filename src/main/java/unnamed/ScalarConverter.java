/*
 * Gathers static helpers that always throw, each building its message by plain string
 * concatenation. It also provides one kind-selected object that acts as an identity float
 * transform, an sRGB transfer function or a collection factory. kind 2 and 3 select the encode and
 * decode curves in applyTransfer, kinds 5 to 12 select a collection type in newCollection, and
 * every other kind gives the identity curve and a TreeMap.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class ScalarConverter implements Transformable, Identifiable, Scalable {
   /**
    * Read by applyTransfer (2 and 3) and newCollection (5 to 12); any value outside those falls to
    * the default branch of each.
    */
   public final int kind;

   public ScalarConverter(int kind) {
      this.kind = kind;
   }

   /**
    * None of these helpers returns normally; each throws on every call, so callers can treat the
    * call as the end of their path.
    */
   public static void throwInvalidWeight(float weight) {
      throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
   }

   public static void throwNegativeScrollOffset(int scrollOffset) {
      throw new IllegalStateException(("scrollOffset should be non-negative (" + scrollOffset + ")").toString());
   }

   public static void throwUnsupportedOperation() {
      throw new UnsupportedOperation();
   }

   // Called where a when over an enum met a value it has no branch for (BrowserActionTask's
   // storage types): Kotlin throws NoWhenBranchMatchedException there.
   public static void throwIo() {
      throw new kotlin.NoWhenBranchMatchedException();
   }

   public static void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   public static void throwWithValue(Object value, String message) {
      // value.toString() is called directly, so a null value raises NullPointerException before
      // the RuntimeWrapper is created.
      throw new RuntimeWrapper(message + value.toString());
   }

   public static void throwRuntimeWithCause(String prefix, Object obj, Throwable t) {
      throw new RuntimeException(prefix + obj, t);
   }

   public static void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwNoSuchElementWithValues(String prefix, Object a, Object b) {
      throw new NoSuchElementException(prefix + a + b);
   }

   /**
    * The int is appended as a number and then code as a single character; for example, prefix "bad
    * ", value 5 and code 41 give "bad 5)".
    */
   public static void throwIllegalArgumentWithChar(StringBuilder prefix, int value, int code) {
      prefix.append(value);
      prefix.append((char)code);
      throw new IllegalArgumentException(prefix.toString().toString());
   }

   public static void throwIllegalArgumentWithValues(String prefix, int value, Object obj, int value2, Object obj2) {
      throw new IllegalArgumentException(prefix + value + obj + value2 + obj2);
   }

   public static void throwIllegalStateWithObject(Object obj, String message) {
      throw new IllegalStateException((message + obj).toString());
   }

   public static void throwIllegalStateWithPrefix(Object obj, String prefix) {
      throw new IllegalStateException(prefix + obj);
   }

   public static void throwIllegalArgumentWithPair(String prefix, Object a, Object b) {
      throw new IllegalArgumentException(prefix + a + b);
   }

   /**
    * The index is appended to the caller's builder, so that builder is changed before the
    * exception is thrown.
    */
   public static void throwIndexOutOfBoundsWithIndex(StringBuilder sb, int index) {
      sb.append(index);
      throw new IndexOutOfBoundsException(sb.toString());
   }

   /**
    * The message order is prefix, index, value, obj, then ')'; for example, index 3, obj 10, value
    * ", size: " and prefix "index " give "index 3, size: 10)".
    */
   public static void throwIndexOutOfBoundsAt(int index, int obj, Object value, String prefix) {
      throw new IndexOutOfBoundsException(prefix + index + value + obj + ')');
   }

   public static void throwIndexOutOfBoundsWithValues(String prefix, int value, Object obj, int value2, Object obj2) {
      throw new IndexOutOfBoundsException(prefix + value + obj + value2 + obj2);
   }

   @Override
   public float transformFloat(float value) {
      // This always returns its input unchanged, whatever kind is.
      return value;
   }

   @Override
   public double applyTransfer(double value) {
      int kind = this.kind;
      switch (kind) {
         case 2:
            // sRGB encoding: linear to gamma
            double magnitude;
            // Both curves work on the absolute value and restore the sign at the end, so negative
            // inputs mirror positive ones.
            if (value < 0.0) {
               magnitude = -value;
            } else {
               magnitude = value;
            }

            double divisor;
            // Above the threshold the power curve gives 1.055·m^(1/2.4) − 0.055, so 0.5 maps to
            // about 0.7354. Below it the linear segment gives 12.92·m, so 0.001 maps to 0.01292.
            if (magnitude >= 0.0031308049535603718) {
               magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
               divisor = 0.9478672985781991;
            } else {
               divisor = 0.07739938080495357;
            }

            // copySign takes its sign from the original value, so −0.5 maps to about −0.7354 and
            // −0.0 stays −0.0.
            return Math.copySign(magnitude / divisor, value);
         case 3:
            // sRGB decoding: gamma to linear
            double absolute;
            if (value < 0.0) {
               absolute = -value;
            } else {
               absolute = value;
            }

            // Above 0.04045 this computes ((m + 0.055) / 1.055)^2.4, so 0.5 maps to about 0.2140;
            // below it m / 12.92 is used, so 0.02 maps to about 0.00155.
            return Math.copySign(
               absolute >= 0.04045
                  ? Math.pow(0.9478672985781991 * absolute + 0.05213270142180095, 2.4)
                  : absolute * 0.07739938080495357,
               value
            );
         default:
            return value;
      }
   }

   @Override
   public Object newCollection() {
      int kind = this.kind;
      // Each call returns a new, empty collection; kinds 0 to 4 and any kind above 12 get a
      // TreeMap, which, like the TreeSet of kind 7, orders entries by natural ordering unless a
      // comparator is supplied.
      switch (kind) {
         case 5:
            return new LinkedHashMap();
         case 6:
            return new LruMap(true);
         case 7:
            return new TreeSet();
         case 8:
            return new LinkedHashSet();
         case 9:
            return new ArrayDeque();
         case 10:
            return new ArrayList();
         case 11:
            return new ConcurrentSkipListMap();
         case 12:
            return new ConcurrentHashMap();
         default:
            return new TreeMap();
      }
   }
}
