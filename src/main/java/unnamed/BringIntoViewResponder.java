/*
 * Single-method contract that handles a bring-into-view request, given a scope, a task and a
 * continuation frame.
 */
package unnamed;

public interface BringIntoViewResponder {
   Object bringIntoView(DrawScope2 scope, BrowserTask task, ContinuationFrame frame);
}
