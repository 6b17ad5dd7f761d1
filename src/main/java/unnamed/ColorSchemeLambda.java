/*
 * Two composable bodies share this class, chosen by id, and the four captured objects mean
 * different things in each. Id 0 wraps content in a box whose scale and alpha are remembered
 * animatables, each driven by a launched effect keyed on whether the item equals the selected one.
 * The alpha effect also receives a remembered finish action. Any other id returns a modifier built
 * from the passed one and a remembered cursor draw lambda, plus a blink coroutine. This happens
 * only when the window and the field are focused, the selection is collapsed and the brush color
 * is not 16; otherwise it returns ModifierFactory.instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ColorSchemeLambda extends LambdaBase implements PanelRenderer {
    /**
     * 0 selects the animated item box; any other value selects the cursor modifier.
     */
    public final int id;
    /**
     * Slots whose types depend on id. For id 0, primary is the item, secondary the selected item,
     * items an ArrayList and state the SelectionHandler. Otherwise they are the cursor brush, the
     * focus tracker, the TextFieldValue and the TextMeasurer, in that order.
     */
    public final Object primary;
    public final Object secondary;
    public final Object items;
    public final Object state;

    public ColorSchemeLambda(Object primary, Object secondary, Object items, Object state, int id) {
        super(3);
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int id = this.id;
        EmptySlot empty = Composers.empty;
        Object items = this.items;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object state = this.state;
        switch (id) {
            case 0:
                {
                    ContentFunction content = (ContentFunction) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    SelectionHandler handler = (SelectionHandler) state;
                    SelectableItem item = (SelectableItem) primary;
                    // If the caller sent no change info for content (bits 6 clear), the composer
                    // decides: 4 means changed, 2 unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // Skips only when bits 0x13 read exactly 18: content unchanged (2), bit 16 set
                    // and bit 1 clear. For example, flags 18 skip and 20 do not.
                    if ((intValue & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean selected = CommonFunctions.areEqual(item, (SelectableItem) secondary);
                        int duration;
                        // The selected item animates with duration 150, and every other item with
                        // 75.
                        if (selected) {
                            duration = 150;
                        } else {
                            duration = 75;
                        }
                        // the selected item waits for the others to fade out unless it is the only one
                        int delay;
                        if (selected) {
                            ArrayList list = (ArrayList) items;
                            ArrayList nonNull = new ArrayList<>(list.size());
                            int size = list.size();
                            for (int index = 0; index < size; index++) {
                                Object element = list.get(index);
                                if (element != null) {
                                    nonNull.add(element);
                                }
                            }
                            // For example, items [a, null, b] have two non-null entries, so the
                            // selected item waits 75. Items [a, null] have one, so it starts with
                            // no delay.
                            if (nonNull.size() != 1) {
                                delay = 75;
                            } else {
                                delay = 0;
                            }
                        } else {
                            delay = 0;
                        }
                        BezierEasing easing = Easings.fastOutSlowIn;
                        TweenSpec alphaSpec = new TweenSpec(duration, delay, easing);
                        boolean actionChanged = composer.changed(item) | composer.changedInstance(handler);
                        Object remembered = composer.rememberedValue();
                        // The finish action is rebuilt whenever the item or the handler changes,
                        // so it holds the current pair.
                        if (actionChanged || remembered == empty) {
                            remembered = new ActionLambda(15, item, handler);
                            composer.updateRememberedValue(remembered);
                        }
                        BrowserTask finishAction = (BrowserTask) remembered;
                        Object rememberedAlpha = composer.rememberedValue();
                        // Created once and then kept across recompositions. Its start value (0 if
                        // selected, 1 otherwise) depends on selected only at creation.
                        if (rememberedAlpha == empty) {
                            rememberedAlpha = Remember.animatable(!selected ? 1.0F : 0.0F);
                            composer.updateRememberedValue(rememberedAlpha);
                        }
                        AnimationState alpha = (AnimationState) rememberedAlpha;
                        Boolean alphaKey = selected;
                        boolean alphaChanged = composer.changedInstance(alpha) | composer.changedBoolean(selected)
                                | composer.changedInstance(alphaSpec) | composer.changed(finishAction);
                        Object alphaEffect = composer.rememberedValue();
                        if (alphaChanged || alphaEffect == empty) {
                            alphaEffect = new AlphaAnimationEffect(alpha, selected, alphaSpec, finishAction, null);
                            composer.updateRememberedValue(alphaEffect);
                        }
                        // Keyed on selected, so this effect is relaunched each time the selection
                        // flips for this item.
                        ComposeFunctions.launchedEffect(composer, (ContentFunction) alphaEffect, alphaKey);
                        AnimationValue alphaValue = alpha.internalState;
                        SimpleEasing linear = Easings.linear;
                        TweenSpec scaleSpec = new TweenSpec(duration, delay, linear);
                        Object rememberedScale = composer.rememberedValue();
                        if (rememberedScale == empty) {
                            // When selected, scale starts at 0.8 instead of 1. Like alpha, it is
                            // set only at first creation.
                            rememberedScale = Remember.animatable(!selected ? 1.0F : 0.8F);
                            composer.updateRememberedValue(rememberedScale);
                        }
                        AnimationState scale = (AnimationState) rememberedScale;
                        Boolean scaleKey = selected;
                        boolean scaleChanged = composer.changedInstance(scale) | composer.changedBoolean(selected)
                                | composer.changedInstance(scaleSpec);
                        Object scaleEffect = composer.rememberedValue();
                        if (scaleChanged || scaleEffect == empty) {
                            scaleEffect = new ScaleAnimationEffect(scale, selected, scaleSpec, null);
                            composer.updateRememberedValue(scaleEffect);
                        }
                        ComposeFunctions.launchedEffect(composer, (ContentFunction) scaleEffect, scaleKey);
                        AnimationValue scaleValue = scale.internalState;
                        // Both axes read the same animated value, so the scaling stays uniform.
                        float scaleX = ((Number) scaleValue.valueState.getValue()).floatValue();
                        float scaleY = ((Number) scaleValue.valueState.getValue()).floatValue();
                        float alphaFloat = ((Number) alphaValue.valueState.getValue()).floatValue();
                        Style layer = androidx.compose.ui.graphics.a.b(ModifierFactory.instance, scaleX, scaleY,
                                alphaFloat, 0.0F, null, false, 131064);
                        boolean itemChanged = composer.changed(item);
                        Object semanticsBlock = composer.rememberedValue();
                        if (itemChanged || semanticsBlock == empty) {
                            // The semantics block is rebuilt only when the item changes.
                            semanticsBlock = new SemanticsLambda(9, item);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Style semanticsModifier = Semantics.semantics(layer, false, (ResultCallback) semanticsBlock);
                        Measure measurePolicy = Layout2.boxMeasurePolicy(Policy.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        Density locals = composer.currentLocalMap();
                        Style materialized = Remember.materialize(composer, semanticsModifier);
                        Provider factory = Slots.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Setter.set(composer, Slots.setMeasurePolicy, measurePolicy);
                        Setter.set(composer, Slots.setLocals, locals);
                        SetterFunction setKeyHash = Slots.setCompositeKeyHash;
                        if (composer.inserting || !CommonFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                            HashingUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Setter.set(composer, Slots.setModifier, materialized);
                        // Only bits 0xe of the flags go to content, which carry its change state
                        // as computed above.
                        content.invoke(composer, intValue & 0xe);
                        composer.endGroup(true);
                    }
                    return UnitHolder.instance;
                }
            default:
                {
                    TextMeasurer measurer = (TextMeasurer) state;
                    Style modifier = (Style) o;
                    Composer composer = (Composer) o1;
                    FocusTracker focus = (FocusTracker) secondary;
                    SolidColorBrush brush = (SolidColorBrush) primary;
                    TextFieldValue fieldValue = (TextFieldValue) items;
                    long selection = fieldValue.selection;
                    // This outer replace group is closed by the last endGroup, after either inner
                    // branch.
                    composer.startReplaceGroup(-84507373);
                    Object rememberedCursor = composer.rememberedValue();
                    if (rememberedCursor == empty) {
                        rememberedCursor = new CursorAnimation();
                        composer.updateRememberedValue(rememberedCursor);
                    }
                    CursorAnimation cursor = (CursorAnimation) rememberedCursor;
                    // 16 is the value of an unspecified color
                    int hasColor = brush.color == 16L ? 0 : 1;
                    Style result;
                    // The cursor is drawn only when all four conditions hold. If any one is false,
                    // the else branch drops the passed modifier.
                    if (((WindowInfoImpl) composer.consume(CompositionLocals.windowInfo)).isWindowFocused()
                            && focus.isFocused() && TextRange.isCollapsed(selection) && hasColor != 0) {
                        composer.startReplaceGroup(808320157);
                        AnnotatedText text = fieldValue.text;
                        TextRange range = new TextRange(selection);
                        boolean cursorChanged = composer.changedInstance(cursor);
                        Object blinkEffect = composer.rememberedValue();
                        if (cursorChanged || blinkEffect == empty) {
                            blinkEffect = new CursorCoroutine(cursor, null, 6);
                            composer.updateRememberedValue(blinkEffect);
                        }
                        // Keyed on the text and the selection range, so the blink coroutine is
                        // relaunched when either changes.
                        ComposeFunctions.launchedEffectWithKeys(text, range, (ContentFunction) blinkEffect, composer);
                        // The draw lambda captures every one of these inputs, so it is rebuilt
                        // when any of them changes.
                        boolean drawChanged = composer.changedInstance(cursor) | composer.changedInstance(measurer)
                                | composer.changed(fieldValue) | composer.changedInstance(focus)
                                | composer.changed(brush);
                        Object drawBlock = composer.rememberedValue();
                        if (drawChanged || drawBlock == empty) {
                            CursorDrawLambda draw = new CursorDrawLambda(cursor, measurer, fieldValue, focus, brush, 3);
                            composer.updateRememberedValue(draw);
                            drawBlock = draw;
                        }
                        result = androidx.compose.ui.draw.a.c(modifier, (ResultCallback) drawBlock);
                        composer.endGroup(false);
                    } else {
                        // An empty replace group here keeps the group structure matching the
                        // focused branch.
                        composer.startReplaceGroup(809534830);
                        composer.endGroup(false);
                        result = ModifierFactory.instance;
                    }
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
