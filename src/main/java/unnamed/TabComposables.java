/*
 * Renders one of several pieces of tab UI through a single ContentFunction, choosing the branch
 * from the kind fixed at construction. Kinds 0 to 5 take a String label and draw a settings label,
 * a rounded surface, chip text or plain text, styled by the selected flag. Any other kind takes a
 * BrowserTab and emits a centered box holding a row with a language icon and, when the tab has
 * console logs, a log count. Kind 1 nests a kind 2 instance as its surface content, so both share
 * the label and selection state.
 */
package unnamed;

import com.norteza.browser.model.BrowserTab;

/** Composable content for a browser tab; {@code kind} selects which piece is rendered. */
public final class TabComposables implements ContentFunction {
    /**
     * Branch selector read by invoke. Values 0 to 5 pick the label branches and every other value
     * falls into the BrowserTab branch, so content must match the kind or the cast in invoke
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * Drives color, alpha and text weight in the drawing branches; kind 0 passes it straight to
     * SettingsItemLabel instead.
     */
    public final boolean selected;
    /**
     * Untyped payload: a String label for kinds 0 to 5 and a BrowserTab for any other kind. It is
     * only cast when invoke runs, so a mismatch shows up at render time, not at construction.
     */
    public final Object content;

    /**
     * Shorthand for the plain text branch: kind is always 5.
     */
    public TabComposables(String content, boolean selected) {
        this.kind = 5;
        this.content = content;
        this.selected = selected;
    }

    /**
     * General form, used by kind 1 to build its nested kind 2 content. Nothing checks that kind
     * and content agree.
     */
    public TabComposables(int kind, Object content, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.content = content;
    }

    /**
     * Selects kind 0, the settings label branch. The int argument is never read; it only separates
     * this signature from the two-argument one.
     */
    public TabComposables(String content, boolean selected, int ignored) {
        this.kind = 0;
        this.content = content;
        this.selected = selected;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object arg, Object changed) {
        // arg must be the Composer. changed must be an Integer holding the caller's changed flags,
        // and each branch casts it again.
        Composer composer = (Composer) arg;
        switch (this.kind) {
            case 0:
                String label = (String) this.content;
                ((Integer) changed).getClass();
                // The getClass call on changed only forces the Integer cast, so a null or
                // non-Integer value fails here. Otherwise this branch ignores the caller's flags
                // and passes updateChangedFlags(7) instead.
                CoroutineConstants.SettingsItemLabel(label, this.selected, composer, WindowUtils.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            case 1:
                String surfaceLabel = (String) this.content;
                // When the low two bits of changed equal 2 and the composer reports skipping, the
                // earlier output is kept by jumping to the group end. For example, changed 6 gives
                // 6 & 3 = 2 and may skip, while 7 gives 3 and always renders. The same test guards
                // every later branch.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CornerShape shape = CornerShapes.rounded(12.0f);
                    // A selected tab gets HIGHLIGHT at 0.2 alpha as its background; any other tab
                    // gets the fixed UNSELECTED color.
                    long background = this.selected ? ThemeColors.withAlpha(0.2f, ColorTokens.HIGHLIGHT) : ThemeColors.UNSELECTED;
                    // The surface body is a kind 2 TabComposables wrapped by composableLambda, so
                    // the inner text repeats this label and this selection state.
                    Surfaces.surface(androidx.compose.foundation.layout.b.i(ModifierFactory.INSTANCE, 2.0f, 2.0f), shape, background, 0L, 0.0f, 0.0f, null, IconVectorsB.composableLambda(-1177639878, new TabComposables(2, surfaceLabel, this.selected), composer), composer, 12582918, 120);
                }
                return UnitValue.INSTANCE;
            case 2:
                String chipLabel = (String) this.content;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = Preconditions.sp(11);
                    // A selected chip uses HIGHLIGHT color with STRONG weight, and an unselected
                    // one uses TEXT with NORMAL; both are 11 sp.
                    long color = this.selected ? ColorTokens.HIGHLIGHT : ColorTokens.TEXT;
                    Dispatchers.text(chipLabel, androidx.compose.foundation.layout.b.i(ModifierFactory.INSTANCE, 8.0f, 4.0f), color, fontSize, this.selected ? TextAlignMode.STRONG : TextAlignMode.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
                }
                return UnitValue.INSTANCE;
            // Kinds 3 and 4 draw identically: HIGHLIGHT_TEXT when selected, TEXT otherwise, with
            // TextAlignment(3) and 11 sp. A style change meant for both must be made in both
            // branches.
            case 3:
                String firstLabel = (String) this.content;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Style padding = androidx.compose.foundation.layout.b.i(ModifierFactory.INSTANCE, 4.0f, 8.0f);
                    long fontSize = Preconditions.sp(11);
                    Dispatchers.text(firstLabel, padding, this.selected ? ColorTokens.HIGHLIGHT_TEXT : ColorTokens.TEXT, fontSize, this.selected ? TextAlignMode.STRONG : TextAlignMode.NORMAL, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130512);
                }
                return UnitValue.INSTANCE;
            case 4:
                String secondLabel = (String) this.content;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Style padding = androidx.compose.foundation.layout.b.i(ModifierFactory.INSTANCE, 4.0f, 8.0f);
                    long fontSize = Preconditions.sp(11);
                    Dispatchers.text(secondLabel, padding, this.selected ? ColorTokens.HIGHLIGHT_TEXT : ColorTokens.TEXT, fontSize, this.selected ? TextAlignMode.STRONG : TextAlignMode.NORMAL, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130512);
                }
                return UnitValue.INSTANCE;
            case 5:
                String plainLabel = (String) this.content;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = Preconditions.sp(11);
                    // Unlike the chip branches, unselected plain text uses SOFT weight, and no
                    // modifier or explicit color is passed.
                    TextAlignMode weight = this.selected ? TextAlignMode.STRONG : TextAlignMode.SOFT;
                    Dispatchers.text(plainLabel, null, 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131030);
                }
                return UnitValue.INSTANCE;
            default:
                // Any kind outside 0 to 5 lands here, so content must be a BrowserTab or this cast
                // throws.
                BrowserTab browserTab = (BrowserTab) this.content;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the outer box by hand. After the node is created or reused, its
                    // measure policy, density, key hash and materialized modifier are set in that
                    // order.
                    Style boxModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 6.0f);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.CENTER, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    Density boxLocals = composer.currentLocals();
                    Style boxMaterialized = ModifierLayout.materialize(composer, boxModifier);
                    Layout2.COMPANION.getClass();
                    LayoutNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
                    // Each startReusableNode here is matched by one of the two end(true) calls at
                    // the bottom. Removing either one unbalances the composer's groups.
                    composer.startReusableNode();

                    // On first composition a new layout node is built from the shared constructor;
                    // on recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    KeyMapMac.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    KeyMapMac.set(composer, LayoutNodeSetters.SET_DENSITY, boxLocals);
                    NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash is not set again on recomposition.
                    if (composer.inserting || !CoroutineConstants.equalsNullable(composer.rememberedValue(), boxKeyHash)) {
                        StringUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    KeyMapMac.set(composer, LayoutNodeSetters.SET_MODIFIER, boxMaterialized);

                    // Second node: a row nested in the box. It follows the same create-or-reuse
                    // and setter sequence as the box but with the plain modifier, and it centers
                    // its children vertically.
                    RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Transitions.DEFAULT_ARRANGEMENT, Alignment.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    Density rowLocals = composer.currentLocals();
                    Style rowModifier = ModifierLayout.materialize(composer, ModifierFactory.INSTANCE);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    KeyMapMac.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    KeyMapMac.set(composer, LayoutNodeSetters.SET_DENSITY, rowLocals);
                    if (composer.inserting || !CoroutineConstants.equalsNullable(composer.rememberedValue(), rowKeyHash)) {
                        StringUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    KeyMapMac.set(composer, LayoutNodeSetters.SET_MODIFIER, rowModifier);

                    // The icon vector is built only on the first render and stored in the static
                    // KeyMapMac.languageIcon. Later renders reuse that vector, so edits to the
                    // path below take effect only while the cache is still empty.
                    ImageVector languageIcon = KeyMapMac.languageIcon;
                    if (languageIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Language", false);
                        int fillType = ColorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(ThemeColors.ICON_FILL);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(18.92f, 8.0f);
                        path.horizontalLineToRelative(-2.95f);
                        path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.close();
                        path.moveTo(12.0f, 4.04f);
                        path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.horizontalLineToRelative(-3.82f);
                        path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.close();
                        path.moveTo(4.26f, 14.0f);
                        path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.lineTo(4.26f, 14.0f);
                        path.close();
                        path.moveTo(5.08f, 16.0f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.close();
                        path.moveTo(8.03f, 8.0f);
                        path.lineTo(5.08f, 8.0f);
                        path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 19.96f);
                        path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.horizontalLineToRelative(3.82f);
                        path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.close();
                        path.moveTo(14.34f, 14.0f);
                        path.lineTo(9.66f, 14.0f);
                        path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.horizontalLineToRelative(4.68f);
                        path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.close();
                        path.moveTo(14.59f, 19.56f);
                        path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.close();
                        path.moveTo(16.36f, 14.0f);
                        path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.horizontalLineToRelative(-3.38f);
                        path.close();
                        // All subpaths go into one path node list with a single solid ICON_FILL
                        // brush before the vector is built and cached.
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        languageIcon = iconBuilder.build();
                        KeyMapMac.languageIcon = languageIcon;
                    }
                    // A selected tab tints the icon with HIGHLIGHT at 0.7 alpha; otherwise the
                    // tint is MUTED at 0.5 alpha.
                    long tint = ThemeColors.withAlpha(this.selected ? 0.7f : 0.5f, this.selected ? ColorTokens.HIGHLIGHT : ColorTokens.MUTED);
                    IconDrawer.icon(languageIcon, null, androidx.compose.foundation.layout.c.k(ModifierFactory.INSTANCE, 24.0f), tint, composer, 432, 0);
                    // The two outcomes open replace groups with different keys, so the composer
                    // can tell whether the log line was present last time. Each group is closed
                    // with end(false) before the row and box are closed.
                    if (!browserTab.getConsoleLogs().isEmpty()) {
                        composer.startReplaceGroup(880703896);
                        SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.f(ModifierFactory.INSTANCE, 2.0f));
                        // The label is the list size followed by " logs"; for example, three
                        // entries render "3 logs".
                        Dispatchers.text(String.valueOf(browserTab.getConsoleLogs().size()) + " logs", null, ColorTokens.MUTED, Preconditions.sp(8), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(881018143);
                        composer.end(false);
                    }
                    // Closes the row first, then the box, matching the nesting of the two
                    // startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
        }
    }
}
