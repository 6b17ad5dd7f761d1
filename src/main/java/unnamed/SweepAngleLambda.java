/*
 * A draw callback for an arc indicator. It first calls DrawUtils.drawArc with 0 and 360, then
 * calls it again with an angle built from three animated values and a stroke-cap correction. The
 * second call's next argument is the absolute difference of two other values, kept at 0.1 or more.
 */
package unnamed;

public final class SweepAngleLambda extends LambdaBase implements ResultCallback {
   public final long startTime;
   public final DrawParams drawParams;
   public final kc1 startAngle;
   public final kc1 sweepAngle;
   public final kc1 offsetAngle;
   public final kc1 strokeOffset;
   public final float strokeWidth;
   public final long duration;

   public SweepAngleLambda(long startTime, DrawParams drawParams, ka0 startAngle, ka0 sweepAngle,
                           ka0 offsetAngle, ka0 strokeOffset, float strokeWidth, long duration) {
      super(1);
      this.startTime = startTime;
      this.drawParams = drawParams;
      this.startAngle = startAngle;
      this.sweepAngle = sweepAngle;
      this.offsetAngle = offsetAngle;
      this.strokeOffset = strokeOffset;
      this.strokeWidth = strokeWidth;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object o) {
      pz scope = (pz)o;

      // The long passed to the first draw is the startTime field; the second draw passes duration
      // in the same position.
      long size = this.startTime;
      DrawParams params = this.drawParams;

      DrawUtils.drawArc(scope, 0.0f, 360.0f, size, params);
      // The value is scaled by 216 and wrapped with %, so 2 gives 432 % 360 = 72. A negative value
      // stays negative, because Java's % keeps the dividend's sign.
      float rotation = ((Number)this.startAngle.getValue()).floatValue() * 216.0f % 360.0f;

      float arcSweep = Math.abs(((Number)this.sweepAngle.getValue()).floatValue() - ((Number)this.offsetAngle.getValue()).floatValue());

      float capOffset = -90.0f;
      // Starts from -90 and adds the rotation and strokeOffset's value. offsetAngle's value is
      // then added on the next line.
      float startAngle = capOffset + rotation + ((Number)this.strokeOffset.getValue()).floatValue();

      float sweepAngle = startAngle + ((Number)this.offsetAngle.getValue()).floatValue();

      // Cap 0 adds no correction. Otherwise the stroke width is turned into an angle: strokeWidth
      // / (size/2) radians times 57.29578 (180/π), halved. For strokeWidth 8 and size 100: 8/50 =
      // 0.16 rad ≈ 9.17°, halved ≈ 4.58°.
      if(this.drawParams.cap == 0) {
         capOffset = 0.0f;
      } else {
         float halfSize = DrawUtils.size / 2.0f;
         capOffset = this.strokeWidth / halfSize * 57.29578f / 2.0f;
      }

      sweepAngle = sweepAngle + capOffset;

      // The 0.1 floor means equal sweepAngle and offsetAngle values still pass a small positive
      // value instead of 0.
      DrawUtils.drawArc(scope, sweepAngle, Math.max(arcSweep, 0.1f), this.duration, this.drawParams);
      return UnitValue.INSTANCE;
   }
}
