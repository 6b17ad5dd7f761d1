package unnamed;
import com.norteza.browser.model.AntiDetectConfig;
import com.norteza.browser.model.CdpServerInfo;
import com.norteza.browser.model.DevToolsPanelType;
import com.norteza.browser.model.DomNode;
import com.norteza.browser.model.EmulationProfile;
import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.NetworkThrottlingProfile;
import com.norteza.browser.model.PerformanceMetrics;
import com.norteza.browser.model.PrivacySandboxAudit;
import com.norteza.browser.model.WebAppManifestInfo;
import java.util.List;

/**
 * Holds shared static values and the composable that draws the developer tools panel. The panel is
 * a column with a header row of tabs, a rule and a close button. Below that come a horizontal rule
 * and a box holding the content of the active panel.
 */
public abstract class CoroutineConstants {
    public static ab cachedProvider;
    public static t90 codeIcon;
    public static t90 bodyStyle;
    public static t90 cachedIcon;
    public static t90 appsIcon;
    public static final ip1 cachePool = new ip1(8);
    public static final wo EMPTY_CONTEXT;
    public static final wo CLOSED_EMPTY;
    public static final wo attributesState;
    public static final wo boxModelState;
    public static final wo breadcrumbState;
    public static final wo defaultAction;
    public static final int[] EMPTY_INT_ARRAY;
    public static final Object[] emptyArgs;
    public static final l10 REMOVED_TASK;
    public static final l10 blankState;
    public static final ab borderStyle;
    public static final fe0 cardShape;
    public static final tc1 centerAlignment;

    /**
     * Draws the panel for the tab selected in state.activePanel. Callbacks into the view model are
     * remembered, so switching between panels does not rebuild them unless the view model itself
     * changes.
     */
    public static final void renderPanel(final BuiltinArrayConverter viewModel, final BrowserUiState state, final u60 onClose, final gn0 style, final bq composer, final int changed) {
        // state and onClose must not be null. getClass() throws a NullPointerException for them
        // before any drawing starts. viewModel and style are not checked here.
        state.getClass();
        final PrivacySandboxAudit privacyAudit = state.privacySandboxAudit;
        final WebAppManifestInfo manifest = state.manifestInfo;
        final DevToolsPanelType activePanel = state.activePanel;
        onClose.getClass();
        composer.V(1093956228);
        // Each parameter owns a 3-bit field in changed and dirty, and bit 0 sits outside them.
        // viewModel uses bits 1-3 and state uses bits 4-6. onClose uses bits 7-9 and style uses
        // bits 10-12. Inside a field, 4 means the argument differs and 2 means it is the same.
        int dirty;
        // The field is filled in here only when the caller left it as zero. For viewModel and
        // state, bit 3 or bit 6 of changed picks which composer check is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 plus the upper two bits of each of the four fields. 1170 is 2 + 16 +
        // 128 + 1024, meaning every argument was reported as the same. Only then, and only if
        // composer.B() is true, is the body skipped in favour of composer.P().
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        }
        else {
            final wz colorSchemeLocal = kn.a;
            final long backgroundColor = ((jn)composer.k(colorSchemeLocal)).p;
            // The same cardShape is used for the column background and the header background, so
            // both have the same outline.
            final fe0 shape = CoroutineConstants.cardShape;
            final gn0 columnModifier = androidx.compose.foundation.a.a(style, backgroundColor, shape);
            final tn columnPolicy = rn.a(PanelLayouts.TOP, c3.q, composer, 0);
            final int columnKey = composer.P;
            final mw0 columnLocals = composer.m();
            final gn0 columnMaterialized = zd0.G(composer, columnModifier);
            tp.b.getClass();
            final kq nodeFactory = sp.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            final f9 setMeasurePolicy = sp.e;
            gd0.w(composer, setMeasurePolicy, columnPolicy);
            final f9 setLocals = sp.d;
            gd0.w(composer, setLocals, columnLocals);
            final f9 setCompositeKey = sp.f;
            // The composite key is written again when composer.O is set or when the stored value
            // differs from columnKey. Otherwise the existing one is kept.
            if (composer.O || !areEqual(composer.K(), columnKey)) {
                x9.n(columnKey, composer, columnKey, setCompositeKey);
            }
            final f9 setModifier = sp.c;
            gd0.w(composer, setModifier, columnMaterialized);
            final dn0 baseModifier = dn0.a;
            final gn0 headerModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), ((jn)composer.k(colorSchemeLocal)).r, shape), 2.0f, 0.0f, 4.0f, 10);
            final kd verticalCenter = c3.o;
            final w31 rowPolicy = v31.a(PanelLayouts.START, verticalCenter, composer, 48);
            final int rowKey = composer.P;
            final mw0 rowLocals = composer.m();
            final gn0 rowMaterialized = zd0.G(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            gd0.w(composer, setMeasurePolicy, rowPolicy);
            gd0.w(composer, setLocals, rowLocals);
            if (composer.O || !areEqual(composer.K(), rowKey)) {
                x9.n(rowKey, composer, rowKey, setCompositeKey);
            }
            gd0.w(composer, setModifier, rowMaterialized);
            // The same ordinal picks the selected tab here and the content branch below. The order
            // of DevToolsPanelType constants, the tab order and the switch cases must stay in
            // step. Reordering any one of them shows the wrong panel under a tab.
            final int ordinal = activePanel.ordinal();
            final long tabRowColor = ((jn)composer.k(colorSchemeLocal)).r;
            final long tabContentColor = gn.e;
            // The integer arguments are passed through exactly as given. Changing the tab row's
            // parameters requires updating them.
            lf1.a(ordinal, androidx.compose.foundation.layout.c.f(x31.a(1.0f), 40.0f), tabRowColor, tabContentColor, 8.0f, null, PanelLayouts.tabDivider, PanelParts.contentLambda(-146568438, new PanelContentLambda(8, state, viewModel), composer), composer, 14180352, 32);
            PanelParts.verticalRule(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.f(baseModifier, 18.0f), 2.0f, 0.0f, 2), 0.0f, en.b(0.4f, ((jn)composer.k(colorSchemeLocal)).A), composer, 6, 2);
            // Shifting dirty right by 6 and masking with 0xE moves the onClose field from bits 7-9
            // into the first parameter field. For example, 256 >> 6 gives 4, which reports onClose
            // as changed.
            PanelControls.ToolbarIconButton(onClose, androidx.compose.foundation.layout.c.k(baseModifier, 30.0f), false, null, PanelLayouts.closeIcon, composer, (dirty >> 6 & 0xE) | 196656, 28);
            // Closes the header row only. The box and the column opened above stay open until the
            // two calls after the switch.
            composer.p(true);
            PanelParts.horizontalRule(null, 0.0f, ((jn)composer.k(colorSchemeLocal)).A, composer, 0, 3);
            final gn0 contentModifier = androidx.compose.foundation.layout.c.d(un.a(baseModifier, 1.0f), 1.0f);
            final mm0 boxPolicy = ae.d(c3.e, false);
            final int boxKey = composer.P;
            final mw0 boxLocals = composer.m();
            final gn0 boxMaterialized = zd0.G(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            gd0.w(composer, setMeasurePolicy, boxPolicy);
            gd0.w(composer, setLocals, boxLocals);
            if (composer.O || !areEqual(composer.K(), boxKey)) {
                x9.n(boxKey, composer, boxKey, setCompositeKey);
            }
            gd0.w(composer, setModifier, boxMaterialized);
            // Read again from activePanel rather than reused from ordinal. Both come from the same
            // field, so they always agree.
            final int panelIndex = activePanel.ordinal();
            final ip1 empty = wp.a;
            // Each callback below is remembered and only recreated when the view model instance changes.
            switch (panelIndex) {
                // An ordinal with no case below ends the group it opened, calls ja.o() and
                // returns. No restart scope is registered on this path, and the box and column are
                // not closed by the calls after the switch.
                default: {
                    composer.U(1985166059);
                    composer.p(false);
                    ja.o();
                    return;
                }
                case 0: {
                    composer.U(1410935899);
                    final DomNode rootNode = state.rootNode;
                    final DomNode selectedNode = state.selectedNode;
                    final boolean inspectMode = state.inspectMode;
                    // A callback is rebuilt when the viewModel field holds 4, or when bit 3 is set
                    // and the composer check on viewModel reports a change. A stored value
                    // identical to empty also triggers a rebuild. Nothing in state takes part, so
                    // a state change alone reuses the stored callback.
                    final boolean toggleInspectInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    // Each read of composer.K() here is paired with the composer.d0 call that
                    // follows it. The pairs run in a fixed order within each case. Adding,
                    // removing or reordering one changes which stored value every later read
                    // returns.
                    Object onToggleInspect = composer.K();
                    if (toggleInspectInvalid || onToggleInspect == empty) {
                        onToggleInspect = new ViewModelAction(viewModel, 3);
                        composer.d0(onToggleInspect);
                    }
                    final boolean selectNodeInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onSelectNode = composer.K();
                    if (selectNodeInvalid || onSelectNode == empty) {
                        onSelectNode = new ViewModelValueAction(viewModel, 1);
                        composer.d0(onSelectNode);
                    }
                    final boolean refreshInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRefresh = composer.K();
                    if (refreshInvalid || onRefresh == empty) {
                        onRefresh = new ViewModelAction(viewModel, 4);
                        composer.d0(onRefresh);
                    }
                    final boolean editAttributeInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onEditAttribute = composer.K();
                    if (editAttributeInvalid || onEditAttribute == empty) {
                        onEditAttribute = new ViewModelTripleAction(viewModel, 0);
                        composer.d0(onEditAttribute);
                    }
                    final boolean editTextInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onEditText = composer.K();
                    if (editTextInvalid || onEditText == empty) {
                        onEditText = new ViewModelPairAction(viewModel, 1);
                        composer.d0(onEditText);
                    }
                    final boolean removeAttributeInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRemoveAttribute = composer.K();
                    if (removeAttributeInvalid || onRemoveAttribute == empty) {
                        onRemoveAttribute = new ViewModelPairAction(viewModel, 2);
                        composer.d0(onRemoveAttribute);
                    }
                    final boolean setStyleInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onSetStyle = composer.K();
                    if (setStyleInvalid || onSetStyle == empty) {
                        onSetStyle = new ViewModelTripleAction(viewModel, 1);
                        composer.d0(onSetStyle);
                    }
                    final boolean expandNodeInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onExpandNode = composer.K();
                    if (expandNodeInvalid || onExpandNode == empty) {
                        onExpandNode = new ViewModelValueAction(viewModel, 22);
                        composer.d0(onExpandNode);
                    }
                    // Each stability bit is shifted to the field of the parameter it describes.
                    // DomNode.$stable covers rootNode in the first field and selectedNode, shifted
                    // by 3, in the second. Reordering the parameters of ElementsPanelContent
                    // requires moving these shifts to match.
                    ElementsPanelContent(rootNode, selectedNode, inspectMode, (u60)onToggleInspect, (w60)onSelectNode, (u60)onRefresh, (z60)onEditAttribute, (y60)onEditText, (y60)onRemoveAttribute, (z60)onSetStyle, (w60)onExpandNode, null, null, composer, DomNode.$stable | DomNode.$stable << 3);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.U(1410497094);
                    final List consoleMessages = state.consoleMessages;
                    final List consoleHistory = state.consoleHistory;
                    final boolean executeInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onExecute = composer.K();
                    if (executeInvalid || onExecute == empty) {
                        onExecute = new ViewModelValueAction(viewModel, 28);
                        composer.d0(onExecute);
                    }
                    final boolean clearInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onClear = composer.K();
                    if (clearInvalid || onClear == empty) {
                        onClear = new ViewModelAction(viewModel, 23);
                        composer.d0(onClear);
                    }
                    PanelControls.ConsolePanelContent(consoleMessages, consoleHistory, (w60)onExecute, (u60)onClear, null, composer, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.U(1412094152);
                    final List networkItems = state.networkItems;
                    final NetworkItem selectedItem = state.selectedNetworkItem;
                    final boolean selectItemInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onSelectItem = composer.K();
                    if (selectItemInvalid || onSelectItem == empty) {
                        onSelectItem = new ViewModelValueAction(viewModel, 23);
                        composer.d0(onSelectItem);
                    }
                    final boolean clearInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onClear = composer.K();
                    if (clearInvalid || onClear == empty) {
                        onClear = new ViewModelAction(viewModel, 16);
                        composer.d0(onClear);
                    }
                    final boolean filterInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onFilterChange = composer.K();
                    if (filterInvalid || onFilterChange == empty) {
                        onFilterChange = new ViewModelValueAction(viewModel, 24);
                        composer.d0(onFilterChange);
                    }
                    final boolean recordingInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onToggleRecording = composer.K();
                    if (recordingInvalid || onToggleRecording == empty) {
                        onToggleRecording = new ViewModelAction(viewModel, 17);
                        composer.d0(onToggleRecording);
                    }
                    final boolean exportInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onExport = composer.K();
                    if (exportInvalid || onExport == empty) {
                        onExport = new ViewModelAction(viewModel, 18);
                        composer.d0(onExport);
                    }
                    // networkRules and throttlingProfile are read from state in the middle of the
                    // callback setup. Where they are read has no effect on the stored callbacks.
                    final List networkRules = state.networkRules;
                    final boolean addRuleInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onAddRule = composer.K();
                    if (addRuleInvalid || onAddRule == empty) {
                        onAddRule = new ViewModelValueAction(viewModel, 25);
                        composer.d0(onAddRule);
                    }
                    final boolean removeRuleInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRemoveRule = composer.K();
                    if (removeRuleInvalid || onRemoveRule == empty) {
                        onRemoveRule = new ViewModelValueAction(viewModel, 26);
                        composer.d0(onRemoveRule);
                    }
                    final boolean toggleRuleInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onToggleRule = composer.K();
                    if (toggleRuleInvalid || onToggleRule == empty) {
                        onToggleRule = new ViewModelPairAction(viewModel, 4);
                        composer.d0(onToggleRule);
                    }
                    final NetworkThrottlingProfile throttlingProfile = state.throttlingProfile;
                    final boolean throttlingInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onThrottlingChange = composer.K();
                    if (throttlingInvalid || onThrottlingChange == empty) {
                        onThrottlingChange = new ViewModelValueAction(viewModel, 27);
                        composer.d0(onThrottlingChange);
                    }
                    // NetworkItem.$stable << 3 refers to selectedItem, the second parameter.
                    // networkItems is a List and has no stability bit here.
                    IconCache.NetworkPanelContent(networkItems, selectedItem, (w60)onSelectItem, (u60)onClear, (w60)onFilterChange, (u60)onToggleRecording, (u60)onExport, null, networkRules, (w60)onAddRule, (w60)onRemoveRule, (y60)onToggleRule, throttlingProfile, (w60)onThrottlingChange, null, composer, NetworkItem.$stable << 3);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.U(1413316544);
                    // This case and case 8 both draw SiteDataContent from the same siteData,
                    // manifest and privacyAudit. They call different view model actions (19, 29
                    // and 20 here, 1, 0 and 2 in case 8). They cannot be merged without changing
                    // what refresh, delete and clear-all do.
                    final List siteData = state.siteData;
                    final boolean refreshInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRefresh = composer.K();
                    if (refreshInvalid || onRefresh == empty) {
                        onRefresh = new ViewModelAction(viewModel, 19);
                        composer.d0(onRefresh);
                    }
                    final boolean deleteInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onDeleteEntry = composer.K();
                    if (deleteInvalid || onDeleteEntry == empty) {
                        onDeleteEntry = new ViewModelValueAction(viewModel, 29);
                        composer.d0(onDeleteEntry);
                    }
                    final boolean clearAllInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onClearAll = composer.K();
                    if (clearAllInvalid || onClearAll == empty) {
                        onClearAll = new ViewModelAction(viewModel, 20);
                        composer.d0(onClearAll);
                    }
                    // manifest is the second parameter and privacyAudit the third, hence the
                    // shifts of 3 and 6.
                    SiteDataContent(siteData, manifest, privacyAudit, (u60)onRefresh, (w60)onDeleteEntry, (u60)onClearAll, null, composer, WebAppManifestInfo.$stable << 3 | PrivacySandboxAudit.$stable << 6);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.U(1413927058);
                    final List sourceEntries = state.sourceEntries;
                    final boolean refreshInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRefresh = composer.K();
                    if (refreshInvalid || onRefresh == empty) {
                        onRefresh = new ViewModelAction(viewModel, 21);
                        composer.d0(onRefresh);
                    }
                    final boolean editInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onEditEntry = composer.K();
                    if (editInvalid || onEditEntry == empty) {
                        onEditEntry = new ViewModelTripleAction(viewModel, 2);
                        composer.d0(onEditEntry);
                    }
                    final boolean openInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onOpenEntry = composer.K();
                    if (openInvalid || onOpenEntry == empty) {
                        onOpenEntry = new ViewModelUpdateAction(viewModel, 0);
                        composer.d0(onOpenEntry);
                    }
                    final boolean searchInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onSearch = composer.K();
                    if (searchInvalid || onSearch == empty) {
                        onSearch = new ViewModelUpdateAction(viewModel, 1);
                        composer.d0(onSearch);
                    }
                    StateFactory.SourcesPanelContent(sourceEntries, (u60)onRefresh, (z60)onEditEntry, (w60)onOpenEntry, (w60)onSearch, null, composer, 0);
                    composer.p(false);
                    break;
                }
                case 5: {
                    composer.U(1414514601);
                    final PerformanceMetrics performanceMetrics = state.performanceMetrics;
                    final boolean refreshInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRefresh = composer.K();
                    if (refreshInvalid || onRefresh == empty) {
                        onRefresh = new ViewModelAction(viewModel, 22);
                        composer.d0(onRefresh);
                    }
                    IconCache.PerformanceSection(performanceMetrics, (u60)onRefresh, null, null, composer, PerformanceMetrics.$stable);
                    composer.p(false);
                    break;
                }
                case 6: {
                    composer.U(1414809256);
                    // The profile list is read from the view model's store, not from state. A
                    // change to it therefore does not mark the state argument as changed.
                    final List items = viewModel.store.profiles;
                    final EmulationProfile emulationProfile = state.emulationProfile;
                    final boolean selectProfileInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onSelectProfile = composer.K();
                    if (selectProfileInvalid || onSelectProfile == empty) {
                        onSelectProfile = new ViewModelUpdateAction(viewModel, 2);
                        composer.d0(onSelectProfile);
                    }
                    final AntiDetectConfig antiDetectConfig = state.antiDetectConfig;
                    final boolean configInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onConfigChange = composer.K();
                    if (configInvalid || onConfigChange == empty) {
                        onConfigChange = new ViewModelUpdateAction(viewModel, 3);
                        composer.d0(onConfigChange);
                    }
                    // EmulationProfile.$stable << 3 covers emulationProfile, the second parameter.
                    // AntiDetectConfig.$stable << 9 covers antiDetectConfig, the fourth.
                    PanelLayouts.EmulationPanelContent(items, emulationProfile, (w60)onSelectProfile, antiDetectConfig, (w60)onConfigChange, null, composer, EmulationProfile.$stable << 3 | AntiDetectConfig.$stable << 9);
                    composer.p(false);
                    break;
                }
                case 7: {
                    composer.U(1415354329);
                    final List auditEntries = state.auditEntries;
                    final List auditFindings = state.auditFindings;
                    final boolean selectInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onSelect = composer.K();
                    if (selectInvalid || onSelect == empty) {
                        onSelect = new ViewModelUpdateAction(viewModel, 4);
                        composer.d0(onSelect);
                    }
                    final boolean updateInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onUpdate = composer.K();
                    if (updateInvalid || onUpdate == empty) {
                        onUpdate = new ViewModelPairAction(viewModel, 0);
                        composer.d0(onUpdate);
                    }
                    final boolean clearInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onClear = composer.K();
                    if (clearInvalid || onClear == empty) {
                        onClear = new ViewModelAction(viewModel, 0);
                        composer.d0(onClear);
                    }
                    PanelParts.AuditPanelContent(auditEntries, auditFindings, (w60)onSelect, (y60)onUpdate, (u60)onClear, null, composer, 0);
                    composer.p(false);
                    break;
                }
                // Uses the same content as case 3 but a different set of actions. See the note
                // there.
                case 8: {
                    composer.U(1415918560);
                    final List siteData = state.siteData;
                    final boolean refreshInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onRefresh = composer.K();
                    if (refreshInvalid || onRefresh == empty) {
                        onRefresh = new ViewModelAction(viewModel, 1);
                        composer.d0(onRefresh);
                    }
                    final boolean deleteInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onDeleteEntry = composer.K();
                    if (deleteInvalid || onDeleteEntry == empty) {
                        onDeleteEntry = new ViewModelValueAction(viewModel, 0);
                        composer.d0(onDeleteEntry);
                    }
                    final boolean clearAllInvalid = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.h(viewModel));
                    Object onClearAll = composer.K();
                    if (clearAllInvalid || onClearAll == empty) {
                        onClearAll = new ViewModelAction(viewModel, 2);
                        composer.d0(onClearAll);
                    }
                    SiteDataContent(siteData, manifest, privacyAudit, (u60)onRefresh, (w60)onDeleteEntry, (u60)onClearAll, null, composer, WebAppManifestInfo.$stable << 3 | PrivacySandboxAudit.$stable << 6);
                    composer.p(false);
                    break;
                }
                case 9: {
                    composer.U(1416519247);
                    // This panel has no callbacks, so nothing is remembered and the view model is
                    // not used.
                    PanelControls.CdpServerPanelContent(state.cdpServerInfo, null, composer, CdpServerInfo.$stable);
                    composer.p(false);
                    break;
                }
            }
            // The two closing calls match the box and then the column opened above. The order must
            // mirror the opening order.
            composer.p(true);
            composer.p(true);
        }
        // composer.t() can return null, and then no restart is registered. The restart passes the
        // original changed rather than dirty, so the field values are computed again when it runs.
        final m01 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderPanelRestart(viewModel, state, onClose, style, changed);
        }
    }
}
