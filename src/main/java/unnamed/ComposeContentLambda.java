/*
 * Dispatches on caseId to one of six two-argument bodies, and each body returns UnitValue. Cases
 * 0, 2 and 4 and the default case take a composer and an Integer change mask and emit UI. Case 1
 * takes a WebView ValueCallback and the FileChooserParams of a file-chooser request and launches a
 * picker. Case 3 passes its captured values on to DarkModeDialog. Which constructor built the
 * instance decides how the captured values land in first, second and third, and each body casts
 * those fields back. Remembered objects are cached in the composer and rebuilt only when a keyed
 * input changes or the slot is still empty.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.norteza.browser.model.AntiDetectConfig;
import com.norteza.browser.model.EmulationProfile;
import com.norteza.browser.model.WebMcpToolDefinition;

import java.util.List;

public final class ComposeContentLambda implements ContentFunction {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores a in first, c in second and b in third, in that crossed order. Case 0 reads both
     * states from second and third this way, and case 1 reads the launcher from first, the view
     * model from third and the callback holder from second.
     */
    public ComposeContentLambda(Object a, Object b, MutableValue c, int i) {
        caseId = i;
        first = a;
        third = b;
        second = c;
    }

    /**
     * Ignores i and always selects case 3, keeping the list, the content function and the task in
     * the order they are passed.
     */
    public ComposeContentLambda(List first, ContentFunction second, BrowserTask third, int i) {
        caseId = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For any i other than 2, such as case 4 or the default case, a, b and c go to first, second
     * and third in order.
     */
    public ComposeContentLambda(Object a, Object b, Object c, int i) {
        caseId = i;
        first = a;
        // Case 2 (the feedback form's buttons: context, onSubmit, submitting state) reads b from
        // third and c from second, as case 1 does.
        second = i == 2 ? c : b;
        third = i == 2 ? b : c;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // companion is the plain base modifier that layout modifiers below are chained from.
        ModifierFactory companion = ModifierFactory.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // A rememberedValue equal to emptySlot means nothing has been stored in that slot yet,
        // usually on the first composition.
        EmptySlot emptySlot = Empty.VALUE;
        switch (caseId) {
            case 0:
                WebMcpToolDefinition webMcpToolDefinition = (WebMcpToolDefinition) first;
                MutableValue mutableState = (MutableValue) second;
                MutableValue mutableState2 = (MutableValue) third;
                GroupComposer composer = (GroupComposer) obj;
                // When the lowest two bits of the mask equal 2 and the composer can skip, the body
                // is not run and the content emitted earlier stays. For example, a mask of 6 gives
                // 6 & 3 = 2 and may skip, while a mask of 1 always runs the body.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the tool definition is a key, so the click task is rebuilt when it
                    // changes and not when the two states alone change.
                    boolean h = composer.changed(webMcpToolDefinition);
                    Object rememberedValue = composer.rememberedValue();
                    if (h || rememberedValue == emptySlot) {
                        rememberedValue = new BrowserActionTask(webMcpToolDefinition, mutableState, mutableState2, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ProvidableType providableType = new ProvidableType(4.0f, 2.0f, 4.0f, 2.0f);
                    // The button's click runs the remembered task, and its content lambda is built
                    // from the same tool definition.
                    Arrays2.button((BrowserTask) rememberedValue, null, false, null, null, providableType, IconVectorsB.composableLambda(1560116573, new ManifestInfoRenderer(2, webMcpToolDefinition), composer), composer, 817889280, 382);
                }
                return unitValue;
            case 1:
                FileChooserLauncher fileChooserLauncher = (FileChooserLauncher) first;
                ThrottlingViewModel throttlingViewModel = (ThrottlingViewModel) third;
                MutableValue mutableState3 = (MutableValue) second;
                ValueCallback valueCallback = (ValueCallback) obj;
                WebChromeClient.FileChooserParams fileChooserParams = (WebChromeClient.FileChooserParams) obj2;
                // getClass on a null reference throws NullPointerException, so these two calls
                // reject a null callback or null params before any state changes.
                valueCallback.getClass();
                fileChooserParams.getClass();
                // An earlier chooser callback still held in the state is given null first, which
                // ends that earlier request as cancelled before the new one replaces it.
                ValueCallback valueCallback2 = (ValueCallback) mutableState3.getValue();
                if (valueCallback2 != null) {
                    valueCallback2.onReceiveValue(null);
                }
                // The new callback is stored before launching, so the state already holds it while
                // the picker runs.
                mutableState3.setValue(valueCallback);
                try {
                    Intent createIntent = fileChooserParams.createIntent();
                    createIntent.getClass();
                    fileChooserLauncher.launch(createIntent);
                } catch (ActivityNotFoundException unused) {
                    ValueCallback valueCallback3 = (ValueCallback) mutableState3.getValue();
                    if (valueCallback3 != null) {
                        valueCallback3.onReceiveValue(null);
                    }
                    mutableState3.setValue(null);
                    throttlingViewModel.sendEvent(new ShowNotification("No file picker is available"));
                }
                return unitValue;
            case 2:
                Context context = (Context) first;
                BrowserTask browserTask = (BrowserTask) third;
                ReadableValue state = (MutableValue) second;
                GroupComposer composer2 = (GroupComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits a row layout node. startNode, then createNode on first insertion or
                    // useNode on recomposition, then the measure policy, local map, composite key
                    // and modifier are set on that node.
                    BoxPolicy rowPolicy = BoxLayouts.measurePolicy(Transitions.startArrangement, AlignmentValues.rowAlignment, composer2, 0);
                    int key = composer2.compoundKey;
                    LocalValueMap localMap = composer2.currentLocalMap();
                    Style rowModifier = FillHelper.materialize(composer2, companion);
                    Layout2.companion.getClass();
                    LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Setter.set(composer2, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                    Setter.set(composer2, LayoutNodeSetters.setLocalMap, localMap);
                    NodeSetter setKey = LayoutNodeSetters.setCompositeKey;
                    // The composite key is rewritten only on insertion or when the stored key
                    // differs, which saves a node update when nothing changed.
                    if (composer2.inserting || !ComposeHelpers.areEqual(composer2.rememberedValue(), key)) {
                        StringUtils.updateCompositeKey(key, composer2, key, setKey);
                    }
                    Setter.set(composer2, LayoutNodeSetters.setModifier, rowModifier);
                    // The link action is remembered with the context as its only key.
                    boolean changed = composer2.changed(context);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new WebLinkAction(context, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Arrays2.button((BrowserTask) rememberedValue2, null, false, null, null, null, Transitions.linkButtonContent, composer2, 805306368, 510);
                    // The action button is enabled only while the boolean state is false, so it
                    // cannot be pressed again while that state is true.
                    Arrays2.button(browserTask, null, !((Boolean) state.getValue()).booleanValue(), null, null, null, Transitions.actionButtonContent, composer2, 805306368, 506);
                    // Closes the row node started above, and the two buttons stay inside it.
                    composer2.endGroup(true);
                }
                return unitValue;
            case 3:
                List list = (List) first;
                ContentFunction contentFunction = (ContentFunction) second;
                BrowserTask browserTask2 = (BrowserTask) third;
                GroupComposer composer3 = (GroupComposer) obj;
                Integer num = (Integer) obj2;
                // Throws if the Integer argument is null, although its value is not used. The
                // flags passed to DarkModeDialog come from WindowUtils.changedFlags instead.
                num.getClass();
                CoroutineConstants.DarkModeDialog(list, contentFunction, browserTask2, (Composer) composer3, WindowUtils.changedFlags(385));
                return unitValue;
            case 4:
                ResultCallback callback = (ResultCallback) first;
                ReadableValue state2 = (MutableValue) second;
                RatingState ratingState = (RatingState) third;
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Emits a padded row that holds a weighted box, and the box later holds a
                    // placeholder and a text field drawn over each other.
                    Style paddedModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c, 8.0f, 0.0f, 2);
                    VerticalAlignment centered = AlignmentValues.centeredAlignment;
                    BoxPolicy rowPolicy2 = BoxLayouts.measurePolicy(Transitions.startArrangement, centered, composer4, 48);
                    int key2 = composer4.compoundKey;
                    LocalValueMap localMap2 = composer4.currentLocalMap();
                    Style rowModifier2 = FillHelper.materialize(composer4, paddedModifier);
                    Layout2.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setPolicy = LayoutNodeSetters.setMeasurePolicy;
                    Setter.set(composer4, setPolicy, rowPolicy2);
                    NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
                    Setter.set(composer4, setLocalMap, localMap2);
                    NodeSetter setKey2 = LayoutNodeSetters.setCompositeKey;
                    if (composer4.inserting || !ComposeHelpers.areEqual(composer4.rememberedValue(), key2)) {
                        StringUtils.updateCompositeKey(key2, composer4, key2, setKey2);
                    }
                    NodeSetter setModifier = LayoutNodeSetters.setModifier;
                    Setter.set(composer4, setModifier, rowModifier2);
                    // Weight 1 lets the box take the row's remaining width.
                    Style weighted = WeightModifiers.weight(1.0f);
                    ContainerPolicy boxPolicy = BoxMeasurePolicies.forAlignment(AlignmentValues.boxAlignment, false);
                    int key3 = composer4.compoundKey;
                    LocalValueMap localMap3 = composer4.currentLocalMap();
                    Style boxModifier = FillHelper.materialize(composer4, weighted);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Setter.set(composer4, setPolicy, boxPolicy);
                    Setter.set(composer4, setLocalMap, localMap3);
                    if (composer4.inserting || !ComposeHelpers.areEqual(composer4.rememberedValue(), key3)) {
                        StringUtils.updateCompositeKey(key3, composer4, key3, setKey2);
                    }
                    Setter.set(composer4, setModifier, boxModifier);
                    int length = ((String) state2.getValue()).length();
                    TypefaceFamily editorFont = FontFamilies.monospace;
                    // The placeholder is drawn only while the text is empty. Each branch opens its
                    // own keyed group, even the empty one, so the composer sees a matching group
                    // in either state.
                    if (length == 0) {
                        composer4.startGroup(222025128);
                        long sp = Preconditions.toSp(12);
                        TextRenderer.text("JavaScript expression...", null, ColorTokens.muted, sp, null, editorFont, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 130994);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(222306546);
                        composer4.endGroup(false);
                    }
                    String str = (String) state2.getValue();
                    TextStyle textStyle = TextAppearance.copy(((ConfigHolder) composer4.consume(RememberHolder.local)).body, ((ColorPalette) composer4.consume(LocalKey.local)).contentColor, Preconditions.toSp(12), null, editorFont, 0L, 0L, null, 16777180);
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorTokens.cursor);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(4, 119);
                    // The handler is keyed on the callback instance only, so a change in state2 or
                    // ratingState alone does not rebuild it.
                    boolean callbackChanged = composer4.changedInstance(callback);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (callbackChanged || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new DevToolsActionHandler(callback, state2, ratingState, 2);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    TextFieldSemantics semantics = new TextFieldSemantics(null, (ResultCallback) rememberedValue3, 31);
                    Style fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0f);
                    // This value-change observer has no key and is built once, and it keeps the
                    // state2 and ratingState captured at that first composition.
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == emptySlot) {
                        rememberedValue4 = new PageStartObserver(5, state2, ratingState);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // The text field shows the current state text in the monospace editor font,
                    // with a cursor drawn in the cursor color.
                    TextFieldLayout.renderTextField(str, (ResultCallback) rememberedValue4, fillWidth, false, false, textStyle, keyboardOptions, semantics, true, 0, 0, null, null, null, solidColorBrush, null, composer4, 102236592, 0, 48664);
                    // The first endGroup closes the box node and the second closes the row node,
                    // in the reverse order they were started.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                }
                return unitValue;
            default:
                AntiDetectConfig antiDetectConfig = (AntiDetectConfig) first;
                EmulationProfile emulationProfile = (EmulationProfile) second;
                ResultCallback onConfigChange = (ResultCallback) third;
                GroupComposer composer5 = (GroupComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Emits a padded column. The column holds a full-width header row, and the
                    // header row holds a title row and a switch, followed by an optional
                    // description.
                    Style paddedColumn = androidx.compose.foundation.layout.b.h(companion, 8.0f);
                    StackPolicy columnPolicy = RowMeasurer.measurePolicy(Transitions.topArrangement, AlignmentValues.columnAlignment, composer5, 0);
                    int key4 = composer5.compoundKey;
                    LocalValueMap localMap4 = composer5.currentLocalMap();
                    Style columnModifier = FillHelper.materialize(composer5, paddedColumn);
                    Layout2.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = LayoutNodeSetters.nodeFactory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(layoutNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setPolicy2 = LayoutNodeSetters.setMeasurePolicy;
                    Setter.set(composer5, setPolicy2, columnPolicy);
                    NodeSetter setLocalMap2 = LayoutNodeSetters.setLocalMap;
                    Setter.set(composer5, setLocalMap2, localMap4);
                    NodeSetter setKey3 = LayoutNodeSetters.setCompositeKey;
                    if (composer5.inserting || !ComposeHelpers.areEqual(composer5.rememberedValue(), key4)) {
                        StringUtils.updateCompositeKey(key4, composer5, key4, setKey3);
                    }
                    NodeSetter setModifier2 = LayoutNodeSetters.setModifier;
                    Setter.set(composer5, setModifier2, columnModifier);
                    Style fillWidth2 = androidx.compose.foundation.layout.c.d(companion, 1.0f);
                    EmptySlot headerArrangement = Transitions.headerArrangement;
                    VerticalAlignment centered2 = AlignmentValues.centeredAlignment;
                    BoxPolicy headerPolicy = BoxLayouts.measurePolicy(headerArrangement, centered2, composer5, 54);
                    int key5 = composer5.compoundKey;
                    LocalValueMap localMap5 = composer5.currentLocalMap();
                    Style headerModifier = FillHelper.materialize(composer5, fillWidth2);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(layoutNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Setter.set(composer5, setPolicy2, headerPolicy);
                    Setter.set(composer5, setLocalMap2, localMap5);
                    if (composer5.inserting || !ComposeHelpers.areEqual(composer5.rememberedValue(), key5)) {
                        StringUtils.updateCompositeKey(key5, composer5, key5, setKey3);
                    }
                    Setter.set(composer5, setModifier2, headerModifier);
                    BoxPolicy titlePolicy = BoxLayouts.measurePolicy(Transitions.startArrangement, centered2, composer5, 48);
                    int key6 = composer5.compoundKey;
                    LocalValueMap localMap6 = composer5.currentLocalMap();
                    Style titleModifier = FillHelper.materialize(composer5, companion);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(layoutNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Setter.set(composer5, setPolicy2, titlePolicy);
                    Setter.set(composer5, setLocalMap2, localMap6);
                    if (composer5.inserting || !ComposeHelpers.areEqual(composer5.rememberedValue(), key6)) {
                        StringUtils.updateCompositeKey(key6, composer5, key6, setKey3);
                    }
                    Setter.set(composer5, setModifier2, titleModifier);
                    VectorIcon headerIcon = ImageVectorFactory.headerIcon();
                    // The icon and title use the accent color while the config is enabled, and the
                    // muted and secondary colors otherwise.
                    long iconColor = antiDetectConfig.getEnabled() ? ColorTokens.accent : ColorTokens.muted;
                    IconDrawer.draw(headerIcon, null, androidx.compose.foundation.layout.c.k(companion, 16.0f), iconColor, composer5, 432, 0);
                    SpacerUtil.spacer(composer5, androidx.compose.foundation.layout.c.o(companion, 6.0f));
                    TextRenderer.text("Orvane Anti-Detect Stealth Engine", null, antiDetectConfig.getEnabled() ? ColorTokens.accent : ColorTokens.secondary, Preconditions.toSp(11), TextAlignMode.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    // Closes the title row, so the switch below becomes the header row's second
                    // child.
                    composer5.endGroup(true);
                    boolean enabled = antiDetectConfig.getEnabled();
                    // The non-short-circuit | runs both checks on every pass, so the composer sees
                    // the same sequence of checks each time. The toggle handler is rebuilt when
                    // either the callback or the config changes.
                    boolean anyChanged = composer5.changedInstance(onConfigChange) | composer5.changed(antiDetectConfig);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (anyChanged || rememberedValue5 == emptySlot) {
                        rememberedValue5 = new PageStartObserver(7, onConfigChange, antiDetectConfig);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    androidx.compose.material3.a.a(enabled, (ResultCallback) rememberedValue5, androidx.compose.foundation.layout.c.f(companion, 24.0f), false, null, composer5, 384, 120);
                    // Closes the header row.
                    composer5.endGroup(true);
                    // The description text, which includes the profile's GPU renderer string,
                    // appears only while the config is enabled. The empty group in the other
                    // branch keeps the group structure consistent.
                    if (antiDetectConfig.getEnabled()) {
                        composer5.startGroup(612336457);
                        SpacerUtil.spacer(composer5, androidx.compose.foundation.layout.c.f(companion, 6.0f));
                        TextRenderer.text(StringUtils.concat("Active Stealth Protections: Canvas 1-bit XOR noise, WebGL ", emulationProfile.getGpuRenderer(), " spoofing, AudioContext 48kHz, Client Hints GREASE brand rotation, Battery API spoofing."), null, ColorTokens.secondary, Preconditions.toSp(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(612742960);
                        composer5.endGroup(false);
                    }
                    // Closes the outer column.
                    composer5.endGroup(true);
                }
                return unitValue;
        }
    }
}
