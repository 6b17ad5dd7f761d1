package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.norteza.browser.model.NetworkThrottlingProfile;
import java.util.List;
import java.util.WeakHashMap;

public abstract class CoroutineConstants {
    public static VectorAsset primaryVector;
    public static VectorAsset secondaryVector;
    public static VectorAsset tertiaryVector;
    public static final ComposableBlock primaryContent;
    public static final ComposableBlock secondaryContent;
    public static final ComposableBlock tertiaryContent;
    public static final ComposableBlock quaternaryContent;
    public static final ComposableBlock quinaryContent;
    public static final Object[] sharedArgs;
    public static final SharedConfig sharedConfig;
    public static final SharedStyle sharedStyle;
    public static final BackgroundShape barShape;

    /**
     * Top-level screen body. It turns the view model's stream into Compose state and keeps local
     * flags that decide which dialogs are shown. It draws the scaffold, the optional selection
     * sheet, and one dialog per flag that is true.
     */
    public static final void ThrottlingSection(ThrottlingViewModel viewModel, Style style, Composer composer, int n) {
        Policy policy = Policy.structural;
        composer.startRestartGroup(2106498130);
        // The 0x30 marks the style parameter as unchanged, so only viewModel can force a
        // recomposition here.
        int dirty = n | (composer.changedInstance(viewModel) ? 4 : 2) | 0x30;
        Style resultStyle;
        // 0x13 selects bit 0 and the "unchanged" bits of the first two groups. 18 (0x12) means
        // viewModel reported unchanged, style was pre-marked unchanged by the 0x30, and the pass
        // is not forced. Only then can the whole body be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultStyle = style;
        } else {
            // Collect the view model's state stream into a Compose state
            StateStream stateStream = viewModel.state;
            // The current value is read before any collector exists, so the first frame already
            // has state.
            Object initialValue = stateStream.current.getValue();
            ActionCallbacks coroutineContext = ActionCallbacks.empty;
            boolean sourceChanged = composer.changedInstance(coroutineContext) | composer.changedInstance(stateStream);
            // Each rememberedValue / updateRememberedValue pair reads and writes the next slot in
            // order. The remember blocks in this branch must therefore run in the same order on
            // every pass.
            Object collector = composer.rememberedValue();
            EmptyMarker empty = Remembered.empty;
            if (sourceChanged || collector == empty) {
                collector = new CollectStateTask(coroutineContext, stateStream, null, 16);
                composer.updateRememberedValue(collector);
            }
            ContentFunction collectTask = (ContentFunction) collector;
            Object rememberedState = composer.rememberedValue();
            // This state is seeded once from the stream's current value. Later values come from
            // the producer launched below, not from this line.
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableStateOf(initialValue, policy);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState uiState = (MutableState) rememberedState;
            boolean taskChanged = composer.changedInstance(collectTask);
            Object producer = composer.rememberedValue();
            if (taskChanged || producer == empty) {
                producer = new ProduceStateTask(collectTask, uiState, null, 1);
                composer.updateRememberedValue(producer);
            }
            // The effect is keyed on the stream and its context, so replacing either cancels the
            // running collector and starts a new one.
            Effects.launchedEffect(stateStream, coroutineContext, (ContentFunction) producer, composer);
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == empty) {
                rememberedHost = new SuspendFunction();
                composer.updateRememberedValue(rememberedHost);
            }
            SuspendFunction suspendFunction = (SuspendFunction) rememberedHost;
            // urlState is replaced whenever the view model's url changes. Text edited locally
            // survives recomposition only until a new url arrives.
            boolean urlChanged = composer.changed(((BrowserUiState) uiState.getValue()).url);
            Object rememberedUrl = composer.rememberedValue();
            if (urlChanged || rememberedUrl == empty) {
                rememberedUrl = StateFactory.mutableStateOf(((BrowserUiState) uiState.getValue()).url, policy);
                composer.updateRememberedValue(rememberedUrl);
            }
            MutableState urlState = (MutableState) rememberedUrl;
            Object rememberedChecked = composer.rememberedValue();
            if (rememberedChecked == empty) {
                rememberedChecked = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedChecked);
            }
            MutableState checked = (MutableState) rememberedChecked;
            Object rememberedTrack = composer.rememberedValue();
            if (rememberedTrack == empty) {
                rememberedTrack = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedTrack);
            }
            MutableState track = (MutableState) rememberedTrack;
            Object rememberedCdp = composer.rememberedValue();
            if (rememberedCdp == empty) {
                rememberedCdp = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedCdp);
            }
            MutableState cdpConnected = (MutableState) rememberedCdp;
            Object rememberedRunning = composer.rememberedValue();
            if (rememberedRunning == empty) {
                rememberedRunning = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedRunning);
            }
            MutableState isRunning = (MutableState) rememberedRunning;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState saving = (MutableState) rememberedSaving;
            Object rememberedProfiling = composer.rememberedValue();
            if (rememberedProfiling == empty) {
                rememberedProfiling = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedProfiling);
            }
            MutableState profiling = (MutableState) rememberedProfiling;
            Object rememberedTopic = composer.rememberedValue();
            if (rememberedTopic == empty) {
                // The topic starts empty and is only read when the profiling dialog is shown.
                rememberedTopic = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedTopic);
            }
            MutableState topic = (MutableState) rememberedTopic;
            Object rememberedDarkMode = composer.rememberedValue();
            if (rememberedDarkMode == empty) {
                rememberedDarkMode = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDarkMode);
            }
            MutableState darkMode = (MutableState) rememberedDarkMode;
            // The Android context is taken from the composition local.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String text = ((BrowserUiState) uiState.getValue()).snackbarMessage;
            boolean stateChanged = composer.changed(uiState);
            int viewModelBits = dirty & 0xe;
            // viewModelBits == 4 means the caller already reported viewModel as changed. In that
            // case the composer is not asked again.
            boolean messageKeysChanged = stateChanged | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object messageTask = composer.rememberedValue();
            if (messageKeysChanged || messageTask == empty) {
                messageTask = new SnackbarMessageTask(uiState, suspendFunction, viewModel, null, 2);
                composer.updateRememberedValue(messageTask);
            }
            // Keyed on the snackbar text, so the message task restarts each time the text changes.
            Effects.keyedEffect(composer, (ContentFunction) messageTask, text);
            // Back is intercepted only while the sheet, panel or overlay is open. Otherwise back
            // is left to the rest of the system.
            boolean backEnabled = ((BrowserUiState) uiState.getValue()).sheetVisible
                    || ((BrowserUiState) uiState.getValue()).panelOpen
                    || ((BrowserUiState) uiState.getValue()).overlayOpen;
            boolean backKeysChanged = composer.changed(uiState) | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object backAction = composer.rememberedValue();
            if (backKeysChanged || backAction == empty) {
                backAction = new BackAction(viewModel, uiState, 0);
                composer.updateRememberedValue(backAction);
            }
            BackHandler(backEnabled, (BrowserTask) backAction, composer, 0);
            Style screenModifier = Modifiers.chain(androidx.compose.foundation.layout.c.c, new ModifierLambda(3, 6));
            WeakHashMap views = InsetsRegistry.views;
            Insets systemBars = StateFactory.insetsHolder(composer).systemBars;
            ResourceHolder contentInsets = new ResourceHolder(systemBars, 0xf | 0x20);
            ToolbarState toolbar = new ToolbarState(urlState, viewModel, context, uiState, checked, track, cdpConnected,
                    isRunning, saving, topic, profiling, darkMode);
            // Each rememberLambda key must stay unique within this function so each lambda keeps
            // its own slot.
            ComposableBlock topBar = IconVectorsB.rememberLambda(1993134094, toolbar, composer);
            ComposableBlock snackbarHost = IconVectorsB.rememberLambda(-299946932, new ComposeLambda(2, suspendFunction), composer);
            ComposableBlock content = IconVectorsB.rememberLambda(-87728477, new HeaderState(viewModel, uiState), composer);
            Screens.scaffold(screenModifier, topBar, null, snackbarHost, null, 0, 0L, 0L, contentInsets, content, composer,
                    805309488, 244);
            // Each branch opens its own replace group with a distinct key, including the empty
            // else branches. This keeps the slots remembered inside a branch from being matched
            // against other content when the condition flips.
            if (((BrowserUiState) uiState.getValue()).sheetVisible) {
                composer.startReplaceGroup(930332747);
                List items = ((BrowserUiState) uiState.getValue()).sheetItems;
                String selected = ((BrowserUiState) uiState.getValue()).selectedItem;
                // The five sheet callbacks are rebuilt only when the viewModel instance changes.
                // The numeric argument picks which view model action each one runs.
                int firstChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object firstCallback = composer.rememberedValue();
                if (firstChanged != 0 || firstCallback == empty) {
                    firstCallback = new ViewModelCallback(viewModel, 2);
                    composer.updateRememberedValue(firstCallback);
                }
                ResultCallback onFirst = (ResultCallback) firstCallback;
                int secondChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object secondCallback = composer.rememberedValue();
                if (secondChanged != 0 || secondCallback == empty) {
                    secondCallback = new ViewModelCallback(viewModel, 3);
                    composer.updateRememberedValue(secondCallback);
                }
                ResultCallback onSecond = (ResultCallback) secondCallback;
                int thirdChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object thirdAction = composer.rememberedValue();
                if (thirdChanged != 0 || thirdAction == empty) {
                    thirdAction = new ViewModelAction(viewModel, 6);
                    composer.updateRememberedValue(thirdAction);
                }
                BrowserTask onThird = (BrowserTask) thirdAction;
                int fourthChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object fourthAction = composer.rememberedValue();
                if (fourthChanged != 0 || fourthAction == empty) {
                    fourthAction = new ViewModelAction(viewModel, 7);
                    composer.updateRememberedValue(fourthAction);
                }
                BrowserTask onFourth = (BrowserTask) fourthAction;
                int fifthChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object fifthAction = composer.rememberedValue();
                if (fifthChanged != 0 || fifthAction == empty) {
                    fifthAction = new ViewModelAction(viewModel, 8);
                    composer.updateRememberedValue(fifthAction);
                }
                Sheets.selectionSheet(items, selected, onFirst, onSecond, onThird, onFourth, (BrowserTask) fifthAction, null,
                        composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(930860336);
                composer.end(false);
            }
            if ((Boolean) track.getValue()) {
                composer.startReplaceGroup(930892793);
                // The dismiss action is created once. It captures the remembered track state,
                // which is never replaced, so it never goes stale.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagAction(track, 5);
                    composer.updateRememberedValue(dismiss);
                }
                TrackDialog((BrowserTask) dismiss, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(930976400);
                composer.end(false);
            }
            if ((Boolean) cdpConnected.getValue()) {
                composer.startReplaceGroup(931003494);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagAction(cdpConnected, 7);
                    composer.updateRememberedValue(dismiss);
                }
                CdpConnectionDialog((BrowserTask) dismiss, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(931074608);
                composer.end(false);
            }
            if ((Boolean) isRunning.getValue()) {
                composer.startReplaceGroup(931109731);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagAction(isRunning, 9);
                    composer.updateRememberedValue(dismiss);
                }
                BrowserTask onDismiss = (BrowserTask) dismiss;
                // The dismiss action is remembered once, but this callback is rebuilt whenever the
                // viewModel instance changes.
                int callbackChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object callback = composer.rememberedValue();
                if (callbackChanged != 0 || callback == empty) {
                    callback = new ViewModelCallback(viewModel, 21);
                    composer.updateRememberedValue(callback);
                }
                RunningDialog(onDismiss, (ResultCallback) callback, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(931275984);
                composer.end(false);
            }
            if ((Boolean) saving.getValue()) {
                composer.startReplaceGroup(931304938);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagAction(saving, 10);
                    composer.updateRememberedValue(dismiss);
                }
                SavingDialog((BrowserTask) dismiss, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(931372208);
                composer.end(false);
            }
            if ((Boolean) profiling.getValue()) {
                composer.startReplaceGroup(931407238);
                String topicText = (String) topic.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagAction(profiling, 11);
                    composer.updateRememberedValue(dismiss);
                }
                ProfilingDialog(topicText, (BrowserTask) dismiss, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(931539856);
                composer.end(false);
            }
            if ((Boolean) darkMode.getValue()) {
                composer.startReplaceGroup(931580590);
                List list = ((BrowserUiState) uiState.getValue()).listDialogItems;
                int callbackChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object callback = composer.rememberedValue();
                if (callbackChanged != 0 || callback == empty) {
                    callback = new ViewModelBiCallback(viewModel, 3);
                    composer.updateRememberedValue(callback);
                }
                ContentFunction onSelect = (ContentFunction) callback;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagAction(darkMode, 12);
                    composer.updateRememberedValue(dismiss);
                }
                DarkModeDialog(list, onSelect, (BrowserTask) dismiss, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(931828528);
                composer.end(false);
            }
            // A full pass always replays with the plain style. A skipped pass replays with the
            // style it was given.
            resultStyle = PlainStyle.instance;
        }
        // The scope is null when nothing in this body read observable state. Otherwise the update
        // block re-invokes this function with the same viewModel, flags and style.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentUpdate(n, 9, viewModel, resultStyle);
        }
    }

    /**
     * Sets the flag to false whatever it held before.
     */
    public static final void resetFlag(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * One toolbar row inside a full-width column with the bar background and shape. It holds three
     * toggle buttons, the url field surface, two tool buttons, a badge box, a menu box, and an
     * optional progress bar under the row.
     */
    public static final void ThrottlingOptionsRow(
        final String throttlingLabel,
        final ResultCallback currentProfile,
        final BrowserTask onApply,
        final String platformLabel,
        final boolean platformSelected,
        final int scannerSize,
        final boolean scannerTransform,
        final boolean scannerMirror,
        final int state,
        final BrowserTask onScannerMirrorToggle,
        final BrowserTask onTabSelect,
        final BrowserTask onBookmarkAdd,
        final BrowserTask onBookmarkApply,
        final BrowserTask onBookmarkRemove,
        final BrowserTask onBookmarksToggle,
        final boolean updateChip,
        final boolean showTestServerCard,
        final int index,
        final BrowserTask onSubPageLabelInit,
        final BrowserTask onAnalyze,
        final BrowserTask onPlaywright,
        final boolean showConsole,
        final BrowserTask onNavigate,
        final BrowserTask onBackWithResult,
        final BrowserTask onForward,
        final BrowserTask onScannerStatusAction,
        final BrowserTask onSubPageLabelReload,
        final BrowserTask onNavigateRequest,
        final BrowserTask onUrlSelected,
        final boolean scannerEnabled,
        final ResultCallback onNetworkThrottlingProfileSelected,
        final NetworkThrottlingProfile currentNetworkThrottlingProfile,
        final ResultCallback currentProfile2,
        final BrowserTask onNavigationStateChanged,
        final BrowserTask onTestClick,
        final BrowserTask onProfilingVersionDismiss,
        final Composer composer,
        final int n
    ) {
        composer.startRestartGroup(508339512);
        // Each parameter owns a 3-bit group of the flags. Group k holds 4 << 3k when the value
        // changed and 2 << 3k when it did not; for example, scannerSize (group 5) gives 131072 or
        // 65536. platformLabel gets no group and is not read in the body, so a change to it alone
        // does not stop the skip.
        int withLabel = n | (composer.changed(throttlingLabel) ? 4 : 2) | (composer.changedInstance(currentProfile) ? 32 : 16);
        int withApply = withLabel | (composer.changedInstance(onApply) ? 256 : 128);
        int withPlatform = withApply | (composer.changed(platformSelected) ? 16384 : 8192);
        int withSize = withPlatform | (composer.changed(scannerSize) ? 131072 : 65536);
        int withTransform = withSize | (composer.changed(scannerTransform) ? 1048576 : 524288);
        int withMirror = withTransform | (composer.changed(scannerMirror) ? 8388608 : 4194304);
        int withState = withMirror | (composer.changed(state) ? 67108864 : 33554432);
        int dirty = withState | (composer.changedInstance(onScannerMirrorToggle) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.changedInstance(onTabSelect) ? 4 : 2) | (composer.changedInstance(onBookmarkAdd) ? 32 : 16)
                | (composer.changedInstance(onBookmarkApply) ? 256 : 128) | (composer.changedInstance(onBookmarkRemove) ? 2048 : 1024)
                | (composer.changedInstance(onBookmarksToggle) ? 16384 : 8192) | (composer.changed(updateChip) ? 131072 : 65536)
                | (composer.changed(showTestServerCard) ? 1048576 : 524288)
                | (composer.changed(index) ? 8388608 : 4194304) | (composer.changedInstance(onSubPageLabelInit) ? 67108864 : 33554432)
                | (composer.changedInstance(onAnalyze) ? 536870912 : 268435456);
        // The constant pre-sets the "unchanged" bits for the parameters in this word that are not
        // compared. Without it the skip test below could never pass.
        int dirtyMenu = 0x6db0186 | (composer.changed(showConsole) ? 32 : 16) | (composer.changedInstance(onBackWithResult) ? 2048 : 1024)
                | (composer.changedInstance(onForward) ? 16384 : 8192) | (composer.changed(scannerEnabled) ? 536870912 : 268435456);
        // The 0x30000 plays the same role for this word as the constant in dirtyMenu does for its
        // own.
        int dirtyProfile = 0x30000 | (composer.changedInstance(onNetworkThrottlingProfileSelected) ? 4 : 2)
                | (composer.changed(currentNetworkThrottlingProfile == null ? -1 : currentNetworkThrottlingProfile.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onNavigationStateChanged) ? 2048 : 1024) | (composer.changedInstance(onTestClick) ? 16384 : 8192);
        // Skip only when bit 0 is clear and every compared parameter reported "unchanged", which
        // is the low bit of its 3-bit group. With every group unchanged, dirty masks to 0x12492092
        // (306782354) and the other three words to 0x12492492. One changed parameter sets the high
        // bit of its group instead, and the test fails.
        if ((dirty & 0x12492093) == 306782354 && (dirtyCallbacks & 0x12492493) == 306783378
                && (dirtyMenu & 0x12492493) == 306783378 && (dirtyProfile & 0x12413) == 74770 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The plain style is the base every child modifier is built from.
            PlainStyle modifier = PlainStyle.instance;
            Style fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            ColorsLocal colorsLocal = Theme.localColors;
            Style barModifier = Modifiers.chain(Modifiers.chain(androidx.compose.foundation.a.a(fullWidth,
                    ((Palette) composer.consume(colorsLocal)).barBackground, barShape), new ModifierLambda(3, 8)),
                    new ModifierLambda(3, 5));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.columnArrangement, Policy.columnAlignment,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Style columnModifier = Modifiers.materialize(composer, barModifier);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // On first composition a new node is created; on later passes the existing node is
            // reused. The same pattern opens the row, badge box and menu box below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = NodeSetters.setKeyHash;
            // The compound hash is written only when inserting or when the stored value differs,
            // which avoids a redundant set on every pass.
            if (composer.inserting || !areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.setCompoundHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Style rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                    4.0F, 4.0F);
            VerticalAlignment rowAlignment = Policy.rowAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Style rowContentModifier = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setCompoundHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, rowContentModifier);
            // The flags move the caller's dirty groups into the callee's slots. onBookmarkApply
            // sits in bits 7-9 of dirtyCallbacks, so >> 6 & 0xe lands it in slot 0.
            // scannerTransform sits in bits 19-21 of dirty, so >> 12 & 0x380 lands it in slot 2,
            // its position here.
            Buttons.iconButton(onBookmarkApply, androidx.compose.foundation.layout.c.k(modifier, 32.0F), scannerTransform, null,
                    IconVectorsB.rememberLambda(-2046839839, new ToggleIcon(2, scannerTransform), composer), composer,
                    dirty >> 12 & 0x380 | (dirtyCallbacks >> 6 & 0xe | 0x30030), 24);
            // scannerMirror's group (bits 22-24 of dirty) shifts by 15 into slot 2, matching its
            // position as this button's third argument.
            Buttons.iconButton(onBookmarkRemove, androidx.compose.foundation.layout.c.k(modifier, 32.0F), scannerMirror, null,
                    IconVectorsB.rememberLambda(-884980534, new ToggleIcon(3, scannerMirror), composer),
                    composer, dirtyCallbacks >> 9 & 0xe | 0x30030 | dirty >> 15 & 0x380, 24);
            // This button passes false as a literal for its third argument. Only its icon reflects
            // platformSelected.
            Buttons.iconButton(onBookmarksToggle, androidx.compose.foundation.layout.c.k(modifier, 32.0F), false, null,
                    IconVectorsB.rememberLambda(-977534807, new ToggleIcon(4, platformSelected), composer), composer,
                    dirtyCallbacks >> 12 & 0xe | 0x30030, 28);
            RoundedShape fieldShape = Shapes.rounded(20.0F);
            long fieldColor = ((Palette) composer.consume(colorsLocal)).fieldSurface;
            Border fieldBorder = Effects.border(1.0F, Colors.withAlpha(0.6F, ((Palette) composer.consume(colorsLocal)).fieldOutline));
            // The url field takes the remaining row width via weight(1) at a fixed 38 height.
            Surfaces.surface(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.f(RowScopeHelper.weight(1.0F), 38.0F),
                    3.0F, 0.0F, 2), fieldShape, fieldColor, 0L, 0.0F, 0.0F, fieldBorder,
                    IconVectorsB.rememberLambda(1117450979, new UrlFieldContent(throttlingLabel, scannerEnabled,
                            currentNetworkThrottlingProfile, currentProfile, onApply), composer),
                    composer, 12582912, 56);
            Style toolButtonSize = androidx.compose.foundation.layout.c.k(modifier, 34.0F);
            // The tool button shows a 25% alpha highlight only while showTestServerCard is true,
            // and is transparent otherwise.
            long toolBackground = showTestServerCard ? Colors.withAlpha(0.25F, AccentColors.highlight) : Colors.transparent;
            RoundedShape circleShape = Shapes.circle;
            Buttons.iconButton(onAnalyze, androidx.compose.foundation.a.a(toolButtonSize, toolBackground, circleShape), false, null,
                    IconVectorsB.rememberLambda(-1070089080, new ToggleIcon(5, showTestServerCard), composer),
                    composer, dirtyCallbacks >> 27 & 0xe | 0x30000, 28);
            // dirty >> 27 & 0xe moves onScannerMirrorToggle's group (bits 28-30) into slot 0.
            Buttons.iconButton(onScannerMirrorToggle, androidx.compose.foundation.layout.c.k(modifier, 34.0F), false, null,
                    IconVectorsB.rememberLambda(-1162643353, new CountLabel(state, 0), composer), composer,
                    dirty >> 27 & 0xe | 0x30030, 28);
            // Box holding the tool button and its count badge
            BoxPolicy badgeBoxPolicy = BoxLayout.measurePolicy(Policy.badgeAlignment, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Style badgeModifier = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, badgeBoxPolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !areEqual(composer.rememberedValue(), badgeKeyHash)) {
                NodeHelpers.setCompoundHash(badgeKeyHash, composer, badgeKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, badgeModifier);
            // dirtyCallbacks >> 24 & 0xe moves onSubPageLabelInit's group (bits 25-27) into slot
            // 0.
            Buttons.iconButton(onSubPageLabelInit, androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.k(modifier, 34.0F),
                    updateChip ? Colors.withAlpha(0.25F, AccentColors.activeHighlight) : Colors.transparent, circleShape), false, null,
                    IconVectorsB.rememberLambda(-1690811045, new ToggleIcon(1, updateChip), composer), composer,
                    dirtyCallbacks >> 24 & 0xe | 0x30000, 28);
            // The badge appears only for a positive index; zero or negative shows none.
            if (index > 0) {
                composer.startReplaceGroup(-1853017642);
                long badgeColor = AccentColors.badge;
                Surfaces.surface(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.b.f(), 14.0F), circleShape,
                        badgeColor, 0L, 0.0F, 0.0F, null,
                        IconVectorsB.rememberLambda(-1430899742, new CountLabel(index, 1), composer), composer, 12582918, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1852334774);
                composer.end(false);
            }
            // Closes the badge box node. The end(true) calls must mirror the startReusableNode
            // calls: badge box here, then menu box, row and column.
            composer.end(true);
            // Box holding the menu button and its dropdown
            BoxPolicy menuBoxPolicy = BoxLayout.measurePolicy(Policy.menuAlignment, false);
            int menuKeyHash = composer.compoundKeyHash;
            LocalMap menuLocals = composer.getCurrentCompositionLocalMap();
            Style menuModifier = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, menuBoxPolicy);
            NodeUpdater.set(composer, setLocals, menuLocals);
            if (composer.inserting || !areEqual(composer.rememberedValue(), menuKeyHash)) {
                NodeHelpers.setCompoundHash(menuKeyHash, composer, menuKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, menuModifier);
            Buttons.iconButton(onPlaywright, androidx.compose.foundation.layout.c.k(modifier, 32.0F), false, null,
                    LayoutDefaults.menuIcon, composer, 196662, 28);
            // dirtyMenu >> 3 & 0x7e forwards the flags for showConsole and onNavigate to the first
            // two parameters.
            Menus.dropdownMenu(showConsole, onNavigate, null, 0L, null, null, null, 0L, 0.0F,
                    IconVectorsB.rememberLambda(-1615657220, new MenuItems(onTabSelect, onScannerMirrorToggle, state, onBookmarkAdd,
                            onNetworkThrottlingProfileSelected, scannerEnabled, onTestClick, onProfilingVersionDismiss,
                            onNavigationStateChanged, onForward, onBackWithResult, onSubPageLabelReload, onScannerStatusAction,
                            onNavigateRequest, onUrlSelected), composer),
                    composer, dirtyMenu >> 3 & 0x7e, 2044);
            // Closes the menu box node.
            composer.end(true);
            // Closes the row node. The progress bar below therefore sits under the row, inside the
            // column.
            composer.end(true);
            // The progress bar is shown only while platformSelected is true.
            if (platformSelected) {
                composer.startReplaceGroup(2020714409);
                // (dirty & 0x70000) == 131072 means scannerSize was reported changed. Only then is
                // the ProgressValue rebuilt; otherwise the remembered one is reused.
                int progressChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object progressValue = composer.rememberedValue();
                if (progressChanged != 0 || progressValue == Remembered.empty) {
                    progressValue = new ProgressValue(scannerSize);
                    composer.updateRememberedValue(progressValue);
                }
                Progress.linearIndicator((BrowserTask) progressValue,
                        androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 2.5F),
                        AccentColors.highlight, Colors.transparent, 0, 0.0F, null, composer, 3120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2021013280);
                composer.end(false);
            }
            // Closes the column node opened first in this body.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays every argument unchanged, so a scoped recomposition redraws the row with the
            // same inputs.
            scope.updateBlock = new RowUpdate(throttlingLabel, currentProfile, onApply, platformLabel, platformSelected,
                    scannerSize, scannerTransform, scannerMirror, state, onScannerMirrorToggle, onTabSelect, onBookmarkAdd,
                    onBookmarkApply, onBookmarkRemove, onBookmarksToggle, updateChip, showTestServerCard, index,
                    onSubPageLabelInit, onAnalyze, onPlaywright, showConsole, onNavigate, onBackWithResult, onForward,
                    onScannerStatusAction, onSubPageLabelReload, onNavigateRequest, onUrlSelected, scannerEnabled,
                    onNetworkThrottlingProfileSelected, currentNetworkThrottlingProfile, currentProfile2,
                    onNavigationStateChanged, onTestClick, onProfilingVersionDismiss, n);
        }
    }
}
