package unnamed;

/**
 * The Privacy Sandbox audit card's client-hints badge content (a composable lambda (composer,
 * changed)): kind 0 shows "SUPPORTED" or "UNAVAILABLE" for a PrivacySandboxAudit. It is
 * ComposeLambda's kind 0 under another name, so it runs that one.
 */
public final class StatusBadgeLambda implements ContentFunction {
    private final ComposeLambda body;

    public StatusBadgeLambda(int kind, Object payload) {
        this.body = new ComposeLambda(kind, payload);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
