package unnamed;

/**
 * Constants of the DevTools panel host (CoroutineConstants.renderPanel): the column's and the
 * header row's arrangements, the tab row's divider (none: the host draws its own rule under the
 * header) and the close button's content (ComposableSlotLambda 25, the "Close DevTools" icon).
 * EmulationPanelContent is the Emulation panel, written plainly from its call site (its body is
 * absent from the tree).
 */
public final class PanelLayouts {
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement START = Arrangement.Start;
    public static final Scope tabDivider = new Scope(1395574591, new NoContent(), false);
    public static final Scope closeIcon = new Scope(-1305862391, new ComposableSlotLambda(25), false);

    private PanelLayouts() {
    }

    /** A slot that composes nothing. */
    private static final class NoContent implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The Emulation panel: a chip per profile (selected when it equals the selected one; a click
     * hands it to onSelectProfile), then a "Switch" node per on/off setting of the anti-detect
     * config, labelled with the setting's name; toggling hands onConfigChange a copy with it flipped.
     */
    public static void EmulationPanelContent(java.util.List profiles, com.norteza.browser.model.EmulationProfile selected,
            kotlin.jvm.functions.Function1 onSelectProfile, com.norteza.browser.model.AntiDetectConfig config,
            kotlin.jvm.functions.Function1 onConfigChange, Style modifier, bq composer, int changed) {
        LayoutNode column = new LayoutNode("Column");
        column.modifier = modifier;
        ModifierChain.applyTo(modifier, column);
        composer.emitContent(column, () -> {
            for (Object item : profiles) {
                com.norteza.browser.model.EmulationProfile profile = (com.norteza.browser.model.EmulationProfile) item;
                kotlin.jvm.functions.Function0<Object> select = () -> onSelectProfile.invoke(profile);
                ChipDefaults.chip(profile.equals(selected), select, StrokeJoin.labelContent(profile.getName()), null, true, null,
                        null, null, null, composer, 0);
            }
            String[] names = {"enabled", "canvasNoiseEnabled", "webGlVendorSpoofing", "audioContextSpoofing",
                    "batteryApiSpoofing", "clientHintsGrease", "fakeCharging"};
            boolean[] values = {config.getEnabled(), config.getCanvasNoiseEnabled(), config.getWebGlVendorSpoofing(),
                    config.getAudioContextSpoofing(), config.getBatteryApiSpoofing(), config.getClientHintsGrease(),
                    config.getFakeCharging()};
            for (int i = 0; i < names.length; i++) {
                final int index = i;
                LayoutNode toggle = new LayoutNode("Switch");
                toggle.text = names[i];
                toggle.checked = values[i];
                toggle.enabled = true;
                kotlin.jvm.functions.Function1<Object, Object> onChange = v -> {
                    boolean[] next = values.clone();
                    next[index] = Boolean.TRUE.equals(v);
                    return onConfigChange.invoke(config.copy(next[0], next[1], next[2], next[3], next[4], next[5],
                            config.getGpuVendor(), config.getGpuRenderer(), config.getScreenDpi(), config.getFakeBatteryLevel(),
                            next[6]));
                };
                toggle.onValueChange = onChange;
                toggle.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!values[index]);
                composer.emit(toggle);
            }
        });
    }
}
