/*
 * Composable content for a throttling profile, in two forms chosen by kind. Kind 0 draws a small
 * bold text badge, and any other kind draws a 16-unit network icon. Both forms skip their work
 * when the low two change bits equal 2 and the composer allows skipping.
 */
package unnamed;

import com.norteza.browser.model.NetworkThrottlingProfile;

public final class ThrottlingLabelContent implements ContentFunction {
    public final NetworkThrottlingProfile profile;
    public final int kind;

    public ThrottlingLabelContent(NetworkThrottlingProfile networkThrottlingProfile, int i) {
        this.kind = i;
        this.profile = networkThrottlingProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // The low two bits must be exactly 2: for example, 6 & 3 = 2 allows a skip, while
                // 3 or 1 forces rendering.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The badge reads OFFLINE only for offline profiles; every other profile reads
                    // 3G.
                    String label = this.profile.isOffline() ? "OFFLINE" : "3G";
                    Style padded = androidx.compose.foundation.layout.b.i(ModifierFactory.INSTANCE, 5.0f, 1.0f);
                    long fontSize = TextUnits.sp(8);
                    TextWeight weight = TextWeight.bold;
                    // The colour follows the same offline test: the error colour when offline, the
                    // warning colour otherwise.
                    long color = this.profile.isOffline() ? ColorTokens.error : ColorTokens.warning;
                    TextContent.render(label, padded, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VectorIcon icon = ComposeFlags.networkIcon();
                    // The icon uses the neutral colour only for NO_THROTTLING; any other profile,
                    // offline included, gets the warning colour.
                    long color2 = this.profile != NetworkThrottlingProfile.NO_THROTTLING ? ColorTokens.warning : ColorTokens.neutral;
                    IconDrawer.draw(icon, "Network Throttling", androidx.compose.foundation.layout.c.k(ModifierFactory.INSTANCE, 16.0f), color2, composer2, 432, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
