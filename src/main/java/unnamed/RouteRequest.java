/*
 * Pending request that, when dispatched, hands the result of the context node's tail pipeline
 * stage to the stored callback. In a lookahead pass it prefers the tail stage's lookahead result,
 * and it falls back to the regular result when there is none. The headers, priority and request id
 * are returned exactly as passed to the constructor.
 */
package unnamed;

import java.util.Map;

public final class RouteRequest implements PendingRequest {
    public final RouteContext context;
    public final Map headers;
    public final ResultCallback callback;
    public final RouteScope route;
    public final int priority;
    public final int requestId;

    public RouteRequest(int i, int i2, Map map, RouteScope routeScope, RouteContext routeContext, ResultCallback resultCallback) {
        // Note the argument order: request id, priority, headers, route, context, callback.
        this.requestId = i;
        this.priority = i2;
        this.headers = map;
        this.route = routeScope;
        this.context = routeContext;
        this.callback = resultCallback;
    }

    @Override
    public final void dispatch() {
        RouteNode node = this.context.node;
        // Lookahead status comes from the route scope, and it is read anew on each dispatch.
        boolean lookingAhead = this.route.isLookingAhead();
        ResultCallback resultCallback = this.callback;
        if (lookingAhead) {
            // Only the pipeline's tail stage is read, and it must be a RouteStage or the cast
            // throws ClassCastException.
            LookaheadStage lookahead = ((RouteStage) node.pipeline.tail).lookahead;
            if (lookahead != null) {
                resultCallback.onResult(lookahead.result);
                return;
            }
        }
        resultCallback.onResult(((RouteStage) node.pipeline.tail).result);
    }

    @Override
    public final Map getHeaders() {
        return this.headers;
    }

    @Override
    public final ResultCallback getCallback() {
        return null;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final int getRequestId() {
        return this.requestId;
    }
}
