/*
 * Dispatches the given flow scope to the main target.
 */
package unnamed

internal suspend fun runOnMainDispatch(scope: FlowScope) = Dispatching.dispatch(scope, DispatchTarget.Main)
