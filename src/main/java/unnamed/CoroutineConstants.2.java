package unnamed;
import androidx.compose.foundation.layout.FillElement;

import com.norteza.browser.model.PrivacySandboxAudit;
import com.norteza.browser.model.WebAppManifestInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds shared static content and the ApplicationPanel composable. The two VectorIcon fields are
 * mutable statics; the rest are assigned once.
 */
public abstract class CoroutineConstants {
    public static VectorIcon primaryIcon;
    public static VectorIcon secondaryIcon;
    public static final ComposableBlock firstContent;
    public static final ComposableBlock secondContent;
    public static final ComposableBlock thirdContent;
    public static final ComposableBlock fourthContent;
    public static final ComposableBlock fifthContent;
    public static final Object[] sharedArgs;
    public static final ConfigEntry firstConfig;
    public static final ConfigEntry secondConfig;
    public static final ShapeSpec panelShape;

    /**
     * Draws the panel: a header with a close button, a row of four tabs, the content of the
     * selected tab, and a confirmation dialog before onClearSiteData is used. list and the three
     * callbacks must be non-null. info and audit are not checked here. changed carries the
     * caller's per-parameter change bits.
     */
    public static final void ApplicationPanel(List list, WebAppManifestInfo info, PrivacySandboxAudit audit,
            NoArgCallback onClose, UnaryCallback onServiceWorkerAction, NoArgCallback onClearSiteData,
            UiModifier modifier, UiComposer composer, int changed) {
        HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
        // getClass() on a null reference throws NullPointerException, so a null list or callback
        // fails here, before any composer group is opened.
        list.getClass();
        onClose.getClass();
        onServiceWorkerAction.getClass();
        onClearSiteData.getClass();
        // Every start call below must be matched by an end call in the same order. The groups are
        // positional, so a missing or extra end shifts every later slot.
        composer.startRestartGroup(-851769478);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter has a 3-bit field above bit 0. For list these are 2 (unchanged), 4
        // (changed) and 8 (compare by instance). If the caller already set 2 or 4, that answer is
        // kept; otherwise the composer is asked.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for info, shifted left by 3: 16 means unchanged, 32 changed, 64 compare by
        // instance.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(audit) : composer.changedInstance(audit)) ? 256 : 128;
        }
        // The callbacks are always compared by instance, so a new lambda object counts as changed
        // even if it behaves the same.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onServiceWorkerAction) ? 16384 : 8192;
        }
        // 0x180000 puts 6 into the modifier's field (bits 19 to 21). That value includes the
        // "unchanged" bit, so the modifier never blocks skipping.
        int dirtyFlags = ((changed & 0x30000) == 0 ? dirty | (composer.changedInstance(onClearSiteData) ? 131072 : 65536) : dirty) | 0x180000;
        UiModifier resolvedModifier;
        // 0x92493 keeps bit 0 plus the lowest bit of each field. Skipping needs all fields
        // "unchanged" and bit 0 clear, which gives 0x92492 (599186). One changed parameter, for
        // example list reading 4 instead of 2, clears bit 1 and forces recomposition.
        if ((0x92493 & dirtyFlags) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            UiModifier emptyModifier = EmptyModifier.INSTANCE;
            // The passed modifier is kept only when bit 0 of changed is set and the defaults are
            // still valid. In every other case the empty modifier is used.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            // The selected tab index survives recomposition. It starts at 0, the first tab.
            Object tabStateSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (tabStateSlot == empty) {
                int initialFlag = StateConstants.initialFlag;
                tabStateSlot = new MutableIntHolder(0);
                composer.updateRememberedValue(tabStateSlot);
            }
            MutableIntHolder selectedTab = (MutableIntHolder) tabStateSlot;
            // The order of these titles matches the index branches below: 0 workers, 1 manifest, 2
            // privacy, 3 clear storage.
            List tabTitles = SharedLambdas.listOf(new String[]{"Service Workers", "Manifest (PWA)", "Privacy Sandbox", "Clear Storage"});
            LocalService localService = (LocalService) composer.consume(CompositionLocals.serviceLocal);
            // The dialog flag starts false and lives in remembered state, so the tab content and
            // the dialog share the same object.
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = StateAndListUtils.mutableStateOf(Boolean.FALSE, UiDefaults.structuralPolicy);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableValue showDialog = (MutableValue) dialogSlot;
            // Each tab's content builds its padding on top of this modifier, not on
            // resolvedModifier, so every tab fills the area under the tab row.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            UiModifier rootModifier = androidx.compose.foundation.BackgroundKt.a(resolvedModifier.then(fillMaxSize),
                    ThemeAccess.colors(composer).background, panelShape);
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, UiDefaults.start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            LocalValueMap rootLocals = composer.currentCompositionLocalMap();
            UiModifier rootMaterialized = ComposeHelpers.materialize(composer, rootModifier);
            UiNodeTypes.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // The node is created on first insertion and reused on later passes. The matching
            // end(true) for this root column comes after the tab content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ThemeAccess.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ThemeAccess.set(composer, setLocalMap, rootLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a needless update on every pass.
            if (composer.inserting || !areEqual(composer.rememberedValue(), rootKeyHash)) {
                NodeUpdates.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ThemeAccess.set(composer, setModifier, rootMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.PaddingKt.i(
                    androidx.compose.foundation.layout.SizeKt.d(emptyModifier, 1.0F), 8.0F, 6.0F);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowPolicy headerRowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposeHelpers.materialize(composer, headerModifier);
            // This header row is closed by the end(true) after the close button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ThemeAccess.set(composer, setMeasurePolicy, headerRowPolicy);
            ThemeAccess.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeUpdates.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ThemeAccess.set(composer, setModifier, headerMaterialized);
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValueMap titleLocals = composer.currentCompositionLocalMap();
            UiModifier titleMaterialized = ComposeHelpers.materialize(composer, emptyModifier);
            // This title row (icon, gap, title text) is closed by the end(true) right after the
            // text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ThemeAccess.set(composer, setMeasurePolicy, titleRowPolicy);
            ThemeAccess.set(composer, setLocalMap, titleLocals);
            if (composer.inserting || !areEqual(composer.rememberedValue(), titleKeyHash)) {
                NodeUpdates.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ThemeAccess.set(composer, setModifier, titleMaterialized);
            // Lazily built and cached "Filled.Apps" icon
            VectorIcon appsIcon = ComposeHelpers.appsIcon;
            // Built on first use and stored in a static field, so later compositions and panels
            // reuse the same icon.
            if (appsIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Apps", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathCommands path = new PathCommands(0);
                path.moveTo(4.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(8.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 16.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(10.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(14.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                appsIcon = builder.build();
                ComposeHelpers.appsIcon = appsIcon;
            }
            long iconTint = PaletteColors.headerIconTint;
            IconView.render(appsIcon, null, androidx.compose.foundation.layout.SizeKt.k(emptyModifier, 18.0F), iconTint, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.o(emptyModifier, 6.0F));
            TextStyleSpec headerStyle = ThemeAccess.typography(composer).headerStyle;
            TextElements.text("Application, PWA & Privacy", null, ThemeAccess.colors(composer).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 6, 0, 65530);
            composer.end(true);
            // dirtyFlags >> 9 & 0xe moves onClose's field (bits 10 to 12) down to bits 1 to 3, the
            // slot of iconButton's first parameter. The callee then reuses this panel's change
            // result for onClose.
            ButtonHelpers.iconButton(onClose, androidx.compose.foundation.BackgroundKt.a(androidx.compose.foundation.layout.SizeKt.k(emptyModifier, 32.0F), ThemeAccess.colors(composer).surfaceVariant,
                    RoundedShapes.of(6.0F)), false, null, SharedLambdas.closeButtonContent, composer, dirtyFlags >> 9 & 0xe | 0x30000, 28);
            composer.end(true);
            long tabRowColor = ThemeAccess.colors(composer).surfaceVariant;
            // The tab row content is a remembered lambda holding the selected tab state and the
            // titles. Selecting a tab updates selectedTab, which causes this function to
            // recompose.
            Surfaces.surface(androidx.compose.foundation.layout.SizeKt.d(emptyModifier, 1.0F), null, tabRowColor, 0L, 0.0F, 0.0F, null,
                    ComposeUtils.rememberLambda(-213786551, new TabRowContent(selectedTab, tabTitles), composer), composer, 12582918, 122);
            ComposeUtils.divider(null, 0.0F, Colors.withAlpha(0.4F, ThemeAccess.colors(composer).outline), composer, 0, 3);
            // dialogState is assigned on every branch below, so it is definitely set before the
            // dialog check.
            int selectedIndex = selectedTab.getIntValue();
            MutableValue dialogState;
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    if (selectedIndex != 2) {
                        // An index outside 0 to 3 shows nothing, but it still opens and closes its
                        // own group so the slot layout stays consistent.
                        if (selectedIndex != 3) {
                            // Each branch has its own group key, so switching tabs replaces the
                            // old content instead of reusing its slots.
                            composer.startReplaceGroup(-1047481890);
                            composer.end(false);
                            dialogState = showDialog;
                        } else {
                            // Clear storage tab
                            composer.startReplaceGroup(-1049171111);
                            UiModifier contentModifier = androidx.compose.foundation.layout.PaddingKt.h(fillMaxSize, 16.0F);
                            ColumnPolicy clearColumnPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                            int clearKeyHash = composer.compoundKeyHash;
                            LocalValueMap clearLocals = composer.currentCompositionLocalMap();
                            UiModifier clearMaterialized = ComposeHelpers.materialize(composer, contentModifier);
                            // This centered column is closed by the first end(true) after the
                            // button; the end(false) after it closes the replace group.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, setMeasurePolicy, clearColumnPolicy);
                            ThemeAccess.set(composer, setLocalMap, clearLocals);
                            if (composer.inserting || !areEqual(composer.rememberedValue(), clearKeyHash)) {
                                NodeUpdates.applyKeyHash(clearKeyHash, composer, clearKeyHash, setKeyHash);
                            }
                            ThemeAccess.set(composer, setModifier, clearMaterialized);
                            VectorIcon clearIcon = ComposeHelpers.clearDataIcon();
                            long errorColor = ThemeAccess.colors(composer).error;
                            IconView.render(clearIcon, null, androidx.compose.foundation.layout.SizeKt.k(emptyModifier, 48.0F), errorColor, composer, 432, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(emptyModifier, 12.0F));
                            TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleStyle;
                            TextElements.text("Clear All Site Data", null, ThemeAccess.colors(composer).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, titleStyle, composer, 6, 0, 65530);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(emptyModifier, 6.0F));
                            TextStyleSpec bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                            TextElements.text("Unregisters all Service Workers and purges LocalStorage, SessionStorage, IndexedDB, and Cache Storage for the current origin.",
                                    null, PaletteColors.secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(emptyModifier, 20.0F));
                            PaddingSpec unusedPadding = ButtonStyles.contentPadding;
                            ButtonColorSet buttonColors = ButtonStyles.colors(ThemeAccess.colors(composer).error, composer);
                            RoundedShape buttonShape = RoundedShapes.of(8.0F);
                            // Remembered once. It captures the remembered dialog state, which is
                            // the same object on every pass, so the cached action never points at
                            // a stale flag.
                            Object openDialogAction = composer.rememberedValue();
                            if (openDialogAction == empty) {
                                openDialogAction = new StateSetter(dialogState = showDialog, 2);
                                composer.updateRememberedValue(openDialogAction);
                            } else {
                                dialogState = showDialog;
                            }
                            // The button only opens the dialog; clearing happens only from the
                            // dialog's confirm action.
                            Buttons.button((NoArgCallback) openDialogAction, null, false, buttonShape, buttonColors, null, null, SharedLambdas.clearButtonContent, composer, 805306374, 486);
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        // Privacy sandbox tab
                        dialogState = showDialog;
                        composer.startReplaceGroup(-1052987490);
                        UiModifier contentModifier = androidx.compose.foundation.layout.PaddingKt.h(fillMaxSize, 8.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F);
                        // The audit field sits at bits 7 to 9: 128 unchanged, 256 changed, 512
                        // compare by instance. The items are rebuilt when the field reads 256, or
                        // when it is neither 128 nor 256 and an instance check finds a new audit.
                        // Otherwise the builder from the last pass is kept.
                        int auditChanged = (dirtyFlags & 0x380 ^ 0x180) > 256 && composer.changedInstance(audit) || (dirtyFlags & 0x180) == 256 ? 1 : 0;
                        Object auditItems = composer.rememberedValue();
                        // A rebuild also happens on first composition, when nothing has been
                        // remembered yet.
                        if (auditChanged != 0 || auditItems == empty) {
                            auditItems = new LazyItemsBuilder(3, audit);
                            composer.updateRememberedValue(auditItems);
                        }
                        StateAndListUtils.lazyColumn(contentModifier, null, null, false, spacing, null, null, false, (UnaryCallback) auditItems, composer, 24582, 238);
                        composer.end(false);
                    }
                } else {
                    // Manifest tab
                    dialogState = showDialog;
                    composer.startReplaceGroup(-1056005464);
                    UiModifier contentModifier = androidx.compose.foundation.layout.PaddingKt.h(fillMaxSize, 8.0F);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F);
                    // info's field is at bits 4 to 6. The items are rebuilt if it reads 32
                    // (changed), or if the instance bit 64 is set and the instance differs.
                    int infoChanged = (dirtyFlags & 0x70) != 32 && ((dirtyFlags & 0x40) == 0 || !composer.changedInstance(info)) ? 0 : 1;
                    Object manifestItems = composer.rememberedValue();
                    if (infoChanged != 0 || manifestItems == empty) {
                        manifestItems = new LazyItemsBuilder(2, info);
                        composer.updateRememberedValue(manifestItems);
                    }
                    StateAndListUtils.lazyColumn(contentModifier, null, null, false, spacing, null, null, false, (UnaryCallback) manifestItems, composer, 24582, 238);
                    composer.end(false);
                }
            } else {
                // Service workers tab
                composer.startReplaceGroup(-1060649295);
                // An empty list shows a centered placeholder instead of an empty lazy column.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(-1060685503);
                    UiModifier contentModifier = androidx.compose.foundation.layout.PaddingKt.h(fillMaxSize, 16.0F);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValueMap boxLocals = composer.currentCompositionLocalMap();
                    UiModifier boxMaterialized = ComposeHelpers.materialize(composer, contentModifier);
                    // This outer box is closed by the second of the three ends after the
                    // placeholder text. The inner column opened below is closed by the first.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ThemeAccess.set(composer, setMeasurePolicy, boxPolicy);
                    ThemeAccess.set(composer, setLocalMap, boxLocals);
                    if (composer.inserting || !areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeUpdates.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ThemeAccess.set(composer, setModifier, boxMaterialized);
                    ColumnPolicy emptyColumnPolicy = ColumnLayout.measurePolicy(topArrangement, centerHorizontally, composer, 48);
                    int emptyKeyHash = composer.compoundKeyHash;
                    LocalValueMap emptyLocals = composer.currentCompositionLocalMap();
                    UiModifier emptyMaterialized = ComposeHelpers.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ThemeAccess.set(composer, setMeasurePolicy, emptyColumnPolicy);
                    ThemeAccess.set(composer, setLocalMap, emptyLocals);
                    if (composer.inserting || !areEqual(composer.rememberedValue(), emptyKeyHash)) {
                        NodeUpdates.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                    }
                    ThemeAccess.set(composer, setModifier, emptyMaterialized);
                    // Lazily built and cached "Filled.Engineering" icon
                    VectorIcon engineeringIcon = ButtonHelpers.engineeringIcon;
                    if (engineeringIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Engineering", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black;
                        SolidFill bodyFill = new SolidFill(black = Colors.BLACK);
                        ArrayList bodyNodes = new ArrayList<>(32);
                        bodyNodes.add(new MoveToNode(9.0F, 15.0F));
                        bodyNodes.add(new RelativeCurveNode(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
                        bodyNodes.add(new RelativeVerticalNode(2.0F));
                        bodyNodes.add(new RelativeHorizontalNode(16.0F));
                        bodyNodes.add(new RelativeVerticalNode(-2.0F));
                        bodyNodes.add(new CurveToNode(17.0F, 16.34F, 11.67F, 15.0F, 9.0F, 15.0F));
                        CloseNode close = CloseNode.INSTANCE;
                        bodyNodes.add(close);
                        VectorIconBuilder.addPath(builder, bodyNodes, bodyFill);
                        SolidFill largeGearFill = new SolidFill(black);
                        PathCommands largeGearPath = new PathCommands(0);
                        largeGearPath.moveTo(22.1F, 6.84F);
                        largeGearPath.curveToRelative(0.01F, -0.11F, 0.02F, -0.22F, 0.02F, -0.34F);
                        largeGearPath.curveToRelative(0.0F, -0.12F, -0.01F, -0.23F, -0.03F, -0.34F);
                        largeGearPath.lineToRelative(0.74F, -0.58F);
                        largeGearPath.curveToRelative(0.07F, -0.05F, 0.08F, -0.15F, 0.04F, -0.22F);
                        largeGearPath.lineToRelative(-0.7F, -1.21F);
                        largeGearPath.curveToRelative(-0.04F, -0.08F, -0.14F, -0.1F, -0.21F, -0.08F);
                        largeGearPath.lineTo(21.1F, 4.42F);
                        largeGearPath.curveToRelative(-0.18F, -0.14F, -0.38F, -0.25F, -0.59F, -0.34F);
                        largeGearPath.lineToRelative(-0.13F, -0.93F);
                        largeGearPath.curveTo(20.36F, 3.06F, 20.29F, 3.0F, 20.2F, 3.0F);
                        largeGearPath.horizontalLineToRelative(-1.4F);
                        largeGearPath.curveToRelative(-0.09F, 0.0F, -0.16F, 0.06F, -0.17F, 0.15F);
                        largeGearPath.lineTo(18.5F, 4.08F);
                        largeGearPath.curveToRelative(-0.21F, 0.09F, -0.41F, 0.21F, -0.59F, 0.34F);
                        largeGearPath.lineToRelative(-0.87F, -0.35F);
                        largeGearPath.curveToRelative(-0.08F, -0.03F, -0.17F, 0.0F, -0.21F, 0.08F);
                        largeGearPath.lineToRelative(-0.7F, 1.21F);
                        largeGearPath.curveToRelative(-0.04F, 0.08F, -0.03F, 0.17F, 0.04F, 0.22F);
                        largeGearPath.lineToRelative(0.74F, 0.58F);
                        largeGearPath.curveToRelative(-0.02F, 0.11F, -0.03F, 0.23F, -0.03F, 0.34F);
                        largeGearPath.curveToRelative(0.0F, 0.11F, 0.01F, 0.23F, 0.03F, 0.34F);
                        largeGearPath.lineToRelative(-0.74F, 0.58F);
                        largeGearPath.curveToRelative(-0.07F, 0.05F, -0.08F, 0.15F, -0.04F, 0.22F);
                        largeGearPath.lineToRelative(0.7F, 1.21F);
                        largeGearPath.curveToRelative(0.04F, 0.08F, 0.14F, 0.1F, 0.21F, 0.08F);
                        largeGearPath.lineToRelative(0.87F, -0.35F);
                        largeGearPath.curveToRelative(0.18F, 0.14F, 0.38F, 0.25F, 0.59F, 0.34F);
                        largeGearPath.lineToRelative(0.13F, 0.93F);
                        largeGearPath.curveTo(18.64F, 9.94F, 18.71F, 10.0F, 18.8F, 10.0F);
                        largeGearPath.horizontalLineToRelative(1.4F);
                        largeGearPath.curveToRelative(0.09F, 0.0F, 0.16F, -0.06F, 0.17F, -0.15F);
                        largeGearPath.lineToRelative(0.13F, -0.93F);
                        largeGearPath.curveToRelative(0.21F, -0.09F, 0.41F, -0.21F, 0.59F, -0.34F);
                        largeGearPath.lineToRelative(0.87F, 0.35F);
                        largeGearPath.curveToRelative(0.08F, 0.03F, 0.17F, 0.0F, 0.21F, -0.08F);
                        largeGearPath.lineToRelative(0.7F, -1.21F);
                        largeGearPath.curveToRelative(0.04F, -0.08F, 0.03F, -0.17F, -0.04F, -0.22F);
                        largeGearPath.lineTo(22.1F, 6.84F);
                        largeGearPath.close();
                        largeGearPath.moveTo(19.5F, 7.75F);
                        largeGearPath.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                        largeGearPath.reflectiveCurveToRelative(0.56F, -1.25F, 1.25F, -1.25F);
                        largeGearPath.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                        largeGearPath.reflectiveCurveTo(20.19F, 7.75F, 19.5F, 7.75F);
                        largeGearPath.close();
                        VectorIconBuilder.addPath(builder, largeGearPath.nodes, largeGearFill);
                        SolidFill smallGearFill = new SolidFill(black);
                        PathCommands smallGearPath = new PathCommands(0);
                        smallGearPath.moveTo(19.92F, 11.68F);
                        smallGearPath.lineToRelative(-0.5F, -0.87F);
                        smallGearPath.curveToRelative(-0.03F, -0.06F, -0.1F, -0.08F, -0.15F, -0.06F);
                        smallGearPath.lineToRelative(-0.62F, 0.25F);
                        smallGearPath.curveToRelative(-0.13F, -0.1F, -0.27F, -0.18F, -0.42F, -0.24F);
                        smallGearPath.lineToRelative(-0.09F, -0.66F);
                        smallGearPath.curveTo(18.12F, 10.04F, 18.06F, 10.0F, 18.0F, 10.0F);
                        smallGearPath.horizontalLineToRelative(-1.0F);
                        smallGearPath.curveToRelative(-0.06F, 0.0F, -0.11F, 0.04F, -0.12F, 0.11F);
                        smallGearPath.lineToRelative(-0.09F, 0.66F);
                        smallGearPath.curveToRelative(-0.15F, 0.06F, -0.29F, 0.15F, -0.42F, 0.24F);
                        smallGearPath.lineToRelative(-0.62F, -0.25F);
                        smallGearPath.curveToRelative(-0.06F, -0.02F, -0.12F, 0.0F, -0.15F, 0.06F);
                        smallGearPath.lineToRelative(-0.5F, 0.87F);
                        smallGearPath.curveToRelative(-0.03F, 0.06F, -0.02F, 0.12F, 0.03F, 0.16F);
                        smallGearPath.lineToRelative(0.53F, 0.41F);
                        smallGearPath.curveToRelative(-0.01F, 0.08F, -0.02F, 0.16F, -0.02F, 0.24F);
                        smallGearPath.curveToRelative(0.0F, 0.08F, 0.01F, 0.17F, 0.02F, 0.24F);
                        smallGearPath.lineToRelative(-0.53F, 0.41F);
                        smallGearPath.curveToRelative(-0.05F, 0.04F, -0.06F, 0.11F, -0.03F, 0.16F);
                        smallGearPath.lineToRelative(0.5F, 0.87F);
                        smallGearPath.curveToRelative(0.03F, 0.06F, 0.1F, 0.08F, 0.15F, 0.06F);
                        smallGearPath.lineToRelative(0.62F, -0.25F);
                        smallGearPath.curveToRelative(0.13F, 0.1F, 0.27F, 0.18F, 0.42F, 0.24F);
                        smallGearPath.lineToRelative(0.09F, 0.66F);
                        smallGearPath.curveTo(16.89F, 14.96F, 16.94F, 15.0F, 17.0F, 15.0F);
                        smallGearPath.horizontalLineToRelative(1.0F);
                        smallGearPath.curveToRelative(0.06F, 0.0F, 0.12F, -0.04F, 0.12F, -0.11F);
                        smallGearPath.lineToRelative(0.09F, -0.66F);
                        smallGearPath.curveToRelative(0.15F, -0.06F, 0.29F, -0.15F, 0.42F, -0.24F);
                        smallGearPath.lineToRelative(0.62F, 0.25F);
                        smallGearPath.curveToRelative(0.06F, 0.02F, 0.12F, 0.0F, 0.15F, -0.06F);
                        smallGearPath.lineToRelative(0.5F, -0.87F);
                        smallGearPath.curveToRelative(0.03F, -0.06F, 0.02F, -0.12F, -0.03F, -0.16F);
                        smallGearPath.lineToRelative(-0.52F, -0.41F);
                        smallGearPath.curveToRelative(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                        smallGearPath.curveToRelative(0.0F, -0.08F, -0.01F, -0.17F, -0.02F, -0.24F);
                        smallGearPath.lineToRelative(0.53F, -0.41F);
                        smallGearPath.curveTo(19.93F, 11.81F, 19.94F, 11.74F, 19.92F, 11.68F);
                        smallGearPath.close();
                        smallGearPath.moveTo(17.5F, 13.33F);
                        smallGearPath.curveToRelative(-0.46F, 0.0F, -0.83F, -0.38F, -0.83F, -0.83F);
                        smallGearPath.curveToRelative(0.0F, -0.46F, 0.38F, -0.83F, 0.83F, -0.83F);
                        smallGearPath.reflectiveCurveToRelative(0.83F, 0.38F, 0.83F, 0.83F);
                        smallGearPath.curveTo(18.33F, 12.96F, 17.96F, 13.33F, 17.5F, 13.33F);
                        smallGearPath.close();
                        VectorIconBuilder.addPath(builder, smallGearPath.nodes, smallGearFill);
                        SolidFill headFill = new SolidFill(black);
                        PathCommands headPath = new PathCommands(0);
                        headPath.moveTo(4.74F, 9.0F);
                        headPath.horizontalLineToRelative(8.53F);
                        headPath.curveToRelative(0.27F, 0.0F, 0.49F, -0.22F, 0.49F, -0.49F);
                        headPath.verticalLineTo(8.49F);
                        headPath.curveToRelative(0.0F, -0.27F, -0.22F, -0.49F, -0.49F, -0.49F);
                        headPath.horizontalLineTo(13.0F);
                        headPath.curveToRelative(0.0F, -1.48F, -0.81F, -2.75F, -2.0F, -3.45F);
                        headPath.verticalLineTo(5.5F);
                        headPath.curveTo(11.0F, 5.78F, 10.78F, 6.0F, 10.5F, 6.0F);
                        headPath.reflectiveCurveTo(10.0F, 5.78F, 10.0F, 5.5F);
                        headPath.verticalLineTo(4.14F);
                        headPath.curveTo(9.68F, 4.06F, 9.35F, 4.0F, 9.0F, 4.0F);
                        headPath.reflectiveCurveTo(8.32F, 4.06F, 8.0F, 4.14F);
                        headPath.verticalLineTo(5.5F);
                        headPath.curveTo(8.0F, 5.78F, 7.78F, 6.0F, 7.5F, 6.0F);
                        headPath.reflectiveCurveTo(7.0F, 5.78F, 7.0F, 5.5F);
                        headPath.verticalLineTo(4.55F);
                        headPath.curveTo(5.81F, 5.25F, 5.0F, 6.52F, 5.0F, 8.0F);
                        headPath.horizontalLineTo(4.74F);
                        headPath.curveTo(4.47F, 8.0F, 4.25F, 8.22F, 4.25F, 8.49F);
                        headPath.verticalLineToRelative(0.03F);
                        headPath.curveTo(4.25F, 8.78F, 4.47F, 9.0F, 4.74F, 9.0F);
                        headPath.close();
                        VectorIconBuilder.addPath(builder, headPath.nodes, headFill);
                        SolidFill faceFill = new SolidFill(black);
                        ArrayList faceNodes = new ArrayList<>(32);
                        faceNodes.add(new MoveToNode(9.0F, 13.0F));
                        faceNodes.add(new RelativeCurveNode(1.86F, 0.0F, 3.41F, -1.28F, 3.86F, -3.0F));
                        faceNodes.add(new HorizontalToNode(5.14F));
                        faceNodes.add(new CurveToNode(5.59F, 11.72F, 7.14F, 13.0F, 9.0F, 13.0F));
                        faceNodes.add(close);
                        VectorIconBuilder.addPath(builder, faceNodes, faceFill);
                        engineeringIcon = builder.build();
                        ButtonHelpers.engineeringIcon = engineeringIcon;
                    }
                    long mutedTint = PaletteColors.mutedIconTint;
                    UiModifier iconModifier = androidx.compose.foundation.layout.SizeKt.k(emptyModifier, 36.0F);
                    dialogState = showDialog;
                    IconView.render(engineeringIcon, null, iconModifier, mutedTint, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.f(emptyModifier, 8.0F));
                    TextStyleSpec bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                    TextElements.text("No active Service Workers registered for this origin.", null, PaletteColors.secondaryText, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    dialogState = showDialog;
                    composer.startReplaceGroup(-1059825191);
                    UiModifier contentModifier = androidx.compose.foundation.layout.PaddingKt.h(fillMaxSize, 8.0F);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F);
                    // The worker items depend on both list and onServiceWorkerAction. They are
                    // rebuilt if the callback's field (bits 13 to 15) reads 16384 (changed), or if
                    // list reads 4 or fails an instance check.
                    int itemsChanged = ((dirtyFlags & 0xe000) == 16384 ? 1 : 0)
                            | ((dirtyFlags & 0xe) != 4 && ((dirtyFlags & 8) == 0 || !composer.changedInstance(list)) ? 0 : 1);
                    Object workerItems = composer.rememberedValue();
                    if (itemsChanged != 0 || workerItems == empty) {
                        workerItems = new ListItemsBuilder(1, list, onServiceWorkerAction);
                        composer.updateRememberedValue(workerItems);
                    }
                    StateAndListUtils.lazyColumn(contentModifier, null, null, false, spacing, null, null, false, (UnaryCallback) workerItems, composer, 24582, 238);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the root column opened before the header.
            composer.end(true);
            // Confirmation dialog before clearing site data
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-380559956);
                // The dismiss action is remembered once for the same reason as the open action: it
                // captures the remembered dialog state.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(dialogState, 3);
                    composer.updateRememberedValue(dismissAction);
                }
                // The confirm lambda captures onClearSiteData and the dialog state. The cancel
                // lambda captures only the dialog state.
                ConfirmationDialog((NoArgCallback) dismissAction, ComposeUtils.rememberLambda(-1970056825, new ConfirmAction(2, onClearSiteData, dialogState), composer), null, ComposeUtils.rememberLambda(600068233, new DismissAction(dialogState, 1), composer),
                        SharedLambdas.confirmDialogTitle, SharedLambdas.confirmDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                // When hidden, an empty group with a different key keeps the slot structure
                // distinct from the shown case.
                composer.startReplaceGroup(-379579736);
                composer.end(false);
            }
        }
        // A non-null scope means this call can be restarted on its own. The restarter reruns it
        // with the same arguments, using resolvedModifier in place of the original modifier, and
        // with the caller's unmodified changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ApplicationPanelRestarter(list, info, audit, onClose, onServiceWorkerAction, onClearSiteData, resolvedModifier, changed);
        }
    }
}
