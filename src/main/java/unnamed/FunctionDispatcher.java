package unnamed;

import com.norteza.browser.model.PrivacySandboxAudit;
import com.norteza.browser.model.WebAppManifestInfo;

import java.util.Map;

/**
 * One callback class serving several behaviours, chosen by kind; payload's type must match the
 * kind or the casts throw.
 */
public final class FunctionDispatcher implements ResultCallback {
    public final int kind;
    public final Object payload;

    public FunctionDispatcher(int dispatcherId, Object payload) {
        this.kind = dispatcherId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        final int dispatcherId = this.kind;
        final kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (dispatcherId) {
            case 0:
                // A collection that contains itself prints a marker instead of recursing forever.
                return obj == (CollectionBase) payload ? "(this Collection)" : String.valueOf(obj);
            case 1:
                MapStorage mapStorage = (MapStorage) payload;
                final Map.Entry entry = (Map.Entry) obj;
                String str;
                Object key = entry.getKey();
                // Key and value are each checked against the owning map, so a self-referencing
                // entry prints a marker rather than looping.
                if (key == mapStorage) {
                    str = "(this Map)";
                } else {
                    str = String.valueOf(key);
                }
                StringBuilder sb = new StringBuilder(str);
                sb.append('=');
                Object value = entry.getValue();
                String str2;
                if (value == mapStorage) {
                    str2 = "(this Map)";
                } else {
                    str2 = String.valueOf(value);
                }
                sb.append(str2);
                return sb.toString();
            case 2:
                WebAppManifestInfo webAppManifestInfo = (WebAppManifestInfo) payload;
                ContentHost contentHost = (ContentHost) obj;
                contentHost.getClass();
                ManifestCallback manifestCallback = new ManifestCallback(0, webAppManifestInfo);
                // The integer passed to Scope is a fixed group key; changing it alters how the
                // content is identified across recompositions.
                ContentHost.setContent(contentHost, new Scope(709058479, manifestCallback, true));
                return unitValue;
            case 3:
                PrivacySandboxAudit it2 = (PrivacySandboxAudit) payload;
                ContentHost contentHost2 = (ContentHost) obj;
                contentHost2.getClass();
                // Two separate content blocks are set in order, each with its own fixed key and
                // lambda variant 0 then 1.
                AuditContentLambda auditContentLambda = new AuditContentLambda(it2, 0);
                ContentHost.setContent(contentHost2, new Scope(1635813232, auditContentLambda, true));
                AuditContentLambda auditContentLambda2 = new AuditContentLambda(it2, 1);
                ContentHost.setContent(contentHost2, new Scope(-549629287, auditContentLambda2, true));
                return unitValue;
            default:
                ResultCallback resultCallback = (ResultCallback) payload;
                String str4 = (String) obj;
                // A null string result is forwarded as the literal "undefined", so the callback
                // never receives null.
                if (str4 == null) {
                    str4 = "undefined";
                }
                resultCallback.invoke(str4);
                return unitValue;
        }
    }
}
