/*
 * A collection view over a MapStorage's values. count reads the storage's size field and contains
 * delegates to containsValue. Each iterator call wraps the storage table and eight fresh
 * MapIterator(2) objects in a ValueIterator.
 */
package unnamed;

import java.util.Iterator;

public final class ValueCollection extends CollectionView  {

   public final MapStorage map;

   @Override
   public final int count() {
      return this.map.size;
   }

   @Override
   public final boolean contains(Object o) {
      return this.map.containsValue(o);
   }

   @Override
   public final Iterator iterator() {
      Holder table = this.map.table;

      MapIterator[] iterators = new MapIterator[8];
      int i = 0;
      int length = 8;
      // The do-while fills all eight slots; nothing is shared between iterators.
      do {
         int index = i++;
         iterators[index] = new MapIterator(2);
      } while(i < length);

      return new ValueIterator(table, iterators);
   }


   public ValueCollection(MapStorage map) {
      this.map = map;
   }
}
