/*
 * Closes every resource in the shared registry once, the keyed entries first and then the unkeyed
 * list, while holding the registry lock.
 */
package unnamed;

import java.util.Iterator;

public abstract class ClosableScope {

   public final CloseableRegistry registry = new CloseableRegistry();

   public final void closeAll() {
      CloseableRegistry registry = this.registry;
      // After the first call, the closed flag makes later calls return at once. Only the unkeyed
      // list is cleared afterwards, so the keyed entries stay in their map.
      if (registry.closed) {
         return;
      }
      registry.closed = true;
      synchronized (registry.lock) {
         Iterator keyedIterator = registry.keyedCloseables.values().iterator();
         while (keyedIterator.hasNext()) {
            CloseableRegistry.close((AutoCloseable) keyedIterator.next());
         }
         Iterator iterator = registry.closeables.iterator();
         while (iterator.hasNext()) {
            CloseableRegistry.close((AutoCloseable) iterator.next());
         }
         registry.closeables.clear();
      }
   }
}
