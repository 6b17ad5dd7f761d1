package unnamed;

import com.norteza.browser.model.PrivacySandboxAudit;
import com.norteza.browser.model.WebAppManifestInfo;

/*
 * The Application panel's lazy-list contents (LazyListScope.() -> Unit) for its Manifest and
 * Privacy Sandbox tabs; kind picks the tab and payload is what that tab shows. Kind 2: the
 * manifest card (ManifestInfoRenderer variant 0). Kind 3: the audit's two cards, the client-hints
 * card (AuditContentLambda id 0) and the API support card (id 1).
 */
public class LazyItemsBuilder implements UnaryCallback {
    public final int kind;
    public final Object payload;

    public LazyItemsBuilder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        if (kind == 2) {
            LazyListBuilder.item(builder, new ManifestInfoRenderer(0, (WebAppManifestInfo) payload));
        } else {
            PrivacySandboxAudit audit = (PrivacySandboxAudit) payload;
            LazyListBuilder.item(builder, new AuditContentLambda(audit, 0));
            LazyListBuilder.item(builder, new AuditContentLambda(audit, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
