package unnamed;

import com.norteza.browser.model.AntiDetectConfig;
import com.norteza.browser.model.EmulationProfile;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Emulation panel (renderPanel case 6 calls it as
 * PanelLayouts.EmulationPanelContent), whose body is absent from the tree, composed from the
 * first-commit lambdas that draw its parts: a column with
 * - the anti-detect stealth engine header and switch (ComposeContentLambda's default kind; the
 *   switch calls onConfigChange with the config's copy, PageStartObserver 7);
 * - the "Custom UA" button (ActionMenuItemContent 25, CoroutineConstants.borderStyle) that opens
 *   the custom-profile dialog;
 * - the profile list (a lazy column whose content is DevToolsActionHandler 5: one
 *   ListItemContent 3 item per profile, with the selected profile and onSelectProfile);
 * - while shown, the custom-profile dialog: title "Add Custom Hardware Profile"
 *   (DevToolsLabelComposable 17), the fields labelled "Profile Name", "User-Agent String" and
 *   "GPU Renderer" (DevToolsLabelComposable 18-20), and "Apply & Emulate" (ActionMenuItemContent 26)
 *   running EmulationSaveTask 0: with a name and a user agent it makes the custom EmulationProfile,
 *   hands it to onSelectProfile (inferred: the tree has no other receiver for it) and closes.
 * Not used: ProfileCard, which draws a layered box around given content and not a profile.
 * Inferred: the dialog's dismiss button ("Cancel"; the tree has none for this dialog).
 */
public final class EmulationPanel {
    private EmulationPanel() {
    }

    /** EmulationSaveTask 0 takes a Host and casts it to the callback that receives the profile. */
    static final class ProfileTarget implements Host, ResultCallback {
        private final Function1 onProfile;

        ProfileTarget(Function1 onProfile) {
            this.onProfile = onProfile;
        }

        @Override
        public Object invoke(Object profile) {
            return onProfile.invoke(profile);
        }
    }

    /**
     * EmulationPanelContent(profiles, selectedProfile, onSelectProfile, antiDetectConfig,
     * onConfigChange, modifier).
     */
    public static void content(List profiles, EmulationProfile selected, Function1 onSelectProfile, AntiDetectConfig config,
            Function1 onConfigChange, Style modifier, bq composer, int changed) {
        MutableValue showDialog = PanelBits.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        MutableValue name = PanelBits.remember(composer, () -> StateFactory.mutableStateOf(""));
        MutableValue userAgent = PanelBits.remember(composer, () -> StateFactory.mutableStateOf(""));
        MutableValue gpuRenderer = PanelBits.remember(composer, () -> StateFactory.mutableStateOf(""));
        PanelBits.column(modifier, composer, () -> {
            PanelBits.compose(new ComposeContentLambda((Object) config, (Object) selected, (Object) onConfigChange, 5), composer);
            Function0 openDialog = () -> {
                showDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(openDialog, null, true, null, null, null, null, CoroutineConstants.borderStyle, composer, 0, 0);
            StateAndListUtils.lazyColumn(null, null, null, false, null, null, null, true,
                    new DevToolsActionHandler(profiles, selected, onSelectProfile, 5), composer, 0, 0);
            if ((Boolean) showDialog.getValue()) {
                PanelBits.node("Dialog", null, composer, () -> {
                    PanelBits.compose(CoroutineConstants.breadcrumbState, composer);
                    field(name, CoroutineConstants.attributesState, composer);
                    field(userAgent, CoroutineConstants.defaultAction, composer);
                    field(gpuRenderer, CoroutineConstants.borderWidth, composer);
                    Function0 dismiss = () -> {
                        showDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    PanelBits.textButton(dismiss, PanelBits.content(c -> PanelBits.text("Cancel", c)), composer);
                    Buttons.button(new EmulationSaveTask(new ProfileTarget(onSelectProfile), name, userAgent, gpuRenderer, showDialog, 0),
                            null, true, null, null, null, null, CoroutineConstants.blankState, composer, 0, 0);
                });
            }
        });
    }

    /** A text field over state with the given label slot. */
    static void field(MutableValue state, Object label, bq composer) {
        TextFieldComposable.textField((String) state.getValue(), PanelBits.setter(state), null, true, false, null, label, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
