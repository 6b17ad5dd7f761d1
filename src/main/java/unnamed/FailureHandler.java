/*
 * Coroutine base whose failure hook passes each error, together with its own context, to
 * ModifierLayout.handleException, then returns true to report the failure as handled.
 */
package unnamed;

public class FailureHandler extends CoroutineBase {
   @Override
   public final boolean handleFailure(Throwable error) {
      ModifierLayout.handleException(this.context, error);
      return true;
   }

   public FailureHandler(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
      super(parentContext, active);
   }
}
