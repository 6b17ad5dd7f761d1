/*
 * Draws one part of a network throttling option, either its label or its trailing check mark,
 * chosen by index. The option is highlighted when profile is the same object as current. Case 0
 * emits the profile's label text. Any other index shows a check icon only for the selected
 * profile.
 */
package unnamed;

import androidx.compose.foundation.layout.c;

import com.norteza.browser.model.NetworkThrottlingProfile;

public final class ThrottlingLabelComposable implements ComposeLambda2 {
    public final int index;
    public final NetworkThrottlingProfile profile;
    public final NetworkThrottlingProfile current;


    public ThrottlingLabelComposable(NetworkThrottlingProfile profile, NetworkThrottlingProfile networkThrottlingProfile, int i) {
        this.index = i;
        this.profile = profile;
        this.current = networkThrottlingProfile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        UnitValue unitValue = UnitValue.instance;
        NetworkThrottlingProfile current = this.current;
        NetworkThrottlingProfile profile = this.profile;
        switch (this.index) {
            case 0:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = profile.getLabel();
                    // Selection is tested by reference identity, not equals, so a distinct but
                    // equal profile object renders as unselected.
                    TextAlignMode textAlignMode = (profile == current) ? TextAlignMode.emphasized : TextAlignMode.regular;
                    long textColor;
                    if (profile == current) {
                        // Each colour branch opens a replaceable group with its own key, so the
                        // composer can tell the two branches apart when the selection changes.
                        composer.startReplaceableGroup(-38700099);
                        composer.endReplaceableGroup(false);
                        textColor = ColorTokens.accentColor;
                    } else {
                        composer.startReplaceableGroup(-38698663);
                        // Unselected text takes the secondary text colour from the colour scheme
                        // in scope. Selected text uses the fixed accent token.
                        textColor = ((ColorScheme) composer.consume(LocalKey.localColorScheme)).secondaryTextColor;
                        composer.endReplaceableGroup(false);
                    }
                    Dispatchers.text(label, null, textColor, 0L, textAlignMode, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                }
                return unitValue;
            default:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (profile == current) {
                    composer.startReplaceableGroup(-1319792604);
                    IconDrawer.draw(Remember.checkIcon(), null, c.k(ModifierFactory.instance, 16), ColorTokens.accentColor, composer, 432, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    // An empty group with a distinct key keeps the group structure balanced when
                    // no icon is shown.
                    composer.startReplaceableGroup(-1319656049);
                    composer.endReplaceableGroup(false);
                }
                return unitValue;
        }
    }
}
