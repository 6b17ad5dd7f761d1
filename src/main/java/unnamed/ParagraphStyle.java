/*
 * Holds paragraph-level text settings in final fields: alignment, direction, packed line height,
 * indent, platform and line-height styles, line break, hyphens and text motion. The constructor
 * rejects a specified line height whose raw value is negative and accepts the unspecified
 * sentinel. merge overlays another style through ParagraphStyles.merge. equals, hashCode and
 * toString cover all nine fields. Line height is compared with PackedTextUnit.isSameUnit rather
 * than plain long equality.
 */
package unnamed;

public final class ParagraphStyle {

   public final int textAlign;
   public final int textDirection;
   public final long lineHeight;
   public final PlatformStyle platformStyle;
   public final LineHeightStyle lineHeightStyle;
   public final int lineBreak;
   public final int hyphens;
   public final TextIndent textIndent;
   public final TextMotion textMotion;

   public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformStyle _platformStyle, LineHeightStyle _lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = _platformStyle;
      this.lineHeightStyle = _lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;


      wi1[] unitTypes = PackedTextUnit.units;
      // The unspecified sentinel skips the check. Any other packed value must have a raw value of
      // zero or more, or IllegalStateException is thrown with that raw value in the message.
      if(!PackedTextUnit.isSameUnit(lineHeight, PackedTextUnit.unspecifiedValue)) {
         if(!(PackedTextUnit.getRawValue(lineHeight) >= 0)) {
            String message = "lineHeight can't be negative (" + PackedTextUnit.getRawValue(lineHeight) + ")";
            throw new IllegalStateException(message.toString());
         }
      }
   }

   public final ParagraphStyle merge(ParagraphStyle other) {
      // A null other returns this same instance. Otherwise every field of other is handed to
      // ParagraphStyles.merge together with this, and that helper decides how the two sides
      // combine.
      return other == null ? this : ParagraphStyles.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof ParagraphStyle) {
         ParagraphStyle oth = (ParagraphStyle)other;
         // Int fields compare with ==, and lineHeight goes through isSameUnit, the same helper the
         // constructor uses against the unspecified sentinel. Reference fields go through
         // CoroutineConstants.equalsNullable.
         return this.textAlign == oth.textAlign && this.textDirection == oth.textDirection && PackedTextUnit.isSameUnit(this.lineHeight, oth.lineHeight) && CoroutineConstants.equalsNullable(this.textIndent, oth.textIndent) && CoroutineConstants.equalsNullable(this.platformStyle, oth.platformStyle) && CoroutineConstants.equalsNullable(this.lineHeightStyle, oth.lineHeightStyle) && this.lineBreak == oth.lineBreak && this.hyphens == oth.hyphens && CoroutineConstants.equalsNullable(this.textMotion, oth.textMotion);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order that equals checks them. Each null reference field
      // contributes 0 before the multiply by 31.
      int result = StringUtils.mixIntHash(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31);
      wi1[] unitTypes = PackedTextUnit.units;
      result = StringUtils.mixLongHash(result, 31, this.lineHeight);
      result = (result + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
      result = (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
      result = (result + (this.lineHeightStyle != null ? this.lineHeightStyle.hashCode() : 0)) * 31;
      result = StringUtils.mixIntHash(this.lineBreak, result, 31);
      result = StringUtils.mixIntHash(this.hyphens, result, 31);
      // The last field is added without a trailing multiply by 31.
      return result + (this.textMotion != null ? this.textMotion.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ParagraphStyle(textAlign=");
      // The int codes are printed through their name helpers rather than as raw numbers, and
      // lineHeight is printed through PackedTextUnit.toDisplayString.
      builder.append(TextAlignNames.nameOf(this.textAlign));
      builder.append(", textDirection=").append(TextDirectionNames.nameOf(this.textDirection)).append(", lineHeight=").append(PackedTextUnit.toDisplayString(this.lineHeight)).append(", textIndent=").append(this.textIndent).append(", platformStyle=").append(this.platformStyle).append(", lineHeightStyle=").append(this.lineHeightStyle).append(", lineBreak=").append(LineBreakNames.nameOf(this.lineBreak)).append(", hyphens=").append(HyphensNames.nameOf(this.hyphens)).append(", textMotion=").append(this.textMotion).append(')');
      return builder.toString();
   }
}
