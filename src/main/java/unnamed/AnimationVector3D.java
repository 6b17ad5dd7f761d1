/*
 * Holds a mutable three-component float vector that callers read and write by index 0 to 2 through
 * the base-class accessors. newZero builds a fresh zeroed instance, while reset zeroes this one in
 * place, so only reset is seen by code that already holds a reference.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVectorBase {
   public float v1;
   public float v2;
   public float v3;

   public AnimationVector3D(float v1, float v2, float v3) {
      this.v1 = v1;
      this.v2 = v2;
      this.v3 = v3;
   }

   @Override
   public final float getComponent(int index) {
      if (index == 0) {
         return this.v1;
      } else if (index == 1) {
         return this.v2;
      } else {
         // Any index other than 0, 1 or 2, including a negative one, reads as 0 rather than
         // failing.
         return index != 2 ? 0.0F : this.v3;
      }
   }

   @Override
   public final int getComponentCount() {
      return 3;
   }

   @Override
   public final AnimationVectorBase newZero() {
      return new AnimationVector3D(0.0F, 0.0F, 0.0F);
   }

   @Override
   public final void reset() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
      this.v3 = 0.0F;
   }

   @Override
   public final void setComponent(float value, int index) {
      if (index == 0) {
         this.v1 = value;
      } else if (index == 1) {
         this.v2 = value;
      } else {
         // Out-of-range indices are silently ignored, which matches getComponent reading them as
         // 0.
         if (index != 2) {
            return;
         }

         this.v3 = value;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AnimationVector3D) {
         AnimationVector3D vector = (AnimationVector3D)other;
         // Each component is compared with float ==, and only another AnimationVector3D can be
         // equal.
         return vector.v1 == this.v1 && vector.v2 == this.v2 && vector.v3 == this.v3;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.v3) + StringUtils.hashStep(this.v2, Float.hashCode(this.v1) * 31, 31);
   }

   @Override
   public final String toString() {
      return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
   }
}
