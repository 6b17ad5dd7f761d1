/*
 * Draws one list row, looked up by idx in the stored list, in one of two shapes chosen by the
 * selector field. With selector 0 the element is a String, shown inside a Surface with 4-unit
 * rounded corners and followed by a small ">" Text. Any other selector reads a Map.Entry of
 * Strings and lays it out as a Row of a "key: " label and the value, both monospace at text size
 * 11. Both shapes first fold the caller's change bits and composer results into a dirty mask. They
 * call composer.P() instead of drawing only when that mask and composer.B() allow it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * 列表项可组合函数
 * <p>
 * 渲染字符串列表项或单个键值对行的 Composable
 */
public final class ListItemComposable extends LambdaBase implements a70 {
      public final int index;  // 0=字符串列表项，其他=键值对行
      /**
       * Element types must match the selector: Strings for 0, and Map.Entry with String key and
       * value otherwise, or the casts below throw ClassCastException.
       */
      public final List items;

      public ListItemComposable(int index, List items) {
         // Passes 4, matching the four arguments that j receives.
         super(4);
         this.index = index;
         this.items = items;
      }

      @Override
      public final Object j(Object o, Object o1, Object o2, Object o3) {
         switch(this.index) {
            case 0: {
               LayoutScope scope = (LayoutScope)o;
               int idx = ((Number)o1).intValue();
               bq composer = (bq)o2;
               int changed = ((Number)o3).intValue();


               int dirty;
               // When the caller left the scope bits (mask 6) empty, dirty gets 4 or 2 from
               // composer.f(scope). The idx bits (mask 48) are filled the same way with 32 or 16.
               if((changed & 6) == 0) {
                  dirty = changed | (composer.f(scope)?4:2);
               } else {
                  dirty = changed;
               }

               if((changed & 48) == 0) {
                  dirty |= (composer.d(idx)?32:16);
               }

               // Tracing changed 0 with both composer checks false gives dirty 2 | 16 = 18, and 18
               // & 147 = 18, not 146. The row is drawn in that case; the skip path also needs bit
               // 128 from the caller.
               if((dirty & 147) == 146 && composer.B()) {
                  composer.P();
               } else {
                  ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                  // idx must be within the list's bounds, or get throws IndexOutOfBoundsException.
                  String item = (String)this.items.get(idx);
                  composer.U(-1754650786);
                  r31 roundedCornerShape = RoundedCornerShapes.create(4.0f);
                  long primary = ((jn)composer.k(LocalKey.INSTANCE)).p;
                  Surfaces.surface(androidx.compose.foundation.layout.b.l(modifierFactory, 0.0f, 0.0f, 4.0f, 11), roundedCornerShape, primary, 0L, 0.0f, 0.0f, null, IconVectorsB.composable(-1509109141, new LabelContent(item, 1), composer), composer, 12582918, 120);
                  // The ">" marker uses text size 9, smaller than the 11 used in the entry branch.
                  long textSize = Preconditions.textSize(9);
                  long onPrimary = ColorTokens.subtitleColor;
                  TextComposable.Text(">", androidx.compose.foundation.layout.b.l(modifierFactory, 0.0f, 0.0f, 4.0f, 11), onPrimary, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                  composer.p(false);
               }
               return UnitValue.INSTANCE;
            }
            default: {
               LayoutScope scope = (LayoutScope)o;
               int idx = ((Number)o1).intValue();
               bq composer = (bq)o2;
               int changed = ((Number)o3).intValue();
               int dirty;
               if((changed & 6) == 0) {
                  dirty = changed | (composer.f(scope)?4:2);
               } else {
                  dirty = changed;
               }

               if((changed & 48) == 0) {
                  dirty |= (composer.d(idx)?32:16);
               }

               if((dirty & 147) == 146 && composer.B()) {
                  composer.P();
               } else {
                  // Key and value are cast to String, so an entry holding other types throws here.
                  Map.Entry entry = (Map.Entry)this.items.get(idx);
                  composer.U(-2125256938);
                  String key = (String)entry.getKey();
                  String value = (String)entry.getValue();
                  Style m = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(ModifierFactory.INSTANCE, 1.0f), 0.0f, 1.0f, 1);
                  AlignmentKey alignment = Policy.rowAlignment;
                  w31 measurePolicy = Rows.row(Arrangements.LayoutTypes, alignment, composer, 48);
                  int compositeKeyHash = composer.P;
                  mw0 localDensity = composer.m();
                  Style modifier = ModifierLayout.applyLayout(composer, m);
                  Layout2.Companion.getClass();
                  LayoutNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                  composer.X();
                  if(composer.O) {
                     composer.l(factory);
                  } else {
                     composer.g0();
                  }

                  Fraction.set(composer, LayoutNodeSetters.MEASURE_POLICY, measurePolicy);
                  Fraction.set(composer, LayoutNodeSetters.DENSITY, localDensity);
                  SetterKey setCompositeKeyHash = LayoutNodeSetters.COMPOSITE_KEY_HASH;
                  // The composite key hash is written only when composer.O is set or the value
                  // from composer.K() differs from the current hash. An unchanged hash causes no
                  // update.
                  if(composer.O || !CoroutineConstants.equalsNullable(composer.K(), Integer.valueOf(compositeKeyHash))) {
                     StringUtils.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }

                  Fraction.set(composer, LayoutNodeSetters.STYLE, modifier);
                  // String concatenation turns a null key into the label "null: ".
                  String label = key + ": ";
                  long titleColor = ColorTokens.titleColor;
                  long textSize = Preconditions.textSize(11);
                  j70 fontFamily = FontFamilies.monospace;
                  TextComposable.Text(label, null, titleColor, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                  // The value text takes its colour from the o field of the composer's LocalKey
                  // value, while the label uses the fixed titleColor.
                  TextComposable.Text(value, null, ((jn)composer.k(LocalKey.INSTANCE)).o, Preconditions.textSize(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                  // This branch calls p(true) after the Row's two Text children, before the
                  // p(false) that both branches end with.
                  composer.p(true);
                  composer.p(false);
               }
               return UnitValue.INSTANCE;
            }
         }
   }
}
