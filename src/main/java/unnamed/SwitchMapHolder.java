/*
 * Builds an ordinal lookup table sized to ze0's constant count, with only slot 1 set to 1. A
 * NoSuchFieldError during the write is swallowed and leaves that slot at 0.
 */
package unnamed;

// 枚举 switch 语句使用的序号映射表
public abstract class SwitchMapHolder {

   public static final int[] $SwitchMap$unnamed$ze0;

   static {
      int[] map = new int[ze0.values().length];
      try {
         map[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ze0 = map;
   }
}
