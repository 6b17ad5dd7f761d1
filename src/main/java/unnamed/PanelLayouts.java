package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Constants of the DevTools panel host (CoroutineConstants.renderPanel): the column's and the
 * header row's arrangements, the tab row's divider (none: the host draws its own rule under the
 * header) and the close button's content (ComposableSlotLambda 25, the "Close DevTools" icon).
 */
public final class PanelLayouts {
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement START = Arrangement.Start;
    public static final Scope tabDivider = new Scope(1395574591, new NoContent(), false);
    public static final Scope closeIcon = new Scope(-1305862391, new ComposableSlotLambda(25), false);

    private PanelLayouts() {
    }

    /** The Emulation panel (renderPanel case 6); the body is EmulationPanel. */
    public static void EmulationPanelContent(java.util.List profiles, com.norteza.browser.model.EmulationProfile selectedProfile,
            Function1 onSelectProfile, com.norteza.browser.model.AntiDetectConfig antiDetectConfig, Function1 onConfigChange, Style modifier,
            bq composer, int changed) {
        EmulationPanel.content(profiles, selectedProfile, onSelectProfile, antiDetectConfig, onConfigChange, modifier, composer,
                changed);
    }

    /** A slot that composes nothing. */
    private static final class NoContent implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
