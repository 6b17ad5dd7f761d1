/*
 * Abstract hooks that a subclass supplies for a layout node: bind, measure, update and detach,
 * plus focus, visibility, attachment and priority queries. The composer lifecycle hooks default to
 * doing nothing.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public abstract class TreeNodeAdapter {
   public abstract boolean isFocusable();

   /**
    * Returns the shared density instance unless a subclass overrides it.
    */
   public Density getDefaultState() {
      return DensityDefaults.instance;
   }

   public void onComposerReady(Composer composer) {}

   public void onStart() {}

   public void reset() {}

   public void onDispose(Composer composer) {}

   public abstract void update(LayoutNode node);

   public abstract int getPriority();

   public abstract CoroutineContext getRoot();

   public abstract boolean isVisible();

   public abstract void applyKeys(Set previousKeys);

   public abstract boolean isAttached();

   public abstract void measure(LayoutNode node, Scope constraints);

   public abstract void onBind(LayoutNode node);

   public abstract void detach(LayoutNode node);
}
