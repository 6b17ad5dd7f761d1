/*
 * Renders one selectable chip per label in a list, choosing among four nearly identical bodies by
 * variant. Each call reads the label at the given index and works out from the shared MutableState
 * whether it is selected. It remembers a LabelCallback as the click handler and passes the content
 * and tint to ChipDefaults.chip inside a replaceable group. The variants differ in group keys,
 * content type and colors, and in whether a placeholder label counts as selected when nothing is
 * chosen.
 */
package unnamed;

import java.util.List;

public final class TabLabelLambda extends LambdaBase implements Function4 {
    /**
     * Chooses the branch in invoke; 0, 1 and 2 pick their own cases, and any other value falls to
     * the default.
     */
    public final int variant;
    public final List labels;
    /**
     * Holds the chosen label, or null for none; it is read to decide selection and handed to each
     * click callback.
     */
    public final MutableState selectedLabel;

    public TabLabelLambda(List labels, MutableState selectedLabel, int variant) {
        // Arity 4 matches the four invoke arguments.
        super(4);
        this.variant = variant;
        this.labels = labels;
        this.selectedLabel = selectedLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                LayoutScope scope = (LayoutScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When the caller left bits 2 and 4 clear, the composer is asked whether scope
                // changed, recording 2 for unchanged or 4 for changed.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : 4;
                }

                // The same is done for index: 16 means unchanged and 32 means changed.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }

                // Skip the item when nothing changed and the composer allows skipping.
                if ((flags & 0x93) != 146 || !composer.getSkipping()) {
                    // Throws IndexOutOfBoundsException if index is outside labels.
                    String label = (String) this.labels.get(index);
                    // The group opened here must be closed by the matching endReplaceable on this
                    // branch to keep the composer's groups balanced.
                    composer.startReplaceable(-745054644);
                    // Selection compares the state's current value with this label through
                    // UtilityFunctions.equal.
                    boolean selected = UtilityFunctions.equal((String) this.selectedLabel.getValue(), label);
                    boolean labelChanged = composer.changed(label);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt only on first composition, seen as
                    // Empty.INSTANCE, or when the label changed; otherwise the same instance is
                    // reused.
                    if (labelChanged || onClick == Empty.INSTANCE) {
                        onClick = new LabelCallback(label, this.selectedLabel, 0);
                        composer.updateRememberedValue(onClick);
                    }

                    // LabelContent receives the label and the selected flag along with variant 0.
                    ComposeStyle content = IconVectorsB.composableLambda(-1929305349, new LabelContent(label, selected, 0), composer);
                    // The background is ACTIVE at 0.25 alpha and the foreground is ACTIVE itself,
                    // both passed to Arrays2.tint.
                    long color = ColorTokens.ACTIVE;
                    ChipDefaults.chip(selected,
                            (Function0) onClick,
                            content,
                            null,
                            false,
                            null,
                            Arrays2.tint(ThemeColors.withAlpha(0.25F, color), color, composer),
                            null,
                            null,
                            composer,
                            384);
                    composer.endReplaceable(false);
                } else {
                    // A skipped item still needs skipToGroupEnd so the composer moves past its
                    // stored group.
                    composer.skipToGroupEnd();
                }

                // Returns the unit marker on both branches.
                return UnitValue.INSTANCE;
            }
            // Same body as variant 0 apart from the group keys and the variant number given to
            // LabelCallback and LabelContent.
            case 1: {
                LayoutScope scope = (LayoutScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : 4;
                }

                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }

                // Worked example: caller flags 0 become 2 | 16 = 18, and 18 & 0x93 = 18 is not
                // 146, so the body runs; skipping also needs bit 128 set by the caller.
                if ((flags & 0x93) != 146 || !composer.getSkipping()) {
                    String label = (String) this.labels.get(index);
                    composer.startReplaceable(1382065300);
                    boolean selected = UtilityFunctions.equal((String) this.selectedLabel.getValue(), label);
                    boolean labelChanged = composer.changed(label);
                    Object onClick = composer.rememberedValue();
                    if (labelChanged || onClick == Empty.INSTANCE) {
                        onClick = new LabelCallback(label, this.selectedLabel, 1);
                        composer.updateRememberedValue(onClick);
                    }

                    ComposeStyle content = IconVectorsB.composableLambda(-1849608654, new LabelContent(label, selected, 1), composer);
                    long color = ColorTokens.ACTIVE;
                    ChipDefaults.chip(selected,
                            (Function0) onClick,
                            content,
                            null,
                            false,
                            null,
                            Arrays2.tint(ThemeColors.withAlpha(0.25F, color), color, composer),
                            null,
                            null,
                            composer,
                            384);
                    composer.endReplaceable(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            // Uses ACTIVE_ALT colors, plain LabelText content and the "ALL" placeholder rule for
            // selection.
            case 2: {
                LayoutScope scope = (LayoutScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : 4;
                }

                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }

                if ((flags & 0x93) != 146 || !composer.getSkipping()) {
                    String label = (String) this.labels.get(index);
                    composer.startReplaceable(-746840417);
                    // "ALL" counts as selected while no label is chosen.
                    boolean selected = UtilityFunctions.equal(label, "ALL") && this.selectedLabel.getValue() == null
                            || UtilityFunctions.equal((String) this.selectedLabel.getValue(), label);
                    // With no label chosen, "ALL" is selected and other labels are not; once "X"
                    // is chosen, "ALL" fails the null check and only matching labels are selected.
                    boolean labelChanged = composer.changed(label);
                    Object onClick = composer.rememberedValue();
                    if (labelChanged || onClick == Empty.INSTANCE) {
                        onClick = new LabelCallback(label, this.selectedLabel, 2);
                        composer.updateRememberedValue(onClick);
                    }

                    ComposeStyle content = IconVectorsB.composableLambda(1266597865, new LabelText(label, 2), composer);
                    long color = ColorTokens.ACTIVE_ALT;
                    ChipDefaults.chip(selected,
                            (Function0) onClick,
                            content,
                            null,
                            false,
                            null,
                            Arrays2.tint(ThemeColors.withAlpha(0.25F, color), color, composer),
                            null,
                            null,
                            composer,
                            384);
                    composer.endReplaceable(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            // Reached for any variant other than 0, 1 or 2; uses the "All" placeholder rule and
            // colors the "Err" label with ERROR.
            default: {
                LayoutScope scope = (LayoutScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : 4;
                }

                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }

                if ((flags & 0x93) != 146 || !composer.getSkipping()) {
                    String label = (String) this.labels.get(index);
                    composer.startReplaceable(-1296972669);
                    // "All" counts as selected while no label is chosen.
                    boolean selected = UtilityFunctions.equal(label, "All") && this.selectedLabel.getValue() == null
                            || UtilityFunctions.equal((String) this.selectedLabel.getValue(), label);
                    boolean labelChanged = composer.changed(label);
                    Object onClick = composer.rememberedValue();
                    if (labelChanged || onClick == Empty.INSTANCE) {
                        // Always passes 3, whatever variant value reached this branch.
                        onClick = new LabelCallback(label, this.selectedLabel, 3);
                        composer.updateRememberedValue(onClick);
                    }

                    ComposeStyle content = IconVectorsB.composableLambda(1471902418, new LabelText(label, 3), composer);
                    // For "Err" the background is ERROR at 0.3 alpha with an ERROR foreground; any
                    // other label gets INACTIVE at 0.25 alpha with an INACTIVE foreground.
                    long background = UtilityFunctions.equal(label, "Err") ? ThemeColors.withAlpha(0.3F, ColorTokens.ERROR) : ThemeColors.withAlpha(0.25F, ColorTokens.INACTIVE);
                    long color = UtilityFunctions.equal(label, "Err") ? ColorTokens.ERROR : ColorTokens.INACTIVE;
                    ChipDefaults.chip(selected,
                            (Function0) onClick,
                            content,
                            null,
                            false,
                            null,
                            Arrays2.tint(background, color, composer),
                            null,
                            null,
                            composer,
                            384);
                    composer.endReplaceable(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
