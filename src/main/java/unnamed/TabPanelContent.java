/*
 * Composable content with two bodies chosen by kind, both called with a composer and an integer
 * change flag. Kind 0 emits a row with a DevTools panel label, plus a circular badge for the
 * console panel when error logs exist. Kind 1 emits a column for a browser tab: a header row with
 * security icon, title and close button, a shortened URL, a framed surface, and a row of small
 * surfaces. Every node follows one emission pattern: open a reusable node, create or reuse it, set
 * measure policy, local map, key hash and modifier, emit children, then close it with
 * endGroup(true).
 */
package unnamed;

import com.norteza.browser.model.BrowserTab;
import com.norteza.browser.model.DevToolsPanelType;

public final class TabPanelContent implements ContentFunction {
    /**
     * 0 selects the DevTools panel row and 1 the tab entry; any other value also runs the tab body
     * because it is the default case.
     */
    public final int kind;
    /**
     * The panel type for kind 0, the BrowserTab for kind 1.
     */
    public final Object subject;
    /**
     * The BrowserUiState for kind 0, the close task for kind 1.
     */
    public final Object payload;
    /**
     * When set, text uses the highlight colour and the active text mode instead of the dim ones,
     * and kind 1 also draws an extra indicator surface.
     */
    public final boolean dark;

    // DevTools 面板 Tab 行
    public TabPanelContent(DevToolsPanelType panelType, boolean dark, BrowserUiState state) {
        this.kind = 0;
        this.subject = panelType;
        this.dark = dark;
        this.payload = state;
    }

    // 浏览器标签项
    public TabPanelContent(BrowserTab tab, BrowserTask onClose, boolean dark) {
        this.kind = 1;
        this.subject = tab;
        this.payload = onClose;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        boolean dk = this.dark;
        Object lambdaState = this.payload;
        Object panelObj = this.subject;

        switch (i) {
            case 0: {
                DevToolsPanelType panelType = (DevToolsPanelType) panelObj;
                BrowserUiState browserUiState = (BrowserUiState) lambdaState;
                UiComposer composer = (UiComposer) p1;
                int i2 = ((Integer) p2).intValue();
                // When the low two bits of the flag equal 2 and the composer reports it is
                // skipping, nothing is emitted and the composer jumps to the group end, keeping
                // its earlier output.
                if ((i2 & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlign cg = Policy.rowVertical;
                    // The row's measure policy is built from the same start arrangement and
                    // vertical alignment that the tab branch uses for its title row.
                    RowPolicy labelRowPolicy = RowPolicies.rowPolicy(Transitions.rowStart, cg, composer, 48);
                    // The compound key hash is read before the node opens so that it can be stored
                    // on the node below.
                    int i4 = composer.compoundKeyHash;
                    LocalValueMap localMap2 = composer.currentLocalMap();
                    Style modifierD1 = ModifierLayout.materialize(composer, modifierFactory);
                    Layout2.companion.getClass();
                    LayoutNodeFactory ifaceConstructor2 = LayoutNodeSetters.nodeConstructor;
                    composer.startReusableNode();
                    // On first composition a new node is created from the constructor, and on
                    // recomposition the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(ifaceConstructor2);
                    } else {
                        composer.useNode();
                    }
                    Fraction.set(composer, LayoutNodeSetters.setMeasurePolicy, labelRowPolicy);
                    Fraction.set(composer, LayoutNodeSetters.setLocalMap, localMap2);
                    SetterKey boolean1 = LayoutNodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged hash causes no update.
                    if (composer.inserting || !CoroutineConstants.equalsNullable(composer.rememberedValue(), i4)) {
                        StringUtils.updateCompositeKey(i4, composer, i4, boolean1);
                    }
                    Fraction.set(composer, LayoutNodeSetters.setModifier, modifierD1);
                    String label = panelType.getLabel();
                    // The label is drawn at size 11, in the highlight colour when the flag is set
                    // and in the dim text colour otherwise.
                    long panelFont = Preconditions.fontSize(11);
                    long colorOf = dk ? ColorTokens.highlight : ColorTokens.dimText;
                    TextAlignMode align = dk ? TextAlignMode.active : TextAlignMode.normal;
                    TextRenderer.drawText(label, null, colorOf, panelFont, align, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    // The badge appears only for the console panel with at least one error log.
                    // Every other case still opens and closes an empty replace group, so both
                    // branches keep a group at this spot.
                    if (panelType != DevToolsPanelType.CONSOLE || browserUiState.countErrorLogs() <= 0) {
                        composer.startReplaceGroup(-1328130533);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1329033873);
                        SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(modifierFactory, 4.0f));
                        CornerShape errorBadgeShape = RoundedCornerShapes.circle;
                        long badgeColor = ColorTokens.badge;
                        // The badge is a circle-shaped surface in the badge colour, and its
                        // content lambda is given the UI state.
                        SurfaceBlock.drawSurface(
                                androidx.compose.foundation.layout.c.k(modifierFactory, 14.0f),
                                errorBadgeShape,
                                badgeColor,
                                0L,
                                0.0f,
                                0.0f,
                                null,
                                IconVectorsB.composable(-221234371, new ComposeLambda(3, browserUiState), composer),
                                composer,
                                12582918,
                                120);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened above.
                    composer.endGroup(true);
                }
                return unitValue;
            }
            default: {
                BrowserTab tab = (BrowserTab) panelObj;
                BrowserTask onClose = (BrowserTask) lambdaState;
                UiComposer composer = (UiComposer) p1;
                int i6 = ((Integer) p2).intValue();
                // Same skip rule as the panel branch.
                if ((i6 & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column holding the header row, the URL text, the framed surface and
                    // the badge row. The arrangement object cv is shared by this column, the
                    // header row and the badge row.
                    Style tabItem = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 10.0f);
                    EmptySlot cv = Transitions.sharedSpacing;
                    ColumnPolicy itemColumnPolicy = RowMeasurer.columnPolicy(cv, Policy.columnHorizontal, composer, 6);
                    int i8 = composer.compoundKeyHash;
                    LocalValueMap localMap3 = composer.currentLocalMap();
                    Style modifierD2 = ModifierLayout.materialize(composer, tabItem);
                    Layout2.companion.getClass();
                    LayoutNodeFactory iaConstructor = LayoutNodeSetters.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(iaConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are kept in locals so that the nested rows below reuse them.
                    SetterKey boolean2 = LayoutNodeSetters.setMeasurePolicy;
                    Fraction.set(composer, boolean2, itemColumnPolicy);
                    SetterKey bs = LayoutNodeSetters.setLocalMap;
                    Fraction.set(composer, bs, localMap3);
                    SetterKey bu = LayoutNodeSetters.setKeyHash;
                    if (composer.inserting || !CoroutineConstants.equalsNullable(composer.rememberedValue(), i8)) {
                        StringUtils.updateCompositeKey(i8, composer, i8, bu);
                    }
                    SetterKey hr = LayoutNodeSetters.setModifier;
                    Fraction.set(composer, hr, modifierD2);
                    // Header row. The title part inside it gets weight 1, so it takes the width
                    // left over by the close button.
                    Style fillw = androidx.compose.foundation.layout.c.d(modifierFactory, 1.0f);
                    VerticalAlign cg2 = Policy.rowVertical;
                    RowPolicy headerRowPolicy = RowPolicies.rowPolicy(cv, cg2, composer, 54);
                    int i11 = composer.compoundKeyHash;
                    LocalValueMap localMap4 = composer.currentLocalMap();
                    Style modifierD3 = ModifierLayout.materialize(composer, fillw);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(iaConstructor);
                    } else {
                        composer.useNode();
                    }
                    Fraction.set(composer, boolean2, headerRowPolicy);
                    Fraction.set(composer, bs, localMap4);
                    if (composer.inserting || !CoroutineConstants.equalsNullable(composer.rememberedValue(), i11)) {
                        StringUtils.updateCompositeKey(i11, composer, i11, bu);
                    }
                    Fraction.set(composer, hr, modifierD3);
                    Style weightedItem = LayoutWeightFactory.weight(1.0f);
                    RowPolicy titleRowPolicy = RowPolicies.rowPolicy(Transitions.rowStart, cg2, composer, 48);
                    int i13 = composer.compoundKeyHash;
                    LocalValueMap localMap5 = composer.currentLocalMap();
                    Style modifierD4 = ModifierLayout.materialize(composer, weightedItem);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(iaConstructor);
                    } else {
                        composer.useNode();
                    }
                    Fraction.set(composer, boolean2, titleRowPolicy);
                    Fraction.set(composer, bs, localMap5);
                    if (composer.inserting || !CoroutineConstants.equalsNullable(composer.rememberedValue(), i13)) {
                        StringUtils.updateCompositeKey(i13, composer, i13, bu);
                    }
                    Fraction.set(composer, hr, modifierD4);
                    // The icon and its tint test the same URL prefix. A URL starting with https
                    // gets the lock icon in the secure tint, and any other URL gets the plain icon
                    // in the dim tint.
                    IconGraphic faviconIcon = StringReplacer.startsWith(tab.getUrl(), "https") ? LockIcons.lock() : SpacerUtil.plainIcon();
                    long iconTint = StringReplacer.startsWith(tab.getUrl(), "https") ? ColorTokens.secureIcon : ColorTokens.dimText;
                    IconDrawer.drawIcon(faviconIcon, null, androidx.compose.foundation.layout.c.k(modifierFactory, 12.0f), iconTint, composer, 432, 0);
                    SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(modifierFactory, 6.0f));
                    String title = tab.getTitle();
                    // An empty title shows New Tab instead. A title made only of spaces is not
                    // empty, so it is kept as is.
                    if (title.length() == 0) {
                        title = "New Tab";
                    }
                    // The title style is the small style read from the style composition local.
                    LabelStyle ch = ((ConfigHolder) composer.readLocal(RememberHolder.styleLocal)).smallStyle;
                    long titleFont = Preconditions.fontSize(12);
                    long titleColor = dk ? ColorTokens.highlight : ColorTokens.bodyText;
                    TextAlignMode titleAlign = dk ? TextAlignMode.active : TextAlignMode.subdued;
                    // The title is drawn at size 12, with the highlight colour and active mode
                    // when the flag is set, and the body colour and subdued mode otherwise.
                    TextRenderer.drawText(title, null, titleColor, titleFont, titleAlign, null, 0L, null, 0L, 2, false, 1, 0, ch, composer, 3072, 3120, 55250);
                    // Closes the title row, so the close button that follows sits directly in the
                    // header row.
                    composer.endGroup(true);
                    IconVectorsC.iconButton(onClose, androidx.compose.foundation.layout.c.k(modifierFactory, 24.0f), false, null, Arrays2.closeContent, composer, 196656, 28);
                    // Closes the header row.
                    composer.endGroup(true);
                    String urlShort = TextUtils2.removePrefix(TextUtils2.removePrefix(tab.getUrl(), "https://"), "http://");
                    Style urlModifier = androidx.compose.foundation.layout.c.d(modifierFactory, 1.0f);
                    long urlFont = Preconditions.fontSize(10);
                    long b1 = ColorTokens.dimText;
                    // The shortened URL is drawn in the monospace family at size 10 in the dim
                    // colour.
                    TextRenderer.drawText(urlShort, androidx.compose.foundation.layout.b.j(urlModifier, 0.0f, 4.0f, 1), b1, urlFont, null, FontFamilies.monospace, 0L, null, 0L, 2, false, 2, 0, null, composer, 3120, 3120, 120752);
                    long b = ColorTokens.panelBackground;
                    CornerShape bg = RoundedCornerShapes.rounded(8.0f);
                    long bi = ColorTokens.outline;
                    // Framed surface with corners rounded by 8, the panel background at alpha 0.6
                    // and a border built from 0.5 and the outline colour. Its content lambda gets
                    // the tab and the flag.
                    SurfaceBlock.drawSurface(
                            androidx.compose.foundation.layout.b.j(ScopeModifiers.proportion(androidx.compose.foundation.layout.c.d(modifierFactory, 1.0f), 1.0f), 0.0f, 4.0f, 1),
                            bg,
                            ColorConstants.withAlpha(0.6f, b),
                            0L,
                            0.0f,
                            0.0f,
                            ComposerHelpers.border(0.5f, bi),
                            IconVectorsB.composable(1102758687, new TabComposables(6, tab, dk), composer),
                            composer,
                            12582912,
                            56);
                    // Badge row, using the same arrangement and vertical alignment as the header
                    // row.
                    Style ki = androidx.compose.foundation.layout.c.d(modifierFactory, 1.0f);
                    RowPolicy badgeRowPolicy = RowPolicies.rowPolicy(cv, cg2, composer, 54);
                    int i15 = composer.compoundKeyHash;
                    LocalValueMap localMap6 = composer.currentLocalMap();
                    Style modifierD5 = ModifierLayout.materialize(composer, ki);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(iaConstructor);
                    } else {
                        composer.useNode();
                    }
                    Fraction.set(composer, boolean2, badgeRowPolicy);
                    Fraction.set(composer, bs, localMap6);
                    if (composer.inserting || !CoroutineConstants.equalsNullable(composer.rememberedValue(), i15)) {
                        StringUtils.updateCompositeKey(i15, composer, i15, bu);
                    }
                    Fraction.set(composer, hr, modifierD5);
                    CornerShape cornerShape = RoundedCornerShapes.rounded(4.0f);
                    long overlayBg = ColorTokens.panelBackground;
                    long overlayBorder = ColorTokens.outline;
                    StrokeSpec overlayBorderW = ComposerHelpers.border(0.5f, overlayBorder);
                    // First badge surface, with corners rounded by 4, the panel background and a
                    // 0.5 outline border. Its content lambda gets the tab.
                    SurfaceBlock.drawSurface(
                            null,
                            cornerShape,
                            overlayBg,
                            0L,
                            0.0f,
                            0.0f,
                            overlayBorderW,
                            IconVectorsB.composable(2137447354, new ComposeLambda(6, tab), composer),
                            composer,
                            12582912,
                            57);
                    // The indicator surface is drawn only when the flag is set, using the
                    // highlight colour at alpha 0.2 with a highlight border. Otherwise an empty
                    // replace group keeps the group structure the same.
                    if (dk) {
                        composer.startReplaceGroup(-1828834551);
                        CornerShape dotShape = RoundedCornerShapes.rounded(4.0f);
                        long dotBg = ColorTokens.highlight;
                        long dotBgAlpha = ColorConstants.withAlpha(0.2f, dotBg);
                        StrokeSpec dotBorder = ComposerHelpers.border(0.5f, dotBg);
                        SurfaceBlock.drawSurface(
                                null,
                                dotShape,
                                dotBgAlpha,
                                0L,
                                0.0f,
                                0.0f,
                                dotBorder,
                                Arrays2.indicatorContent,
                                composer,
                                12582912,
                                57);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1828225277);
                        composer.endGroup(false);
                    }
                    // These two closes end the badge row and then the outer column, matching the
                    // four nodes opened in this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unitValue;
            }
        }
    }
}
