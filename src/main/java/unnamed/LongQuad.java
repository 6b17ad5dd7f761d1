/*
 * An immutable value of four longs with field-by-field equality; equals checks first through
 * fourth in order and returns false at the first mismatch.
 */
package unnamed;

public final class LongQuad {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public LongQuad(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof LongQuad) {
         LongQuad that = (LongQuad)other;
         // the value is not used, only the field is read
         int token = ThemeColors.loadToken;
         if (!LongEquality.areEqual(this.first, that.first)) {
            return false;
         } else if (!LongEquality.areEqual(this.second, that.second)) {
            return false;
         } else if (!LongEquality.areEqual(this.third, that.third)) {
            return false;
         } else {
            return LongEquality.areEqual(this.fourth, that.fourth);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // the value is not used, only the field is read
      int token = ThemeColors.loadToken;
      // The seed is first's hash times 31. StringUtils.combine folds in second, then third, each
      // with 31, and fourth's hash is added last, so all four fields feed the result.
      return Long.hashCode(this.fourth)
         + StringUtils.combine(
            StringUtils.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third
         );
   }
}
