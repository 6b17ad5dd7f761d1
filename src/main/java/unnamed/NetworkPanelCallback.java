package unnamed;

/*
 * Two of the app's small lambdas in the network panel: kind 13 is the
 * default replay callback, which does nothing; kind 15 formats a request header (a Map.Entry) for
 * the fetch snippet's headers object as "name": "value".
 */
public final class NetworkPanelCallback implements ResultCallback {
    private final int kind;

    public NetworkPanelCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            java.util.Map.Entry entry = (java.util.Map.Entry) value;
            String headerValue = String.valueOf(entry.getValue()).replace("\\", "\\\\").replace("\"", "\\\"");
            return "\"" + entry.getKey() + "\": \"" + headerValue + "\"";
        }
        return kotlin.Unit.INSTANCE;
    }
}
