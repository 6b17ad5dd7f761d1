package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.norteza.browser.R;
import com.norteza.browser.model.BoxModelInfo;

// Back-handler and box-model preview composables.
public abstract class CoroutineConstants {
    public static Holder holder;
    public static Holder spareHolder;
    public static final Token firstToken;
    public static final Token secondToken;
    public static final Token thirdToken;
    public static final Token fourthToken;
    public static final Registry registry;

    public static final void BackHandler(boolean enabled, BrowserTask onBack, Composer composer, int $changed) {
        composer.startRestartGroup(-361453782);
        // Each parameter gets its own bit field in dirty: enabled uses bits 1 to 3 (4 when
        // changed, 2 when unchanged) and onBack uses bits 4 to 6 (32 or 16), with the caller's
        // $changed bits ORed in.
        int dirty = (composer.changed(enabled) ? 4 : 2) | $changed | (composer.changedInstance(onBack) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "unchanged" bits. The result is 18 only when both arguments
        // reported unchanged and bit 0 is clear, so that is the only case where the body is
        // skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeps the newest onBack in a state value, so the long-lived handler state built
            // below calls the current lambda without being recreated.
            ValueState currentOnBack$iv$iv = StateFactory.rememberUpdated(onBack, composer);
            Object it$iv$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (it$iv$iv == empty) {
                // Created once per call site with the initial enabled value. Later changes to
                // enabled reach it through the side effect below, not by recreating it.
                it$iv$iv = new BackHandlerState(enabled, currentOnBack$iv$iv);
                composer.updateRememberedValue(it$iv$iv);
            }
            BackHandlerState state$iv$iv = (BackHandlerState) it$iv$iv;
            // Checks only the bits for enabled, so a changed onBack does not rebuild the action.
            int enabledChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object it$iv$iv2 = composer.rememberedValue();
            if (enabledChanged != 0 || it$iv$iv2 == empty) {
                it$iv$iv2 = new BackCallbackAction(0, state$iv$iv, enabled);
                composer.updateRememberedValue(it$iv$iv2);
            }
            // The action is registered as a side effect, so it runs only after a composition is
            // applied, never mid-composition.
            ComposerHelpers.sideEffect((BrowserTask) it$iv$iv2, composer);
            // Owner lookup order: the composition local first, then view tree tags, then the
            // context chain. Each later step runs only when the earlier ones found nothing.
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(BackDispatcherLocals.localOwner);
            Context context = null;
            if (owner == null) {
                // Every branch of the lookup opens a replace group with its own key and closes it
                // right away. This keeps the group structure identical whichever branch is taken.
                composer.startReplaceGroup(544166745);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                // Walk up the view tree looking for an owner tag, following disjoint parents too.
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        if (tag instanceof OnBackPressedDispatcherOwner) {
                            owner = (OnBackPressedDispatcherOwner) tag;
                        } else {
                            owner = null;
                        }
                        if (owner == null) {
                            ViewParent parent = view.getParent();
                            if (parent == null) {
                                // A view with no real parent may name a disjoint parent in a tag.
                                // Following it lets the search cross into a separate view tree.
                                Object disjointParent = view.getTag(R.id.view_tree_disjoint_parent);
                                if (disjointParent instanceof ViewParent) {
                                    parent = (ViewParent) disjointParent;
                                } else {
                                    parent = null;
                                }
                            }
                            // Only View parents are walked. Any other ViewParent, or none, ends
                            // the search with a null owner.
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        owner = null;
                    }
                    // Reached when an owner tag is found or when the walk runs out of views. Both
                    // paths close the group exactly once.
                    composer.end(false);
                    break;
                }
            } else {
                composer.startReplaceGroup(544164296);
                composer.end(false);
            }
            if (owner == null) {
                composer.startReplaceGroup(544168748);
                // Only ContextWrapper instances are tested. The loop stops at the first context
                // that is not a wrapper, after each step unwrapping one level through
                // getBaseContext.
                for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof OnBackPressedDispatcherOwner) {
                        context = current;
                        break;
                    }
                }
                owner = (OnBackPressedDispatcherOwner) context;
                composer.end(false);
            } else {
                composer.startReplaceGroup(544164377);
                composer.end(false);
            }
            if (owner == null) {
                // If no source supplies an owner, the state error is raised and nothing is
                // registered. The return keeps the code after it from running with a null owner.
                CharSequenceUtils.throwIllegalState("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
                return;
            }
            OnBackPressedDispatcher backDispatcher = owner.getOnBackPressedDispatcher();
            SlotProvider lifecycleOwner$iv$iv = (SlotProvider) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // A non-short-circuit | is used so both changedInstance calls always run. Each one
            // reads and stores a slot, so skipping the second would shift every slot read after
            // it.
            boolean keysChanged = composer.changedInstance(backDispatcher) | composer.changedInstance(lifecycleOwner$iv$iv);
            Object backCallback$iv$iv$iv = composer.rememberedValue();
            if (keysChanged || backCallback$iv$iv$iv == empty) {
                // The callback is rebuilt only when the dispatcher or lifecycle owner instance
                // changes, or on first composition. It holds the shared state rather than onBack,
                // so a new lambda alone does not rebuild it.
                backCallback$iv$iv$iv = new TaskWrapper(backDispatcher, lifecycleOwner$iv$iv, state$iv$iv, 2);
                composer.updateRememberedValue(backCallback$iv$iv$iv);
            }
            // Keyed on the lifecycle owner and the dispatcher, so changing either one disposes the
            // old registration before the new callback is added.
            ComposerHelpers.disposableEffect(lifecycleOwner$iv$iv, backDispatcher, (ResultCallback) backCallback$iv$iv$iv, composer);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing here can trigger recomposition on its own, so no restart
        // block is needed.
        if (endRestartGroup != null) {
            // Restarts with the same arguments and the original $changed, not the computed dirty
            // bits.
            endRestartGroup.block = new BackHandlerScope(enabled, onBack, $changed);
        }
    }

    public static final void BoxModelDiagram(BoxModelInfo boxModel, Composer composer, int $changed) {
        composer.startRestartGroup(-994668070);
        // When the caller left bits 1 and 2 unset, stability is checked here. Bit 8 picks
        // changedInstance over changed. The body is skipped only when the argument is reported
        // unchanged and bit 0 is clear.
        if (((($changed & 6) == 0 ? $changed | ((($changed & 8) == 0 ? composer.changed(boxModel) : composer.changedInstance(boxModel)) ? 4 : 2) : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Style outerModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 4.0F);
            Alignment contentAlignment = Alignments.contentAlignment;
            MeasurePolicy outerPolicy = BoxMeasurePolicies.forAlignment(contentAlignment, false);
            int outerKeyHash = composer.compoundKeyHash;
            Density outerLocals = composer.getCurrentCompositionLocalMap();
            Style outerMaterialized = ComposedModifiers.materialize(composer, outerModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so recompositions with the same hash do not rewrite the node.
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), outerKeyHash)) {
                KeyHashUpdater.update(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, outerMaterialized);

            // Margin layer
            Modifier companion = Modifier.INSTANCE;
            Style marginModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(companion, 0.95F),
                    ThemeColors.withAlpha(0.25F, Transitions.color(4294551589L)), RoundedCornerShapes.of(6.0F));
            long marginColor = Transitions.color(4294551589L);
            RoundedShape marginShape = RoundedCornerShapes.of(6.0F);
            SolidColorBrush marginBrush = new SolidColorBrush(marginColor);
            // The fill uses the layer color through withAlpha at 0.25, and the 1.0 border uses the
            // full color with the same 6.0 corner shape. The border, padding and content layers
            // repeat this pattern with 4.0 corners.
            Style marginBoxModifier = androidx.compose.foundation.layout.b.h(marginModifier.then(new BorderModifierNodeElement(1.0F, marginBrush, marginShape)), 10.0F);
            Alignment layerAlignment = Alignments.layerAlignment;
            MeasurePolicy marginPolicy = BoxMeasurePolicies.forAlignment(layerAlignment, false);
            int marginKeyHash = composer.compoundKeyHash;
            Density marginLocals = composer.getCurrentCompositionLocalMap();
            Style marginMaterialized = ComposedModifiers.materialize(composer, marginBoxModifier);
            // The margin box nests inside the outer box. Each later box opens inside the previous
            // layer's row without closing it, so the layers nest margin, border, padding, content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, marginPolicy);
            NodeUpdater.set(composer, setLocals, marginLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), marginKeyHash)) {
                KeyHashUpdater.update(marginKeyHash, composer, marginKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, marginMaterialized);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            Style marginRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            RowArrangement rowArrangement = Transitions.rowArrangement;
            RowMeasurePolicy marginRowPolicy = RowMeasurer.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int marginRowKeyHash = composer.compoundKeyHash;
            Density marginRowLocals = composer.getCurrentCompositionLocalMap();
            Style marginRowMaterialized = ComposedModifiers.materialize(composer, marginRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, marginRowPolicy);
            NodeUpdater.set(composer, setLocals, marginRowLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), marginRowKeyHash)) {
                KeyHashUpdater.update(marginRowKeyHash, composer, marginRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, marginRowMaterialized);
            // Only the top value of each edge is shown, prefixed by the layer name.
            String marginLabel = "margin: " + boxModel.getMarginTop();
            long marginFontSize = DrawableResources.sp(9);
            long marginTextColor = Transitions.color(4294551589L);
            TextWeight labelWeight = TextWeight.label;
            // Margin, border and padding labels use the same flags and default mask. The content
            // call below differs in one mask bit because it also passes a font family.
            Dispatchers.text(marginLabel, null, marginTextColor, marginFontSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

            // Border layer
            Style borderModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(companion, 0.92F),
                    ThemeColors.withAlpha(0.25F, Transitions.color(4294962776L)), RoundedCornerShapes.of(4.0F));
            long borderColor = Transitions.color(4294962776L);
            RoundedShape borderShape = RoundedCornerShapes.of(4.0F);
            SolidColorBrush borderBrush = new SolidColorBrush(borderColor);
            Style borderBoxModifier = androidx.compose.foundation.layout.b.h(borderModifier.then(new BorderModifierNodeElement(1.0F, borderBrush, borderShape)), 10.0F);
            MeasurePolicy borderPolicy = BoxMeasurePolicies.forAlignment(layerAlignment, false);
            int borderKeyHash = composer.compoundKeyHash;
            Density borderLocals = composer.getCurrentCompositionLocalMap();
            Style borderMaterialized = ComposedModifiers.materialize(composer, borderBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, borderPolicy);
            NodeUpdater.set(composer, setLocals, borderLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), borderKeyHash)) {
                KeyHashUpdater.update(borderKeyHash, composer, borderKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, borderMaterialized);
            Style borderRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            RowMeasurePolicy borderRowPolicy = RowMeasurer.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int borderRowKeyHash = composer.compoundKeyHash;
            Density borderRowLocals = composer.getCurrentCompositionLocalMap();
            Style borderRowMaterialized = ComposedModifiers.materialize(composer, borderRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, borderRowPolicy);
            NodeUpdater.set(composer, setLocals, borderRowLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), borderRowKeyHash)) {
                KeyHashUpdater.update(borderRowKeyHash, composer, borderRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, borderRowMaterialized);
            String borderLabel = "border: " + boxModel.getBorderTop();
            long borderFontSize = DrawableResources.sp(9);
            Dispatchers.text(borderLabel, null, Transitions.color(4294962776L), borderFontSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);

            // Padding layer
            Style paddingModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(companion, 0.88F),
                    ThemeColors.withAlpha(0.25F, Transitions.color(4284922730L)), RoundedCornerShapes.of(4.0F));
            long paddingColor = Transitions.color(4284922730L);
            RoundedShape paddingShape = RoundedCornerShapes.of(4.0F);
            SolidColorBrush paddingBrush = new SolidColorBrush(paddingColor);
            Style paddingBoxModifier = androidx.compose.foundation.layout.b.h(paddingModifier.then(new BorderModifierNodeElement(1.0F, paddingBrush, paddingShape)),
                    10.0F);
            MeasurePolicy paddingPolicy = BoxMeasurePolicies.forAlignment(layerAlignment, false);
            int paddingKeyHash = composer.compoundKeyHash;
            Density paddingLocals = composer.getCurrentCompositionLocalMap();
            Style paddingMaterialized = ComposedModifiers.materialize(composer, paddingBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, paddingPolicy);
            NodeUpdater.set(composer, setLocals, paddingLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), paddingKeyHash)) {
                KeyHashUpdater.update(paddingKeyHash, composer, paddingKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, paddingMaterialized);
            Style paddingRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            RowMeasurePolicy paddingRowPolicy = RowMeasurer.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int paddingRowKeyHash = composer.compoundKeyHash;
            Density paddingRowLocals = composer.getCurrentCompositionLocalMap();
            Style paddingRowMaterialized = ComposedModifiers.materialize(composer, paddingRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, paddingRowPolicy);
            NodeUpdater.set(composer, setLocals, paddingRowLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), paddingRowKeyHash)) {
                KeyHashUpdater.update(paddingRowKeyHash, composer, paddingRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, paddingRowMaterialized);
            String paddingLabel = "padding: " + boxModel.getPaddingTop();
            long paddingFontSize = DrawableResources.sp(9);
            Dispatchers.text(paddingLabel, null, Transitions.color(4284922730L), paddingFontSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);

            // Content box
            Style contentModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(companion, 0.85F),
                    ThemeColors.withAlpha(0.35F, Transitions.color(4282557941L)), RoundedCornerShapes.of(4.0F));
            long contentColor = Transitions.color(4282557941L);
            RoundedShape contentShape = RoundedCornerShapes.of(4.0F);
            SolidColorBrush contentBrush = new SolidColorBrush(contentColor);
            // The content box pads with other arguments than the outer layers. The content fill
            // uses 0.35 instead of 0.25.
            Style contentBoxModifier = androidx.compose.foundation.layout.b.j(contentModifier.then(new BorderModifierNodeElement(1.0F, contentBrush, contentShape)),
                    0.0F, 8.0F, 1);
            MeasurePolicy contentPolicy = BoxMeasurePolicies.forAlignment(contentAlignment, false);
            int contentKeyHash = composer.compoundKeyHash;
            Density contentLocals = composer.getCurrentCompositionLocalMap();
            Style contentMaterialized = ComposedModifiers.materialize(composer, contentBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), contentKeyHash)) {
                KeyHashUpdater.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            // Shows width and height joined by a multiplication sign, for example 320 and 48 give
            // "320 × 48".
            String sizeLabel = boxModel.getContentWidth() + " \u00d7 " + boxModel.getContentHeight();
            long sizeFontSize = DrawableResources.sp(11);
            Dispatchers.text(sizeLabel, null, ThemeColors.textColor, sizeFontSize, labelWeight, HtmlUtils.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
            // Eight startReusableNode calls were made above (outer, margin box and row, border box
            // and row, padding box and row, content). Exactly eight ends close them, innermost
            // first. Adding or removing a layer must change this count to match.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BoxModelScope(boxModel, $changed);
        }
    }
}
