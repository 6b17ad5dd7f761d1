/*
 * A path segment that passes 3 to PathSegment and holds one y coordinate. It prints as
 * "VerticalTo(y=...)".
 */
package unnamed;

public final class VerticalToSegment extends PathSegment {

   public final float y;


   public VerticalToSegment(float y) {
      super(3);
      this.y = y;
   }

   @Override
   public final String toString() {
      return StringUtils.appendAndBuild(new StringBuilder("VerticalTo(y="), this.y, ')');
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.y);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VerticalToSegment)) {
         return false;
      } else {
         VerticalToSegment segment = (VerticalToSegment)other;
         // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This matches
         // Float.hashCode in hashCode.
         return Float.compare(this.y, segment.y) == 0;
      }
   }
}
