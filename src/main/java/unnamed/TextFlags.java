/*
 * Packs text input settings into an int flags value plus a single-line boolean; three more
 * booleans are fixed at true. The three-argument constructor builds the mask. The one-int
 * constructor passes en 1 and word wrap on, and sets enabled when bit 0 of options is clear.
 */
package unnamed;

// 按参数组合输入类型标志位
public final class TextFlags {
   public final int flags;
   public final boolean singleLine;
   public final boolean enabledC;
   public final boolean enabledD;
   public final boolean enabledE;

   public TextFlags(int en, boolean enabled, boolean wordWrap) {
      NullableStateFactory factory = StateFactories.factory;

      // enabled true, en 2 and wordWrap false give 262144 | 8192 | 512 = 270848.
      int flags = enabled ? 262144 : 262152;
      if(en == 2) flags |= 8192;
      if(!wordWrap) flags |= 512;

      this.flags = flags;
      // Only en 1 sets singleLine; en 2 instead adds 8192 to the flags.
      this.singleLine = en == 1;
      this.enabledC = true;
      this.enabledD = true;
      this.enabledE = true;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
          return true;
       } else if(!(other instanceof TextFlags)) {
          return false;
       } else {
          TextFlags oth = (TextFlags)other;
          return this.flags == oth.flags && this.singleLine == oth.singleLine && this.enabledC == oth.enabledC && this.enabledD == oth.enabledD && this.enabledE == oth.enabledE;
       }
   }

   @Override
   public final int hashCode() {
      int hash = BitUtils.mix(BitUtils.mix(BitUtils.mix(BitUtils.mix(this.flags * 31, 31, this.singleLine), 31, this.enabledC), 31, this.enabledD), 31, this.enabledE);
      // Boolean.hashCode(false) is the constant 1237, so every hash is shifted by the same amount.
      return Boolean.hashCode(false) + hash;
   }

   public TextFlags(int options) {
      // options 1 clears enabled, giving flags 262152 with singleLine true; options 0 gives
      // 262144.
      this(1, (options & 1) == 0, true);
   }

}
