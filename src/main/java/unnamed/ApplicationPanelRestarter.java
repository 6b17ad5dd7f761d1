package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ApplicationPanel (the Application, PWA & Privacy panel): given the composer again, it runs the same call with the arguments
 * it was made with and the caller's flags, marked as a forced pass.
 */
public final class ApplicationPanelRestarter implements Function2 {
    private final java.util.List list;
    private final com.norteza.browser.model.WebAppManifestInfo info;
    private final com.norteza.browser.model.PrivacySandboxAudit audit;
    private final NoArgCallback onClose;
    private final UnaryCallback onServiceWorkerAction;
    private final NoArgCallback onClearSiteData;
    private final UiModifier modifier;
    private final int changed;

    public ApplicationPanelRestarter(java.util.List list, com.norteza.browser.model.WebAppManifestInfo info, com.norteza.browser.model.PrivacySandboxAudit audit, NoArgCallback onClose, UnaryCallback onServiceWorkerAction, NoArgCallback onClearSiteData, UiModifier modifier, int changed) {
        this.list = list;
        this.info = info;
        this.audit = audit;
        this.onClose = onClose;
        this.onServiceWorkerAction = onServiceWorkerAction;
        this.onClearSiteData = onClearSiteData;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        CoroutineConstants.ApplicationPanel(list, info, audit, onClose, onServiceWorkerAction, onClearSiteData, modifier, (UiComposer) c, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
