/*
 * Renders a tab's content through two nested composable functions. drawTabContent fills in default
 * label and badge values and then calls drawTabSurface, which wraps the label, badge and content
 * in a SurfaceBox. Both use the composer's restart-group protocol: they compute per-parameter
 * change bits and skip the body when nothing changed and the composer allows skipping. They then
 * register an update block that reruns the function with the same arguments. The two animation
 * specs are built once, with identical arguments.
 */
package unnamed;

public abstract class AnimatedTabLayouts {
    public static final AnimSpec primarySpec = ComposerHelpers.tween(250, 2, DefaultKey.easing);
    public static final AnimSpec secondarySpec = ComposerHelpers.tween(250, 2, DefaultKey.easing);

    public static final void drawTabContent(int index, Style modifier, long containerColor, long contentColor, float spacing, PanelRenderer label, ContentFunction badge, Scope content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-497821003);
        // Bit flags recording which parameters changed.
        int flags = changed | (composer.changedInt(index) ? 4 : 2);
        // Each parameter owns a three-bit slot: index at bits 1–3, modifier at 4–6, and so on. A
        // slot gets 4 when the composer reports a change and 2 when the value matches. The
        // modifier slot is probed only when the caller left it empty.
        int baseFlags = ((changed & 0x30) == 0 ? flags | (composer.changed(modifier) ? 32 : 16) : flags)
                | (composer.changedLong(containerColor) ? 256 : 128)
                | (composer.changedLong(contentColor) ? 2048 : 1024);
        // 0x30000 writes 3 into the label slot (bits 16–18) without consulting the composer.
        int dirty = baseFlags | 0x30000;
        int badgeDefault = defaults & 0x40;
        ContentFunction badgeValue;
        // Bit 0x40 of defaults marks the badge as defaulted, and its slot is then fixed at 3
        // (0x180000). Otherwise the composer is asked only when the caller left the badge slot
        // empty.
        if (badgeDefault != 0) {
            dirty = 0x1b0000 | baseFlags;
            badgeValue = badge;
        } else if ((changed & 0x180000) == 0) {
            badgeValue = badge;
            dirty |= composer.changedInstance(badge) ? 1048576 : 524288;
        } else {
            badgeValue = badge;
        }
        PanelRenderer labelValue;
        // The mask 0x492493 selects bit 0 and the lowest bit of each of the eight slots. Matching
        // 0x492492 means bit 0 is clear and every slot carries the "same" bit. Example: all slots
        // at 2, or the label slot at 3, pass, while any slot at 4 fails and forces the body to
        // run.
        if ((0x492493 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            labelValue = label;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the previous pass's
            // defaulted values stand and the current label is kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                labelValue = label;
            } else {
                // The label argument is replaced here by a lambda built from index, whatever was
                // passed, and a defaulted badge becomes NoOpContent.
                labelValue = IconVectorsB.composableLambda(-913748678, new TabContentLambda(index), composer);
                if (badgeDefault != 0) {
                    badgeValue = NoOpContent.INSTANCE;
                }
            }
            composer.endDefaults();
            TextStyleProvider textStyle = IconCache.resolve(composer);
            // Shifting left by 3 moves modifier, containerColor and contentColor up one slot,
            // because drawTabSurface takes label second. The label and spacing slots are fixed at
            // 3, the badge slot (0x380000) keeps its position, content is fixed at 3 through
            // 0xc00000, and the textStyle slot is left for drawTabSurface to probe.
            int shifted = dirty << 3;
            drawTabSurface(index, labelValue, modifier, containerColor, contentColor, spacing, badgeValue, content, textStyle, composer,
                    dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & dirty | 0xc00000);
        }
        // A non-null scope means this group can be restarted on its own. The update block captures
        // the resolved label and badge plus the original changed and defaults values, so a rerun
        // starts from the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawTabContentUpdate(index, modifier, containerColor, contentColor, spacing, labelValue, badgeValue, content,
                    changed, defaults);
        }
    }

    public static final void drawTabSurface(int index, PanelRenderer label,
                                            Style modifier, long containerColor, long contentColor, float spacing, ContentFunction badge, Scope content, TextStyleProvider textStyle, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-955409947);
        // Uses the same slot scheme as drawTabContent, over nine parameters. A slot the caller
        // already filled is kept, and an empty one is probed and set to 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedLong(containerColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedLong(contentColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedFloat(spacing) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(badge) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(textStyle) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 covers bit 0 and the lowest bit of all nine slots. The body runs
        // unless the masked value equals 0x2492492 and the composer allows skipping.
        if ((38347923 & dirty) != 38347922 || !composer.isSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Scope surfaceContent = IconVectorsB.composableLambda(-1572959552, new DrawTabSurfaceLambda(textStyle, spacing,
                    content, badge, label, index), composer);
            // dirty >> 6 moves the modifier slot (bits 7–9) into SurfaceBox's first slot (0xe).
            // dirty >> 3 moves containerColor and contentColor into SurfaceBox's slots 2 and 3
            // (0x380 and 0x1c00). The content lambda slot is fixed at 3 through 0xc00000.
            int shifted = dirty >> 3;
            SurfaceBox.render(modifier, null, containerColor, contentColor, 0.0f, 0.0f, null, surfaceContent, composer,
                    shifted & 0x1c00 | (dirty >> 6 & 0xe | 0xc00000 | shifted & 0x380), 114);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // Registers RenderedItemFunction with the original changed value, so a restart calls this
        // function again with identical arguments.
        if (scope != null) {
            scope.updateBlock = new RenderedItemFunction(index, label, modifier, containerColor, contentColor, spacing,
                    badge, content, textStyle, changed);
        }
    }
}
