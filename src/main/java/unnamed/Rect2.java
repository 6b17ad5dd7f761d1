/*
 * An axis-aligned rectangle stored as four float edges, with value equality, geometry helpers and
 * a "Rect.fromLTRB(...)" debug string. translate and translateByOffset return shifted copies; the
 * second reads x and y from a packed long. overlaps and intersect combine two rectangles, and
 * center packs the midpoint into a long through Fraction.pack.
 */
package unnamed;

// [Rect] 矩形区域（左、上、右、下坐标）
public final class Rect2 {
   /**
    * All four edges are zero, so isEmpty reports ZERO as empty.
    */
   public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public final Rect2 translate(float deltaX, float deltaY) {
      return new Rect2(this.left + deltaX, this.top + deltaY, this.right + deltaX, this.bottom + deltaY);
   }

   @Override
   public final int hashCode() {
      // Edges are mixed in left, top, right, bottom order. Float.hashCode agrees with the
      // Float.compare checks in equals.
      int hash = Float.hashCode(this.left) * 31;
      hash = StringUtils.mixFloatHash(this.top, hash, 31);
      hash = StringUtils.mixFloatHash(this.right, hash, 31);
      return Float.hashCode(this.bottom) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Rect2)) {
         return false;
      } else {
         Rect2 rect = (Rect2)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if(Float.compare(this.left, rect.left) != 0) {
            return false;
         } else if(Float.compare(this.top, rect.top) != 0) {
            return false;
         } else if(Float.compare(this.right, rect.right) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, rect.bottom) == 0;
         }
      }
   }

   public final Rect2 translateByOffset(long offset) {
      float left = this.left;
      float offsetX = PackedOffset.getX(offset);
      float top = this.top;
      float offsetY = PackedOffset.getY(offset);
      float right = this.right;
      float offsetX2 = PackedOffset.getX(offset);
      float bottom = this.bottom;
      float offsetY2 = PackedOffset.getY(offset);
      return new Rect2(left + offsetX, top + offsetY, right + offsetX2, bottom + offsetY2);
   }

   public final boolean overlaps(Rect2 other) {
      // Edges that only touch do not count: with this.right 10 and other.left 10, 10 <= 10 holds,
      // so the result is false.
      return !(this.right <= other.left) && !(other.right <= this.left) && !(this.bottom <= other.top) && !(other.bottom <= this.top);
   }

   public final Rect2 intersect(Rect2 other) {
      // Disjoint inputs give inverted edges: (0,0,1,1) with (2,2,3,3) yields (2,2,1,1), which
      // isEmpty reports as empty.
      return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Rect.fromLTRB(");
      builder.append(Arrays2.formatFloat(this.left));
      builder.append(", ").append(Arrays2.formatFloat(this.top)).append(", ").append(Arrays2.formatFloat(this.right)).append(", ").append(Arrays2.formatFloat(this.bottom)).append(')');
      return builder.toString();
   }

   public final boolean isEmpty() {
      // Zero width or height counts as empty, and so do inverted edges.
      return this.left >= this.right || this.top >= this.bottom;
   }

   public final long center() {
      // For (0,0,10,4) the width is 10 and the height 4, so this packs (10/2+0, 4/2+0) = (5, 2).
      return Fraction.pack(this.width() / 2.0f + this.left, this.height() / 2.0f + this.top);
   }

   public final float width() {
      // The result is negative when right is less than left; there is no clamping.
      return this.right - this.left;
   }

   public final float height() {
      return this.bottom - this.top;
   }

   public Rect2(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
}
