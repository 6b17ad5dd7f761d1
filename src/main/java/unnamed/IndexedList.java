package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * 基于索引的 {@link List} 实现
 * <p>
 * Index-based implementation for {@link List}.
 */
public abstract class IndexedList<T> extends AbstractList<T> implements List<T>, MutableListMarker {
   public IndexedList() {}

   /**
    * Subclasses supply removeAt and count; remove is removeAt and size is count.
    */
   public abstract T removeAt(int i);

   /**
    * The number of elements in this list.
    */
   public abstract int count();

   @Override
   public final T remove(int index) {
      return removeAt(index);
   }

   @Override
   public final int size() {
      return count();
   }

   public IndexedList(int i) {}
}
