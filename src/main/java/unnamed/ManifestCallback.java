package unnamed;

/*
 * An app lambda written from its call site (FunctionDispatcher kind 2): the lazy list item that shows
 * the web app manifest. Its body is ManifestInfoRenderer's variant for the same manifest (variant 0:
 * the manifest card).
 */
public final class ManifestCallback implements ComposableFunction {
    public final int variant;
    public final com.norteza.browser.model.WebAppManifestInfo info;

    public ManifestCallback(int variant, com.norteza.browser.model.WebAppManifestInfo info) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ManifestInfoRenderer(variant, info).invoke(scope, composer, changed);
    }
}
