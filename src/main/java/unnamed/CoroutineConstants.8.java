package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.norteza.browser.model.DomNode;
import java.util.List;
import java.util.Map;

public abstract class CoroutineConstants {

    public static t90 codeIcon;
    public static t90 bodyStyle;
    public static t90 appsIcon;
    public static t90 cachedIconU;
    public static ab cachedProvider;

    public static final int[] EMPTY_INT_ARRAY;
    public static final Object[] emptyArgs;
    public static final TaskMarker REMOVED_TASK;
    public static final TaskMarker CLOSED_EMPTY;
    public static final ab EMPTY_CONTEXT;
    public static final TypefaceAndProfileHandler cardShape;
    public static final CenterHolder centerAlignment;

    public static final Scope blankState;
    public static final Scope attributesState;
    public static final Scope defaultAction;
    public static final Scope breadcrumbState;
    public static final Scope boxModelState;
    public static final Scope borderWidth;
    public static final Scope borderStyle;

    // ── DOM Node Details Panel ──────────────────────────────────────────

    public static final void DomNodeDetails(
            DomNode node,
            DomNode parentNode,
            boolean expanded,
            BrowserTask onToggleExpand,
            ResultCallback onTreeQueryChange,
            BrowserTask onTreeSearch,
            PanelRenderer leftNodeContent,
            ContentFunction leftSubtitleContent,
            ContentFunction rightSubtitleContent,
            PanelRenderer rightNodeContent,
            ResultCallback onBreadcrumbClick,
            ResultCallback onAction,
            Style modifier,
            bq composer,
            int paramIndex
    ) {

        Policy alignment = Policy.W;
        // getClass() on a null reference throws NullPointerException, so a missing callback fails
        // here before any state is read. node, parentNode, onAction and modifier are not checked,
        // and the two nodes may be null.
        onToggleExpand.getClass();
        onTreeQueryChange.getClass();
        onTreeSearch.getClass();
        leftNodeContent.getClass();
        leftSubtitleContent.getClass();
        rightSubtitleContent.getClass();
        rightNodeContent.getClass();
        onBreadcrumbClick.getClass();
        composer.V(-418068782);

        // Change flags: a group of bits per parameter, telling whether its value changed
        int changedFlags = paramIndex;

        // Parameter i owns three bits starting at bit 3*i+1. 0x2<<3i means unchanged, 0x4<<3i
        // means changed, and 0x8<<3i selects the other comparison. A group the caller already
        // filled is kept as is. Otherwise one of the two bits is set from the comparison, so a
        // changed node gives 0x4.
        if ((paramIndex & 0x6) == 0) {
            changedFlags |= ((paramIndex & 0x8) == 0 ? composer.f(node) : composer.h(node)) ? 0x4 : 0x2;
        }

        if ((paramIndex & 0x30) == 0) {
            changedFlags |= ((paramIndex & 0x40) == 0 ? composer.f(parentNode) : composer.h(parentNode)) ? 0x20 : 0x10;
        }

        if ((paramIndex & 0x180) == 0) {
            changedFlags |= composer.g(expanded) ? 0x100 : 0x80;
        }

        if ((paramIndex & 0xc00) == 0) {
            changedFlags |= composer.h(onToggleExpand) ? 0x800 : 0x400;
        }

        if ((paramIndex & 0x6000) == 0) {
            changedFlags |= composer.h(onTreeQueryChange) ? 0x4000 : 0x2000;
        }

        if ((paramIndex & 0x30000) == 0) {
            changedFlags |= composer.h(onTreeSearch) ? 0x20000 : 0x10000;
        }

        if ((paramIndex & 0x180000) == 0) {
            changedFlags |= composer.h(leftNodeContent) ? 0x100000 : 0x80000;
        }

        if ((paramIndex & 0xC00000) == 0) {
            changedFlags |= composer.h(leftSubtitleContent) ? 0x800000 : 0x400000;
        }

        if ((paramIndex & 0x6000000) == 0) {
            changedFlags |= composer.h(rightSubtitleContent) ? 0x4000000 : 0x2000000;
        }

        if ((paramIndex & 0x30000000) == 0) {
            changedFlags |= composer.h(rightNodeContent) ? 0x20000000 : 0x10000000;
        }

        // onBreadcrumbClick starts a second flag word at group 0. The fixed 0x1B0 sets 0x10|0x20
        // and 0x80|0x100 for groups 1 and 2 (onAction, modifier), so those two never block the
        // skip test.
        int changedFlags1 = composer.h(onBreadcrumbClick) ? 0x4 : 0x2;
        changedFlags1 |= 0x1B0;

        ResultCallback actionOut;
        Style styleOut;

        // Skip test: bit 0 must be clear and every group must carry its 0x2<<3i bit. 0x12492492 is
        // those ten bits for changedFlags, and 0x92 is the three for changedFlags1. Since 0x1B0 is
        // always present, only onBreadcrumbClick can fail the second test. When both tests pass
        // and composer.B() returns true, the body is not run and the caller's onAction and
        // modifier are passed on as they came.
        if ((changedFlags & 0x12492493) == 0x12492492 && (changedFlags1 & 0x93) == 0x92 && composer.B()) {
            composer.P();
            actionOut = onAction;
            styleOut = modifier;
        } else {
            // Every held value follows one pattern: read it back with composer.K(), then build a
            // new one and pass it to composer.d0 only when the read value is Empty.a or an input
            // it captures has changed.
            Object tempVal = composer.K();
            ip1 companion = Empty.a;
            if (tempVal == companion) {
                // Built only when the slot is empty, so later inputs never replace it. Outside the
                // skip path it becomes the onAction handed to the restart.
                tempVal = new ScriptAction(11);
                composer.d0(tempVal);
            }

            ResultCallback copiedNode = (ResultCallback) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y(TextDefaults.d, alignment);
                composer.d0(tempVal);
            }

            MutableStateHolder query = (MutableStateHolder) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y("", alignment);
                composer.d0(tempVal);
            }

            MutableStateHolder activeTab = (MutableStateHolder) tempVal;

            // Read on every pass rather than held. The clipboard task at 557 is rebuilt when this
            // value compares unequal.
            ClipboardHelper clipboard = (ClipboardHelper) composer.k(LocalCopy.d);

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y(Boolean.FALSE, alignment);
                composer.d0(tempVal);
            }

            ValueState isLoading = (MutableStateHolder) tempVal;

            int keyFlag = changedFlags & 0xE;
            // True when node changed (its group reads 0x4) or when its 0x8 bit is set and
            // composer.h(node) reports a difference. keyFlag is reused for the same test at 459.
            int updatedFlag = (keyFlag == 4 || ((changedFlags & 0x8) != 0 && composer.h(node))) ? 0x1 : 0;

            // onTreeSearch is parameter 5, so its changed value is 0x4<<15 = 0x20000 within the
            // mask 0x70000.
            int maskBit = (changedFlags & 0x70000) == 0x20000 ? 1 : 0;

            int flagsWithMask = updatedFlag | maskBit;
            tempVal = composer.K();
            // The fetch task captures node, onTreeSearch, isLoading and query. A change in either
            // of the first two yields a new task, while the two states are held and never need a
            // rebuild.
            if (flagsWithMask != 0 || tempVal == companion) {
                BrowserTaskCoroutine fetchTask = new BrowserTaskCoroutine(node, onTreeSearch, isLoading, query, null, 5);
                composer.d0(fetchTask);
                tempVal = fetchTask;
            }

            ContentFunction fetchTree = (ContentFunction) tempVal;
            String searchHint = "Search tag, id, class...";

            int gridValue = DomNode.$stable;
            ComposerHelpers.m(composer, fetchTree, node);

            FillElement fillMod = androidx.compose.foundation.layout.c.c;
            long borderColor = ComposeRadioButtonStyle.h(composer).n;
            // The same cardShape draws this outer border and the breadcrumb row at 297.
            TypefaceAndProfileHandler roundedModel = CoroutineConstants.cardShape;
            Style modifierWithBorder = androidx.compose.foundation.a.a(fillMod, borderColor, roundedModel);

            AlignmentKey horizCenter = Transitions.topArrangement;
            RowArrangement start = Policy.q;
            tn rowPolicy = RowMeasurer.a(horizCenter, start, composer, 0x0);

            // Each layout below repeats one sequence: read composer.P and composer.m(), build the
            // modifier, call X(), choose l(applier) or g0() by O, then set the policy, locals, the
            // P value and the modifier under their keys.
            int spacingBase = composer.P;

            mw0 layoutInfo = composer.m();
            Style modifierMeasured = ModifierLayout.G(composer, modifierWithBorder);

            Layout2.b.getClass();
            NodeFactory applier = LayoutNodeSetters.b;
            composer.X();

            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }

            SetterKey policyKey = LayoutNodeSetters.e;
            ComposeRadioButtonStyle.w(composer, policyKey, rowPolicy);

            SetterKey localsKey = LayoutNodeSetters.d;
            ComposeRadioButtonStyle.w(composer, localsKey, layoutInfo);

            SetterKey rememberKey = LayoutNodeSetters.f;
            // x9.n is called only when composer.O is true or the value read back differs from
            // spacingBase.
            if (composer.O || !equalsNullable(composer.K(), spacingBase)) {
                x9.n(spacingBase, composer, spacingBase, rememberKey);
            }

            SetterKey modifierKey = LayoutNodeSetters.c;
            ComposeRadioButtonStyle.w(composer, modifierKey, modifierMeasured);

            Style flexModifier = androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.layout.c.d(ModifierFactory.a, 1.0F), 8.0F, 4.0F
            );

            VerticalAlignment columnAlignment = Policy.o;
            Dimension horizSpacing = new Dimension(6.0F);
            RowMeasure rowMeasure = RowMeasureFactory.a(horizSpacing, columnAlignment, composer, 0x36);

            spacingBase = composer.P;
            mw0 layoutInfo2 = composer.m();
            Style modifierMeasured2 = ModifierLayout.G(composer, flexModifier);

            composer.X();

            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }

            ComposeRadioButtonStyle.w(composer, policyKey, rowMeasure);
            ComposeRadioButtonStyle.w(composer, localsKey, layoutInfo2);

            if (composer.O || !equalsNullable(composer.K(), spacingBase)) {
                x9.n(spacingBase, composer, spacingBase, rememberKey);
            }

            ComposeRadioButtonStyle.w(composer, modifierKey, modifierMeasured2);

            Style iconSizeModifier = androidx.compose.foundation.layout.c.k(ModifierFactory.a, 36.0F);
            long idleIconColor = ColorTokens.f;
            long buttonContentColor = ThemeColors.b;
            long highlightColor = ComposeRadioButtonStyle.h(composer).r;
            long contentColor = ColorTokens.l;
            p90 buttonColors = Arrays2.v(highlightColor, contentColor, idleIconColor, buttonContentColor, composer, 0x1B0000);

            r31 roundedCorners = RoundedCornerShapes.a(8.0F);

            // onToggleExpand is parameter 3, so its changed value is 0x4<<9 = 0x800 within 0x1C00.
            // The click handler is rebuilt only when that callback changes.
            int changeBits = (changedFlags & 0x1C00) == 0x800 ? 1 : 0;
            tempVal = composer.K();
            if (changeBits != 0 || tempVal == companion) {
                tempVal = new ClickHandler(onToggleExpand, 1);
                composer.d0(tempVal);
            }

            ResultCallback clickCallback = (ResultCallback) tempVal;

            // expanded is parameter 2, in bits 0x380. Shifting right by 6 moves it to bits 1 to 3,
            // the slot of this call's first argument, so 0x100 becomes 0x4. Groups are moved to
            // the callee's slot the same way at 288, 579 and 847.
            IconVectorsC.i(
                    expanded,
                    clickCallback,
                    iconSizeModifier,
                    false,
                    roundedCorners,
                    buttonColors,
                    IconVectorsB.toggleIcon,
                    composer,
                    (changedFlags >> 6 & 0xE) | 0xC00180
            );

            // Passed as a plain String on each pass. The ValueHolder below is built once but
            // captures activeTab, which is itself held, so it never goes stale.
            String tabValue = (String) activeTab.getValue();
            tempVal = composer.K();

            if (tempVal == companion) {
                tempVal = new ValueHolder(activeTab, 12);
                composer.d0(tempVal);
            }

            Transitions.h(tabValue, (ResultCallback) tempVal, searchHint, WeightFactory.a(1.0F), 0.0F, null, null, null, null, composer, 0x1B0);

            Style searchIconModifier = androidx.compose.foundation.layout.c.k(ModifierFactory.a, 36.0F);
            long actionTint = ComposeRadioButtonStyle.h(composer).r;
            r31 searchShape = RoundedCornerShapes.a(8.0F);
            Style tabFinalModifier = androidx.compose.foundation.a.a(searchIconModifier, actionTint, searchShape);

            Scope colorTransition = IconVectorsB.d;

            // Holds onTreeSearch's group (0x20000>>15 = 0x4) moved to the first-argument slot,
            // because onTreeSearch comes first both here and in the Arrays2.a call at 419.
            int iconBorderColor = changedFlags >> 15 & 0xE;
            IconVectorsC.j(onTreeSearch, tabFinalModifier, false, null, colorTransition, composer, iconBorderColor | 0x30000, 0x1C);

            composer.p(true);

            // The breadcrumb row appears only when parentNode exists and has at least one
            // breadcrumb. An empty list takes the else branch, which opens and closes an empty U
            // group.
            if (parentNode != null && !parentNode.getBreadcrumbs().isEmpty()) {

                composer.U(1775620449);

                Style parentRowModifier = androidx.compose.foundation.a.a(
                        androidx.compose.foundation.layout.c.d(ModifierFactory.a, 1.0F),
                        ThemeColors.b(0.5F, ComposeRadioButtonStyle.h(composer).r),
                        roundedModel
                );
                Style rowPadding = androidx.compose.foundation.layout.b.i(parentRowModifier, 8.0F, 3.0F);

                boolean rowChanged = (changedFlags & 0x70) == 0x20
                        || ((changedFlags & 0x40) != 0 && composer.h(parentNode));

                tempVal = composer.K();
                if (rowChanged || tempVal == companion) {
                    tempVal = new NodeClickHandler(parentNode, 1);
                    composer.d0(tempVal);
                }

                StateFactory.b(
                        rowPadding,
                        null,
                        null,
                        null,
                        columnAlignment,
                        null,
                        false,
                        (ResultCallback) tempVal,
                        composer,
                        0x30000,
                        0xDE
                );

                composer.p(false);

            } else {
                composer.U(1776732326);
                composer.p(false);
            }

            IconVectorsB.d(null, 0.0F, ThemeColors.b(0.5F, ComposeRadioButtonStyle.h(composer).A), composer, 0x0, 0x3);

            // A null node shows a spinner, a status line and an Arrays2.a control bound to
            // onTreeSearch in place of the tree.
            if (node == null) {
                composer.U(1776900253);

                Style emptyTreeModifier = androidx.compose.foundation.layout.c.d(ModifierSizing.a(ModifierFactory.a, 1.0F), 1.0F);
                mm0 boxPolicy = BoxMeasurePolicies.d(Policy.i, false);
                int panelBits = composer.P;
                mw0 emptyDensity = composer.m();
                Style emptyBoxModifier = ModifierLayout.G(composer, emptyTreeModifier);

                composer.X();

                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }

                ComposeRadioButtonStyle.w(composer, policyKey, boxPolicy);
                ComposeRadioButtonStyle.w(composer, localsKey, emptyDensity);

                if (composer.O || !equalsNullable(composer.K(), panelBits)) {
                    x9.n(panelBits, composer, panelBits, rememberKey);
                }

                ComposeRadioButtonStyle.w(composer, modifierKey, emptyBoxModifier);

                RowArrangement centerCenter = Policy.r;
                Dimension spinnerSize = new Dimension(10.0F);
                tn centerRowPolicy = RowMeasurer.a(spinnerSize, centerCenter, composer, 0x36);

                int spacerFlags = composer.P;
                mw0 rowDensity = composer.m();
                Style centeredModifier = ModifierLayout.G(composer, ModifierFactory.a);

                composer.X();

                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }

                ComposeRadioButtonStyle.w(composer, policyKey, centerRowPolicy);
                ComposeRadioButtonStyle.w(composer, localsKey, rowDensity);

                if (composer.O || !equalsNullable(composer.K(), spacerFlags)) {
                    x9.n(spacerFlags, composer, spacerFlags, rememberKey);
                }

                ComposeRadioButtonStyle.w(composer, modifierKey, centeredModifier);

                Style spinnerModifier = androidx.compose.foundation.layout.c.k(ModifierFactory.a, 24.0F);
                long spinnerColor = ColorTokens.e;
                ProgressIndicators.a(spinnerModifier, spinnerColor, 2.0F, 0L, 0, composer, 0x186);

                ValueState isExtracting = isLoading;
                boolean blankIsLoading = ((Boolean) isExtracting.getValue()).booleanValue();

                String extractingText = "Extracting DOM Tree...";

                // isLoading changes both the text and its color: the longer-wait message uses
                // ColorTokens.h, and the first message uses ColorTokens.l.
                if (blankIsLoading) {
                    extractingText = "Extraction taking longer than usual...";
                }

                si1 springSpec = ComposeRadioButtonStyle.o(composer).l;

                long normalColor = ColorTokens.h;
                long loadingColor = ColorTokens.l;
                boolean boolVal2 = ((Boolean) isExtracting.getValue()).booleanValue();

                if (boolVal2) {
                    loadingColor = normalColor;
                }

                long promptColor = loadingColor;
                TextComposable.b(extractingText, null, promptColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, springSpec, composer, 0x0, 0x0, 0xFFFA);

                ProvidableType typographyKey = LocalProviders.a;
                ContentTint contentTint = LocalProviders.a(ComposeRadioButtonStyle.h(composer).r, composer);
                r31 pulseShape = RoundedCornerShapes.a(8.0F);
                ProvidableType textStyle = new ProvidableType(12.0F, 6.0F, 12.0F, 6.0F);

                int pulseBits = iconBorderColor | 0x30C00000;
                Arrays2.a(onTreeSearch, null, false, pulseShape, contentTint, null, textStyle, IconVectorsB.e, composer, pulseBits, 0x166);

                // Each layout above began with X() and each branch with U(). Here the two p(true)
                // calls match the box and the centered row, and p(false) matches the U branch, so
                // this count must follow any change in nesting.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                actionOut = copiedNode;

            } else {
                composer.U(1778502829);

                Style nodeModifier = ModifierSizing.a(ModifierFactory.a, 1.0F);
                tn nodeRowPolicy = RowMeasurer.a(horizCenter, start, composer, 0x0);

                int offsetFlags = composer.P;
                mw0 nodeDensity = composer.m();
                Style nodeTreeModifier = ModifierLayout.G(composer, nodeModifier);

                composer.X();

                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }

                ComposeRadioButtonStyle.w(composer, policyKey, nodeRowPolicy);
                ComposeRadioButtonStyle.w(composer, localsKey, nodeDensity);

                if (composer.O || !equalsNullable(composer.K(), offsetFlags)) {
                    x9.n(offsetFlags, composer, offsetFlags, rememberKey);
                }

                ComposeRadioButtonStyle.w(composer, modifierKey, nodeTreeModifier);

                // With a parent the tree takes half the width and the panel at 574 the other half
                // (0.5 + 0.5). Without a parent the tree takes the full width.
                float leftWeight = parentNode != null ? 0.5F : 1.0F;

                Style treeModifier = ModifierSizing.a(ModifierFactory.a, leftWeight);
                Style leftFillModifier = androidx.compose.foundation.layout.c.d(treeModifier, 1.0F);
                Style leftPaddedModifier = androidx.compose.foundation.layout.b.i(leftFillModifier, 4.0F, 2.0F);

                // The selection data is rebuilt when node, parentNode or onTreeQueryChange
                // (parameter 4, 0x4<<12 = 0x4000) changed. activeTab and query are held states and
                // need no check.
                int expandChange = (keyFlag == 4 || ((changedFlags & 0x8) != 0 && composer.h(node))) ? 1 : 0;
                int parentBits = changedFlags & 0x70;
                int expandedState = expandChange
                        | ((parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode))) ? 1 : 0)
                        | ((changedFlags & 0xE000) == 0x4000 ? 1 : 0);

                tempVal = composer.K();
                if (expandedState != 0 || tempVal == companion) {
                    DomNodeSelection selectionData = new DomNodeSelection(node, parentNode, onTreeQueryChange, activeTab, query);
                    composer.d0(selectionData);
                    tempVal = selectionData;
                }

                StateFactory.a(
                        leftPaddedModifier,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        (ResultCallback) tempVal,
                        composer,
                        0x0,
                        0xFE
                );

                if (parentNode != null) {
                    composer.U(744487433);

                    float dividerSpace = 1.5F;
                    IconVectorsB.d(null, dividerSpace, ComposeRadioButtonStyle.h(composer).A, composer, 0x30, 0x1);

                    // The node check is always evaluated, since composer.h records the value
                    int changeMarkerChanged = (changedFlags & 0x380000) == 0x100000 ? 1 : 0;
                    // Each parent-panel callback is rebuilt when parentNode or its own content
                    // parameter changed. leftNodeContent is parameter 6, so its changed value is
                    // 0x4<<18 = 0x100000.
                    changeMarkerChanged = ((parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode))) ? 1 : 0)
                            | changeMarkerChanged;

                    tempVal = composer.K();
                    if (changeMarkerChanged != 0 || tempVal == companion) {
                        tempVal = new NodeSelector(leftNodeContent, parentNode, 0);
                        composer.d0(tempVal);
                    }

                    ContentFunction leftNodeLabel = (ContentFunction) tempVal;

                    // leftSubtitleContent is parameter 7, so its changed value is 0x4<<21 =
                    // 0x800000.
                    changeMarkerChanged = (changedFlags & 0x1C00000) == 0x800000 ? 1 : 0;
                    changeMarkerChanged = ((parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode))) ? 1 : 0)
                            | changeMarkerChanged;

                    tempVal = composer.K();
                    if (changeMarkerChanged != 0 || tempVal == companion) {
                        tempVal = new NodeCallback(leftSubtitleContent, parentNode, 0);
                        composer.d0(tempVal);
                    }

                    ResultCallback leftNodeAction = (ResultCallback) tempVal;

                    // rightSubtitleContent is parameter 8, so its changed value is 0x4<<24 =
                    // 0x4000000.
                    changeMarkerChanged = (changedFlags & 0xE000000) == 0x4000000 ? 1 : 0;
                    changeMarkerChanged = ((parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode))) ? 1 : 0)
                            | changeMarkerChanged;

                    tempVal = composer.K();
                    if (changeMarkerChanged != 0 || tempVal == companion) {
                        tempVal = new NodeCallback(rightSubtitleContent, parentNode, 1);
                        composer.d0(tempVal);
                    }

                    ResultCallback rightNodeAction = (ResultCallback) tempVal;

                    // rightNodeContent is parameter 9, so its changed value is 0x4<<27 =
                    // 0x20000000.
                    changeMarkerChanged = (changedFlags & 0x70000000) == 0x20000000 ? 1 : 0;
                    changeMarkerChanged = ((parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode))) ? 1 : 0)
                            | changeMarkerChanged;

                    tempVal = composer.K();
                    if (changeMarkerChanged != 0 || tempVal == companion) {
                        tempVal = new NodeSelector(rightNodeContent, parentNode, 1);
                        composer.d0(tempVal);
                    }

                    ContentFunction rightNodeLabel = (ContentFunction) tempVal;

                    // onBreadcrumbClick sits in group 0 of changedFlags1, so its changed value is
                    // plain 0x4.
                    int padFixedIndex = ((changedFlags1 & 0xE) == 0x4 ? 1 : 0)
                            | ((parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode))) ? 1 : 0);

                    tempVal = composer.K();
                    if (padFixedIndex != 0 || tempVal == companion) {
                        tempVal = new NodeAction(onBreadcrumbClick, parentNode, 0);
                        composer.d0(tempVal);
                    }

                    BrowserTask nodeSelectTask = (BrowserTask) tempVal;
                    // The non-short-circuit | makes composer.h(clipboard) run even when parentNode
                    // alone already forces a rebuild.
                    boolean clipboardChanged = composer.h(clipboard)
                            | (parentBits == 0x20 || ((changedFlags & 0x40) != 0 && composer.h(parentNode)));

                    tempVal = composer.K();
                    if (clipboardChanged || tempVal == companion) {
                        tempVal = new SelectionAction(2, clipboard, parentNode);
                        composer.d0(tempVal);
                    }

                    BrowserTask clipboardTask = (BrowserTask) tempVal;
                    boolean actionChanged = parentBits == 0x20
                            || ((changedFlags & 0x40) != 0 && composer.h(parentNode));

                    tempVal = composer.K();
                    actionOut = copiedNode;
                    if (actionChanged || tempVal == companion) {
                        // Wraps the ScriptAction from 123 together with parentNode. Only
                        // parentNode is checked because copiedNode is built once.
                        tempVal = new NodeAction(copiedNode, parentNode, 2);
                        composer.d0(tempVal);
                    }

                    BrowserTask selectAction = (BrowserTask) tempVal;

                    Style rightPanelModifier = androidx.compose.foundation.layout.c.d(
                            ModifierSizing.a(ModifierFactory.a, 0.5F),
                            1.0F
                    );

                    // parentNode's group (0x20>>3 = 0x4) is moved to slot 0 because parentNode is
                    // the first argument, and it is combined with DomNode.$stable.
                    SelectedNodePanel(
                            parentNode,
                            leftNodeLabel,
                            leftNodeAction,
                            rightNodeAction,
                            rightNodeLabel,
                            nodeSelectTask,
                            clipboardTask,
                            selectAction,
                            rightPanelModifier,
                            composer,
                            gridValue | changedFlags >> 3 & 0xE
                    );

                    composer.p(false);

                } else {
                    actionOut = copiedNode;
                    composer.U(745761719);
                    composer.p(false);
                }

                composer.p(true);
                composer.p(false);
            }

            composer.p(true);
            styleOut = ModifierFactory.a;
        }

        // When composer.t() returns a scope, it gets every argument and the original paramIndex,
        // not the computed flags. actionOut and styleOut are the caller's values on the skip path,
        // and the held ScriptAction and ModifierFactory.a otherwise.
        ScopeUpdate updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScriptPanelContent(
                    node,
                    parentNode,
                    expanded,
                    onToggleExpand,
                    onTreeQueryChange,
                    onTreeSearch,
                    leftNodeContent,
                    leftSubtitleContent,
                    rightSubtitleContent,
                    rightNodeContent,
                    onBreadcrumbClick,
                    actionOut,
                    styleOut,
                    paramIndex
            );
        }
    }

    // ── Feedback Form ─────────────────────────────────────────────────

    public static final void FeedbackForm(BrowserTask onSubmit, ResultCallback topLevelEntity, bq composer, int paramIndex) {

        Policy alignment = Policy.W;

        // Parameter null checks
        onSubmit.getClass();
        topLevelEntity.getClass();

        composer.V(1078437599);

        // Only topLevelEntity is compared, into group 1 (0x10 unchanged, 0x20 changed). onSubmit's
        // group comes only from paramIndex.
        int changedFlags = paramIndex | (composer.h(topLevelEntity) ? 0x20 : 0x10);

        // Skipping needs bit 0 clear and bits 0x2 and 0x10 set. The 0x2 can come only from the
        // caller.
        if ((changedFlags & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            Object tempVal = composer.K();
            ip1 companion = Empty.a;
            if (tempVal == companion) {
                autoDimissOnSingleSwipe scope = ComposerHelpers.B(composer);
                mq mainLayoutComposable = new mq(scope);
                composer.d0(mainLayoutComposable);
                tempVal = mainLayoutComposable;
            }

            autoDimissOnSingleSwipe facebookLoginHelper = ((mq) tempVal).d;

            tempVal = composer.K();
            if (tempVal == companion) {
                // The initial "feature" matches the key of the first entry in feedbackTypeOptions,
                // so renaming that key means changing both.
                tempVal = StateFactory.y("feature", alignment);
                composer.d0(tempVal);
            }

            MutableStateHolder listState = (MutableStateHolder) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                int stateId = StateConfig.b;
                tempVal = new RatingState(5);
                composer.d0(tempVal);
            }

            RatingState previewUIConfig = (RatingState) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y("", alignment);
                composer.d0(tempVal);
            }

            MutableStateHolder feedbackConfig = (MutableStateHolder) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y("", alignment);
                composer.d0(tempVal);
            }

            MutableStateHolder profileImageUrlParam = (MutableStateHolder) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y(Boolean.FALSE, alignment);
                composer.d0(tempVal);
            }

            MutableStateHolder isSubmitted = (MutableStateHolder) tempVal;

            tempVal = composer.K();
            if (tempVal == companion) {
                tempVal = StateFactory.y(null, alignment);
                composer.d0(tempVal);
            }

            MutableStateHolder inputValue = (MutableStateHolder) tempVal;

            // Rebuilt on every pass through this branch rather than held, as is scoreLabels.
            List feedbackTypeOptions = ListFactory.A(new Choice[]{
                    new Choice("feature", "\ud83d\udca1 Feature Idea"),
                    new Choice("bug", "\ud83d\udc1b Bug Report"),
                    new Choice("improvement", "\u26a1 Improvement"),
                    new Choice("general", "\ud83d\udcac General")
            });

            Choice[] ratingOptions = new Choice[5];
            ratingOptions[0] = new Choice(Integer.valueOf(1), "1.0 \u2014 Poor Experience");
            ratingOptions[1] = new Choice(Integer.valueOf(2), "2.0 \u2014 Needs Improvement");
            ratingOptions[2] = new Choice(Integer.valueOf(3), "3.0 \u2014 Average / Okay");
            ratingOptions[3] = new Choice(Integer.valueOf(4), "4.0 \u2014 Very Good");
            ratingOptions[4] = new Choice(Integer.valueOf(5), "5.0 \u2014 Excellent!");
            // Maps the rating keys 1 to 5 to their labels.
            Map scoreLabels = StateFactory.w(ratingOptions);

            tempVal = composer.K();
            if (tempVal == companion) {
                // Created only when the slot is empty, capturing the onSubmit of that first pass.
                tempVal = new TextInputHelper(onSubmit, isSubmitted, 1);
                composer.d0(tempVal);
            }

            CommonScaffold(
                    (BrowserTask) tempVal,
                    IconVectorsB.y(-1181974633, new FeedbackBody(
                            facebookLoginHelper,
                            onSubmit,
                            topLevelEntity,
                            profileImageUrlParam,
                            inputValue,
                            isSubmitted,
                            listState,
                            feedbackConfig,
                            previewUIConfig
                    ), composer),
                    null,
                    IconVectorsB.y(-710618283, new ComposeContentLambda(context, onSubmit, isSubmitted, 2), composer),
                    Transitions.g0,
                    IconVectorsB.y(-3583758, new ScoreSection(feedbackTypeOptions, listState, scoreLabels, previewUIConfig,
                            profileImageUrlParam, inputValue, feedbackConfig), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1772592, 16276
            );
        }

        ScopeUpdate updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new GroupRestarter(
                    onSubmit,
                    topLevelEntity,
                    paramIndex
            );
        }
    }

    // Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits
    public static final long packInts(int value, int value2) {
        // Masking value2 with 0xffffffffL stops sign extension. packInts(1, -1) gives
        // 0x00000001FFFFFFFF, while without the mask the result would be -1 with all bits set.
        // value is widened to long before the shift, so its sign fills the top half.
        return value2 & 0xffffffffL | (long) value << 32;
    }

    public static final void LabeledValue(String label, String value, bq composer, int paramIndex) {

        value.getClass();

        composer.V(-1313369430);

        // Only value is compared, into group 1 through composer.f. label's group 0 comes only from
        // paramIndex.
        int changedFlags = paramIndex | (composer.f(value) ? 0x20 : 0x10);

        if ((changedFlags & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            Style rowModifier = androidx.compose.foundation.layout.c.d(
                    ModifierFactory.a,
                    1.0F
            );

            Style paddedModifier = androidx.compose.foundation.layout.b.j(rowModifier, 0.0F, 3.0F, 0x1);

            RowMeasure rowPolicy = RowMeasureFactory.a(Transitions.f, Policy.o, composer, 0x36);

            int placeableId = composer.P;

            mw0 layoutInfo = composer.m();
            Style composedModifier = ModifierLayout.G(composer, paddedModifier);

            Layout2.b.getClass();
            NodeFactory applier = LayoutNodeSetters.b;

            composer.X();

            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }

            ComposeRadioButtonStyle.w(composer, LayoutNodeSetters.e, rowPolicy);

            ComposeRadioButtonStyle.w(composer, LayoutNodeSetters.d, layoutInfo);

            SetterKey idKey = LayoutNodeSetters.f;
            if (composer.O || !equalsNullable(composer.K(), placeableId)) {
                x9.n(placeableId, composer, placeableId, idKey);
            }

            ComposeRadioButtonStyle.w(composer, LayoutNodeSetters.c, composedModifier);

            ConfigHolderKey snapshotType = RememberHolder.a;
            si1 keyObserver2 = ((ConfigHolder) composer.k(snapshotType)).o;

            long textColor = ColorTokens.m;
            TextComposable.b(
                    label,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    keyObserver2,
                    composer,
                    0x6,
                    0x0, 0xFFFA
            );

            si1 modifierTrackedObserver = ((ConfigHolder) composer.k(snapshotType)).l;

            // value's group (0x20>>3 = 0x4) moves to slot 0 because value is the first argument,
            // joined with the fixed 0xC00.
            TextComposable.b(
                    value,
                    null,
                    ((ColorPalette) composer.k(LocalKey.a)).q,
                    le0.p(10),
                    null,
                    FontFamilies.c,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    modifierTrackedObserver,
                    composer,
                    0xC00 | (changedFlags >> 3 & 0xE),
                    0x0,
                    0xFFB2
            );

            composer.p(true);
        }

        ScopeUpdate updateScope = composer.t();
        if (updateScope != null) {
            // The arguments come in a different order from the FeedbackForm restart: paramIndex,
            // 3, label, value.
            updateScope.d = new GroupRestarter(
                    paramIndex,
                    3,
                    label,
                    value
            );
        }
    }

}
