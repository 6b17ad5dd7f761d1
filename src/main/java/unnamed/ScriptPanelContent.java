/*
 * Two-argument composable lambda whose kind field picks one of thirteen bodies for browser panels.
 * The bodies are a text field with an add button, a tool description with an optional parameter
 * field, a wrapped text button, an extension card with a toggle, a scrolling extension list,
 * dev-tools and storage tab strips, a removable label row, several thin delegations to
 * ComposeHelpers, and one non-UI kind that stores a child into an array. The primary and secondary
 * fields hold the two captured values, and each kind casts them to its own types. In UI kinds obj
 * is the Composer and obj2 the boxed change flags, and every kind returns the SpacerUtil singleton
 * as its result.
 */
package unnamed;

import com.norteza.browser.model.DevToolsPanelType;
import com.norteza.browser.model.StorageType;
import com.norteza.browser.model.UserScriptExtension;
import com.norteza.browser.model.WebMcpToolDefinition;

import java.util.List;

public final class ScriptPanelContent implements ComposeLambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own case, and any other value falls
     * to the storage-tab default branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, for example the extension List for kind 7 or
     * the BrowserUiState for kind 8.
     */
    public final Object primary;
    /**
     * Second captured value. For kind 10 it is the IndexCounter whose index advances after each
     * stored child.
     */
    public final Object secondary;

    /**
     * Casts follow the kind, so building an instance whose values do not match its kind's casts
     * fails with ClassCastException when invoked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.kind;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        // emptySlot is the marker rememberedValue returns when no value has been cached in that
        // slot yet. Every cached handler below tests against it.
        EmptySlot emptySlot = Empty.VALUE;
        SpacerUtil spacerUtil = SpacerUtil.INSTANCE;
        Object dispatchInfo = this.secondary;
        Object companionObject = this.primary;
        // The arguments are copied into locals before switching, so each case reads the same
        // values under its own names.
        switch (n) {
            case 0: {
                ComposeKeyBase onAdd = (ComposeKeyBase) companionObject;
                MutableState input = (MutableState) dispatchInfo;
                Composer composer = (Composer) obj;
                // Skip rule: when the low two flag bits equal 2 no argument changed, so if the
                // composer permits skipping the whole group is kept as is. The same test opens
                // most cases below.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.d(modifierFactory,
                            1.0F), 8.0F, 6.0F);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The row spaces its children 6 apart and centres them vertically.
                    RowPolicy rowPolicy = MeasurePolicyHelper.rowPolicy(new Spacing(6.0F), centerVertically, composer, 54);
                    // The key hash and current locals are captured before the node opens, so they
                    // can be written into it below.
                    int keyHash = composer.compoundKeyHash;
                    Density locals = composer.getCurrentLocals();
                    Modifier materialized = Remember.materialize(composer, rowModifier);
                    ProvidableType factory = Slots.nodeFactory;
                    // startReusableNode must come before createNode or useNode. On first
                    // composition a new node is built from the factory; on later passes the
                    // existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are passed to Setter.update on every pass, in the
                    // same order each time.
                    Setter.update(composer, Slots.setMeasurePolicy, rowPolicy);
                    Setter.update(composer, Slots.setLocalMap, locals);
                    NodeUpdater setKeyHash = Slots.setKeyHash;
                    // The key hash is written when inserting, or when it differs from the
                    // remembered value, so an unchanged hash triggers no node write.
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                        HashingUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Setter.update(composer, Slots.setModifier, materialized);
                    // The field shows the current text of the input state and reads it on each
                    // recomposition.
                    String value = (String) input.getValue();
                    Modifier weight = LayoutWeightFactory.weight(1.0F);
                    RoundedCornerShape shape = ShapeFactory.rounded(20.0F);
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.typography)).bodySmall;
                    // rememberedValue reads slots by position, so these calls must run in the same
                    // order every pass. This change handler captures only the state and is built
                    // just once, when the slot is still empty.
                    Object onChange = composer.rememberedValue();
                    if (onChange == emptySlot) {
                        onChange = new ScriptMutableOnChange(input, 1);
                        composer.updateRememberedValue(onChange);
                    }
                    TextFieldComposable.textField(value, (ComposeKeyBase) onChange, weight, false, false, textStyle, null,
                            Remember.placeholderContent, false, null, null, null, true, 0, 0, shape, null, composer,
                            12582960, 12582912, 6160216);
                    // The add handler captures onAdd and the input state. It is rebuilt when onAdd
                    // changes, so it never calls a stale callback.
                    boolean changed = composer.changed(onAdd);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptySlot) {
                        onClick = new ScriptAddClick(onAdd, input, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    IconVectorsC.iconButton((Action) onClick,
                            androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.k(modifierFactory, 38.0F),
                                    ColorRoles.accent, ShapeFactory.rounded(19.0F)),
                            false, null, Remember.addButtonContent, composer, 196608, 28);
                    // end(true) closes the reusable node opened above. Leaving it out would
                    // unbalance the composer's group stack.
                    composer.end(true);
                }
                return spacerUtil;
            }
            case 1: {
                // Kind 1: primary is the tool definition and secondary the MutableState holding
                // the parameter text.
                WebMcpToolDefinition definition = (WebMcpToolDefinition) companionObject;
                MutableState input = (MutableState) dispatchInfo;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column spaces its children 6 apart and aligns them to the start.
                    ColumnPolicy columnPolicy = ButtonBuilders.columnPolicy(new Spacing(6.0F), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    Density locals = composer.getCurrentLocals();
                    Modifier materialized = Remember.materialize(composer, modifierFactory);
                    ProvidableType factory = Slots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Setter.update(composer, Slots.setMeasurePolicy, columnPolicy);
                    Setter.update(composer, Slots.setLocalMap, locals);
                    NodeUpdater setKeyHash = Slots.setKeyHash;
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                        HashingUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Setter.update(composer, Slots.setModifier, materialized);
                    String description = definition.getDescription();
                    long fontSize = KeyboardTypes.textSize(11);
                    TextComposable.text(description, null, ColorRoles.muted, fontSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 131058);
                    // The parameter field appears only when the tool has parameters. Each branch
                    // opens a replace group with its own key, so the slot table can tell the two
                    // layouts apart.
                    if (!definition.getParameters().isEmpty()) {
                        composer.startReplaceGroup(319296516);
                        String value = (String) input.getValue();
                        Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifierFactory, 1.0F);
                        Object onChange = composer.rememberedValue();
                        if (onChange == emptySlot) {
                            onChange = new ScriptMutableOnChange(input, 0);
                            composer.updateRememberedValue(onChange);
                        }
                        // The field's label is a composable lambda built from ToolParamsLabel with
                        // a fixed key, so it keeps its identity across passes.
                        TextFieldComposable.textField(value, (ComposeKeyBase) onChange, fillWidth, false, false, null,
                                LambdaFactory.composableLambda(-1011654499, new ToolParamsLabel(definition, 0), composer),
                                null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        // end(false) closes the replace group, and end(true) further down closes
                        // the column node.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(319647002);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return spacerUtil;
            }
            case 2: {
                Action onClick = (Action) companionObject;
                MutableState state = (MutableState) dispatchInfo;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The wrapper captures onClick and the state, so it is rebuilt whenever
                    // onClick changes. The button's colors take the primary color from the current
                    // color scheme.
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        remembered = new CloseAfterAction(onClick, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    ContentPadding padding = ButtonStyles.padding;
                    // No node is opened in this kind, so no matching end call follows.
                    TextButtons.textButton(action, null, false, null,
                            ButtonStyles.colors(((ColorScheme) composer.consume(LocalKey.colorScheme)).primary, composer),
                            null, null, CommonFunctions.buttonLabel, composer, 805306368, 494);
                }
                return spacerUtil;
            }
            case 3: {
                String first = (String) companionObject;
                String second = (String) dispatchInfo;
                Composer composer = (Composer) obj;
                // This kind has no skip check of its own. It forwards both strings with flags from
                // ComposeFlags.updateFlags(7).
                ComposeHelpers.infoRow(first, second, composer, ComposeFlags.updateFlags(7));
                return spacerUtil;
            }
            case 4: {
                UserScriptExtension extension = (UserScriptExtension) companionObject;
                ComposeLambda2 onToggle = (ComposeLambda2) dispatchInfo;
                Composer composer = (Composer) obj;
                // Kind 4 nests three nodes: an outer row, a weighted column inside it, and a title
                // row inside the column. Each one needs its own end(true).
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.d(modifierFactory,
                            1.0F), 10.0F);
                    // The outer row pushes its children to opposite ends and centres them
                    // vertically.
                    EmptySlot spaceBetween = IconVectorsB.spaceBetween;
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowPolicy rowPolicy = MeasurePolicyHelper.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    Density locals = composer.getCurrentLocals();
                    Modifier materialized = Remember.materialize(composer, rowModifier);
                    ProvidableType factory = Slots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node updaters are held in locals because all three nested nodes apply
                    // them.
                    NodeUpdater setMeasurePolicy = Slots.setMeasurePolicy;
                    Setter.update(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocalMap = Slots.setLocalMap;
                    Setter.update(composer, setLocalMap, locals);
                    NodeUpdater setKeyHash = Slots.setKeyHash;
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                        HashingUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = Slots.setModifier;
                    Setter.update(composer, setModifier, materialized);
                    Modifier weight = LayoutWeightFactory.weight(1.0F);
                    // The column takes the row's remaining width through weight 1 and holds the
                    // title row and the description.
                    ColumnPolicy columnPolicy = ButtonBuilders.columnPolicy(IconVectorsB.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    Density columnLocals = composer.getCurrentLocals();
                    Modifier columnModifier = Remember.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Setter.update(composer, setMeasurePolicy, columnPolicy);
                    Setter.update(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        HashingUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Setter.update(composer, setModifier, columnModifier);
                    // The title row places the name and the optional label 6 apart.
                    RowPolicy titlePolicy = MeasurePolicyHelper.rowPolicy(new Spacing(6.0F), centerVertically, composer, 54);
                    int titleKeyHash = composer.compoundKeyHash;
                    Density titleLocals = composer.getCurrentLocals();
                    Modifier titleModifier = Remember.materialize(composer, modifierFactory);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Setter.update(composer, setMeasurePolicy, titlePolicy);
                    Setter.update(composer, setLocalMap, titleLocals);
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        HashingUtils.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    Setter.update(composer, setModifier, titleModifier);
                    String name = extension.getName();
                    FontWeights nameWeight = FontWeights.semiBold;
                    long nameSize = KeyboardTypes.textSize(12);
                    TextComposable.text(name, null, ((ColorScheme) composer.consume(LocalKey.colorScheme)).onSurface, nameSize,
                            nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Built-in extensions get a small surface tinted with accent at alpha 0.15.
                    // Other extensions get an empty group under a different key, so both branches
                    // keep a matching group shape.
                    if (extension.isBuiltIn()) {
                        composer.startReplaceGroup(-1747750834);
                        Surfaces.surface(null, ShapeFactory.rounded(4.0F), Colors.withAlpha(0.15F, ColorRoles.accent), 0L,
                                0.0F, 0.0F, null, IconVectorsB.builtInLabel, composer, 12582912, 121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1747266490);
                        composer.end(false);
                    }
                    // Closes the title row. The spacer and description that follow sit in the
                    // column.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierFactory, 2.0F));
                    String description = extension.getDescription();
                    long descriptionSize = KeyboardTypes.textSize(10);
                    TextComposable.text(description, null, ColorRoles.muted, descriptionSize, null, null, 0L, null,
                            KeyboardTypes.textSize(13), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // Closes the weighted column. The spacer and toggle that follow belong to the
                    // outer row.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(modifierFactory, 8.0F));
                    boolean enabled = extension.isEnabled();
                    // Bitwise | is used rather than || so both checks run on every pass. Each one
                    // uses its own slot, and short-circuiting would shift the slots that follow.
                    boolean changed = composer.changed(onToggle) | composer.changedInstance(extension);
                    Object onCheckedChange = composer.rememberedValue();
                    if (changed || onCheckedChange == emptySlot) {
                        // The toggle handler captures both onToggle and the extension, so a change
                        // in either one rebuilds it.
                        onCheckedChange = new ExtensionToggle(3, onToggle, extension);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    androidx.compose.material3.a.a(enabled, (ComposeKeyBase) onCheckedChange, null, false, null, composer, 0,
                            124);
                    // Closes the outer row, which balances the first startReusableNode in this
                    // case.
                    composer.end(true);
                }
                return spacerUtil;
            }
            case 5: {
                // The kind-5 constructor puts the action in secondary and the change callback in
                // primary, matching these casts.
                Action onAdd = (Action) dispatchInfo;
                ComposeKeyBase onChange = (ComposeKeyBase) companionObject;
                Composer composer = (Composer) obj;
                // Delegates without its own skip check, passing flags from
                // ComposeFlags.updateFlags(7).
                ComposeHelpers.inputBar(onAdd, onChange, composer, ComposeFlags.updateFlags(7));
                return spacerUtil;
            }
            case 6: {
                String label = (String) companionObject;
                Action onClick = (Action) dispatchInfo;
                Composer composer = (Composer) obj;
                // Delegates with flags from ComposeFlags.updateFlags(49). The label and action
                // come from primary and secondary in that order.
                ComposeHelpers.actionRow(label, onClick, composer, ComposeFlags.updateFlags(49));
                return spacerUtil;
            }
            case 7: {
                Iterable extensions = (List) companionObject;
                ComposeLambda2 onToggle = (ComposeLambda2) dispatchInfo;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column scrolls vertically with a scroll state remembered in this
                    // composition, so the scroll position survives recomposition.
                    Modifier listModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c.h(
                            androidx.compose.foundation.layout.c.d(modifierFactory, 1.0F), 0.0F, 360.0F, 1),
                            Scrolling.rememberScrollState(composer));
                    // Cards are spaced 8 apart in the column.
                    ColumnPolicy columnPolicy = ButtonBuilders.columnPolicy(new Spacing(8.0F), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    Density locals = composer.getCurrentLocals();
                    Modifier materialized = Remember.materialize(composer, listModifier);
                    ProvidableType factory = Slots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Setter.update(composer, Slots.setMeasurePolicy, columnPolicy);
                    Setter.update(composer, Slots.setLocalMap, locals);
                    NodeUpdater setKeyHash = Slots.setKeyHash;
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                        HashingUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Setter.update(composer, Slots.setModifier, materialized);
                    long fontSize = KeyboardTypes.textSize(11);
                    TextComposable.text("Manage on-device script injections that run on every page load:", null,
                            ColorRoles.muted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierFactory, 4.0F));
                    // One replace group wraps the whole loop, so a change in the number of
                    // extensions stays inside this group.
                    composer.startReplaceGroup(-1290477541);
                    for (UserScriptExtension extension : (Iterable<UserScriptExtension>) extensions) {
                        RoundedCornerShape shape = ShapeFactory.rounded(8.0F);
                        CompositionKey colorSchemeKey = LocalKey.colorScheme;
                        // Every card uses the scheme's surfaceVariant at alpha 0.5 as its
                        // background, whatever its enabled state.
                        long background = Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant);
                        long borderColor;
                        // Each branch opens its own keyed group. Enabled cards use a border of
                        // accent at alpha 0.6, and disabled ones read outline at alpha 0.3 inside
                        // their group.
                        if (extension.isEnabled()) {
                            composer.startReplaceGroup(-414493397);
                            composer.end(false);
                            borderColor = Colors.withAlpha(0.6F, ColorRoles.accent);
                        } else {
                            composer.startReplaceGroup(-414491541);
                            borderColor = Colors.withAlpha(0.3F, ((ColorScheme) composer.consume(colorSchemeKey)).outline);
                            composer.end(false);
                        }
                        BorderLine border = Borders.line(1.0F, borderColor);
                        // Each card body is a new ScriptPanelContent of kind 4 capturing the
                        // extension and onToggle. It is wrapped by composableLambda under a fixed
                        // key.
                        Surfaces.surface(androidx.compose.foundation.layout.c.d(modifierFactory, 1.0F), shape, background, 0L,
                                0.0F, 0.0F, border,
                                LambdaFactory.composableLambda(1155113502, new ScriptPanelContent(4, extension, onToggle),
                                        composer),
                                composer, 12582918, 56);
                    }
                    // Closes the loop's replace group first and then the column node, the reverse
                    // of the order they were opened.
                    composer.end(false);
                    composer.end(true);
                }
                return spacerUtil;
            }
            case 8: {
                BrowserUiState uiState = (BrowserUiState) companionObject;
                BrowserController controller = (BrowserController) dispatchInfo;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one tab per DevToolsPanelType in declaration order. A tab is selected
                    // when its type is the same object as uiState.selectedPanel.
                    for (DevToolsPanelType type : DevToolsPanelType.values()) {
                        boolean selected;
                        if (uiState.selectedPanel == type) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // The cached click handler is rebuilt when the controller instance or the
                        // type's ordinal changes. The | operator keeps both slot checks running.
                        boolean changed = composer.changedInstance(controller) | composer.changedInt(type.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptySlot) {
                            onClick = new ClickHandlers(0, controller, type);
                            composer.updateRememberedValue(onClick);
                        }
                        // The tab's label lambda captures the type, its selected flag and the UI
                        // state.
                        Tabs.tab(selected, (Action) onClick, null, false,
                                LambdaFactory.composableLambda(554919971, new PanelTabLabel(type, selected, uiState), composer),
                                0L, 0L, composer, 24576);
                    }
                }
                return spacerUtil;
            }
            case 9: {
                BrowserController controller = (BrowserController) companionObject;
                Modifier modifier = (Modifier) dispatchInfo;
                Composer composer = (Composer) obj;
                // Delegates with flags from ComposeFlags.updateFlags(9). The controller comes from
                // primary and the modifier from secondary.
                ComposeHelpers.devToolsTabs(controller, modifier, composer, ComposeFlags.updateFlags(9));
                return spacerUtil;
            }
            case 10: {
                BaseSlot[] slots = (BaseSlot[]) companionObject;
                IndexCounter indexedBaseNode = (IndexCounter) dispatchInfo;
                // Non-UI kind: obj2 is the child and obj goes unused. The child is stored at the
                // counter's current index, which then advances by one. With index 2, the child
                // lands in slots[2] and index becomes 3.
                ChildSlot childSlot = (ChildSlot) obj2;
                // The array must have room for every child passed in, or an
                // ArrayIndexOutOfBoundsException is thrown.
                slots[indexedBaseNode.index++] = childSlot;
                return spacerUtil;
            }
            case 11: {
                // Kind 11 keeps the label in secondary and the remove callback in primary, as set
                // by its dedicated constructor.
                String label = (String) dispatchInfo;
                ComposeKeyBase onRemove = (ComposeKeyBase) companionObject;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.d(modifierFactory,
                            1.0F), 6.0F);
                    // The row pushes the label and the remove button to opposite ends and centres
                    // them vertically.
                    RowPolicy rowPolicy = MeasurePolicyHelper.rowPolicy(IconVectorsB.spaceBetween, Alignment.centerVertically,
                            composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    Density locals = composer.getCurrentLocals();
                    Modifier materialized = Remember.materialize(composer, rowModifier);
                    ProvidableType factory = Slots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Setter.update(composer, Slots.setMeasurePolicy, rowPolicy);
                    Setter.update(composer, Slots.setLocalMap, locals);
                    NodeUpdater setKeyHash = Slots.setKeyHash;
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                        HashingUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Setter.update(composer, Slots.setModifier, materialized);
                    long color = ColorRoles.soft;
                    long fontSize = KeyboardTypes.textSize(10);
                    // The label takes the row's free width through weight 1 and is drawn monospace
                    // in the soft color.
                    TextComposable.text(label, LayoutWeightFactory.weight(1.0F), color, fontSize, null, FontFamilies.monospace,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
                    // The remove handler captures both onRemove and the label, so a change in
                    // either one rebuilds it.
                    boolean changed = composer.changed(onRemove) | composer.changed(label);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptySlot) {
                        onClick = new ClickHandlers(1, onRemove, label);
                        composer.updateRememberedValue(onClick);
                    }
                    IconVectorsC.iconButton((Action) onClick, androidx.compose.foundation.layout.c.k(modifierFactory, 22.0F),
                            false, null, IconVectorsC.removeIcon, composer, 196656, 28);
                    // Closes the row node opened for this kind.
                    composer.end(true);
                }
                return spacerUtil;
            }
            default: {
                // Entries are pairs of a StorageType and a label string. The state holds the
                // currently selected StorageType.
                Iterable entries = (List) companionObject;
                ReadableState selectedType = (MutableState) dispatchInfo;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (ValuePair entry : (Iterable<ValuePair>) entries) {
                        StorageType type = (StorageType) entry.first;
                        String label = (String) entry.second;
                        boolean selected;
                        // StorageType is an enum, so reference comparison is enough to mark the
                        // selected tab.
                        if ((StorageType) selectedType.getValue() == type) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // The cached handler is rebuilt only when the type's ordinal at this loop
                        // position changes. It captures both the type and the selected state.
                        boolean changed = composer.changedInt(type.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptySlot) {
                            onClick = new ClickHandlers(4, type, selectedType);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label lambda captures the label text and the selected flag for this
                        // tab.
                        Tabs.tab(selected, (Action) onClick, null, false,
                                LambdaFactory.composableLambda(-305116209, new StorageTabLabel(label, selected), composer),
                                0L, 0L, composer, 24576);
                    }
                }
                return spacerUtil;
            }
        }
    }

    /**
     * Builds kind 11, storing the label in secondary and onRemove in primary.
     */
    public ScriptPanelContent(String label, ComposeKeyBase onRemove) {
        this.kind = 11;
        this.secondary = label;
        this.primary = onRemove;
    }

    /**
     * General constructor: the first argument is the kind, the second fills primary and the third
     * fills secondary.
     */
    public ScriptPanelContent(int n, Object obj2, Object obj) {
        this.kind = n;
        this.primary = obj2;
        this.secondary = obj;
    }

    /**
     * Builds kind 5 with the action in secondary and the callback in primary, as case 5 expects.
     */
    public ScriptPanelContent(Action action, ComposeKeyBase oncancellationhandler2, int n) {
        this.kind = 5;
        this.secondary = action;
        this.primary = oncancellationhandler2;
    }

    /**
     * The kind comes from the second int, n2. The third argument fills primary and the fourth
     * fills secondary.
     */
    public ScriptPanelContent(int n, int n2, Object obj2, Object obj) {
        this.kind = n2;
        this.primary = obj2;
        this.secondary = obj;
    }
}
