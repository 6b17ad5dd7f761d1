package unnamed;

/**
 * The manifest card's status badge content (a composable lambda (composer, changed)): kind 1
 * shows "INSTALLABLE" or "NOT INSTALLABLE" for a WebAppManifestInfo. It is ComposeLambda's kind 1
 * under another name, so it runs that one.
 */
public final class InfoRenderer implements ContentFunction {
    private final ComposeLambda body;

    public InfoRenderer(int kind, Object payload) {
        this.body = new ComposeLambda(kind, payload);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
