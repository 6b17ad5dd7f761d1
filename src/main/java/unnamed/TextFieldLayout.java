/*
 * Lets callers drive a basic text field with a plain String. It keeps a remembered TextFieldValue
 * state holding selection and composition, rebuilds a field value from the incoming string on each
 * composition and copies it into that state through a side effect. Each parameter's change flags
 * are folded into two dirty masks; these decide whether to skip, and are then repacked for
 * basicTextField. Parameters flagged in defaults are filled in. A restart lambda is stored so the
 * call can rerun with the same arguments.
 */
package unnamed;

public abstract class TextFieldLayout {
    static {
        Remember.minimumSize(40.0F, 40.0F);
    }

    /**
     * keyboardOptions must be non-null, because its imeAction is read during composition.
     */
    public static final void renderTextField(String value, ComposeKeyBase onValueChange, Style modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, ResultCallback onTextLayout,
            InteractionSource interactionSource, SolidColorBrush cursorBrush, PanelRenderer decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        Policy policy = Policy.structuralEquality;
        composer.startRestartGroup(945255183);
        // Each parameter owns a slot in dirty. The higher bit means changed and the lower
        // unchanged; for example, value sets 4 when changed and 2 otherwise.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Each defaults bit flags a parameter left at its default: 0x8 enabled, 0x10 readOnly,
        // 0x200 maxLines, 0x400 minLines, 0x800 visualTransformation, 0x1000 onTextLayout,
        // 0x2000 interactionSource, 0x8000 decorationBox.
        int enabledDefault = defaults & 8;
        int changedFlag = 2048;
        int dirtyEnabled;
        // A defaulted enabled gets 0xc00. That includes the unchanged bit 0x400 checked by the
        // skip mask, so a defaulted parameter never blocks skipping.
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int readOnlyDefault = defaults & 0x10;
        int unchangedFlag = 8192;
        int dirtyReadOnly;
        if (readOnlyDefault != 0) {
            dirtyReadOnly = dirtyEnabled | 0x6000;
        } else {
            dirtyReadOnly = dirtyEnabled | (composer.changedBoolean(readOnly) ? 16384 : 8192);
        }
        boolean styleChanged = composer.changed(textStyle);
        int lowFlag = 65536;
        int dirtyStyle = dirtyReadOnly | (styleChanged ? 131072 : 65536);
        int dirtyActions = ((changed & 0x180000) == 0
                ? dirtyStyle | (composer.changed(keyboardOptions) ? 1048576 : 524288)
                : dirtyStyle) | (composer.changed(keyboardActions) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            dirtyActions |= composer.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        int maxLinesFlag;
        // maxLines counts as changed only when it is not defaulted and the composer reports a
        // change. Otherwise it reads as unchanged (268435456).
        if ((defaults & 0x200) == 0 && composer.changedInt(maxLines)) {
            maxLinesFlag = 536870912;
        } else {
            maxLinesFlag = 268435456;
        }
        int dirtyFirst = dirtyActions | maxLinesFlag;
        int minLinesDefault = defaults & 0x400;
        int dirtyMinLines;
        if (minLinesDefault != 0) {
            dirtyMinLines = changed1 | 6;
        } else {
            dirtyMinLines = changed1 | (composer.changedInt(minLines) ? 4 : 2);
        }
        int transformationDefault = defaults & 0x800;
        int dirtyTransformation;
        if (transformationDefault != 0) {
            dirtyTransformation = dirtyMinLines | 0x30;
        } else {
            dirtyTransformation = dirtyMinLines | (composer.changed(visualTransformation) ? 32 : 16);
        }
        int interactionDefault = defaults & 0x2000;
        // onTextLayout is never compared: its slot always gets 0x180, which includes the unchanged
        // bit.
        int dirtySecond = (interactionDefault != 0
                ? dirtyTransformation | 0xd80
                : dirtyTransformation | 0x180 | (!composer.changed(interactionSource) ? 1024 : changedFlag))
                | (composer.changed(cursorBrush) ? 16384 : unchangedFlag);
        int decorationDefault = defaults & 0x8000;
        if (decorationDefault != 0) {
            dirtySecond |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtySecond |= composer.changedInstance(decorationBox) ? 131072 : lowFlag;
        }
        ResultCallback textLayoutCallback;
        PanelRenderer decoration;
        VisualTransformation transformation;
        InteractionSource interactions;
        // Skipping needs bit 0 clear and every unchanged bit set in both masks. If value changed,
        // its slot holds 4 instead of 2, so the masked result lacks 0x2 and the field is composed
        // again.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            textLayoutCallback = onTextLayout;
            decoration = decorationBox;
            transformation = visualTransformation;
            interactions = interactionSource;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the arguments are kept as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    // Clearing bits 0x70000000 removes the maxLines slot, so a defaulted maxLines
                    // sends no change bits to basicTextField.
                    dirtyFirst &= 0x8fffffff;
                    transformation = visualTransformation;
                    textLayoutCallback = onTextLayout;
                    interactions = interactionSource;
                    decoration = decorationBox;
                } else {
                    textLayoutCallback = onTextLayout;
                    interactions = interactionSource;
                    decoration = decorationBox;
                    transformation = visualTransformation;
                }
            } else {
                enabled = enabledDefault != 0 ? true : enabled;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x200) != 0) {
                    // A defaulted maxLines becomes 1 for a single-line field and Integer.MAX_VALUE
                    // otherwise.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirtyFirst &= 0x8fffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                transformation = transformationDefault != 0 ? EmptySlot.noTransformation : visualTransformation;
                // The no-op layout callback is used only when onTextLayout is left at its default.
                textLayoutCallback = (defaults & 0x1000) != 0 ? DefaultCallbacks.onTextLayoutNoOp : onTextLayout;
                interactions = interactionDefault != 0 ? null : interactionSource;
                if (decorationDefault != 0) {
                    decoration = DefaultDecorations.decorationBox;
                } else {
                    decoration = decorationBox;
                }
            }
            composer.endDefaults();
            Object rememberedState = composer.rememberedValue();
            EmptySlot empty = Composers.empty;
            boolean valueChangeDefault;
            // The field state is created only once, from the first value. Later strings reach it
            // through the side effect below, not by recreating the state.
            if (rememberedState == empty) {
                valueChangeDefault = true;
                rememberedState = StateFactory.mutableStateOf(new TextFieldValue(value, 0L, 6), policy);
                composer.updateRememberedValue(rememberedState);
            } else {
                valueChangeDefault = true;
            }
            ValueState fieldState = (MutableState) rememberedState;
            TextFieldValue current = (TextFieldValue) fieldState.getValue();
            long selection = current.selection;
            TextRange composition = current.composition;
            ImeActionValue imeAction = null;
            AnnotatedText text = new AnnotatedText(value, null, 6);
            // Pairs the incoming string with the selection and composition already held in state,
            // so the cursor position survives when the parent passes new text.
            TextFieldValue fieldValue = new TextFieldValue(text, selection, composition);
            boolean fieldValueChanged = composer.changed(fieldValue);
            Object syncAction = composer.rememberedValue();
            if (fieldValueChanged || syncAction == empty) {
                syncAction = new ActionLambda(4, fieldValue, fieldState);
                composer.updateRememberedValue(syncAction);
            }
            ComposeFunctions.sideEffect((BrowserTask) syncAction, composer);
            // (dirtyFirst & 0xe) == 4 means value changed, which replaces the remembered
            // last-value state. For example, a masked value of 2 keeps it.
            int valueChanged = (dirtyFirst & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (valueChanged != 0 || rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(value, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState lastValue = (MutableState) rememberedValue;
            int actionValue = keyboardOptions.imeAction;
            ImeActionValue action = new ImeActionValue(actionValue);
            // An imeAction of -1 leaves imeAction null, so the options use 1 instead.
            if (actionValue != -1) {
                imeAction = action;
            }
            int resolvedAction = imeAction != null ? imeAction.value : 1;
            LocaleListValue locales = LocaleListValue.empty;
            ImeOptions imeOptions = new ImeOptions(singleLine, 0, true, 1, resolvedAction, locales);
            boolean multiLine = !singleLine;
            // A single-line field forces both min and max lines to 1, whatever was passed.
            int resolvedMinLines = singleLine ? 1 : minLines;
            int resolvedMaxLines = singleLine ? 1 : maxLines;
            // (dirtyFirst & 0x70) == 32 means onValueChange changed, which forces a new callback
            // even when lastValue is unchanged.
            boolean callbackChanged = composer.changed(lastValue)
                    | ((dirtyFirst & 0x70) != 32 ? false : valueChangeDefault);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new ValueChangeLambda(onValueChange, fieldState, lastValue, 3);
                composer.updateRememberedValue(rememberedCallback);
            }
            ResultCallback onFieldValueChange = (ResultCallback) rememberedCallback;
            // The shifts move each parameter's bits from its slot in the two dirty masks to the
            // slot basicTextField expects. For example, modifier stays at 0x380, while textStyle
            // moves from 0x70000 down by 6 to 0x1c00.
            int shifted = dirtySecond << 9;
            Arrays2.basicTextField(fieldValue, onFieldValueChange, modifier, textStyle, transformation,
                    textLayoutCallback, interactions, cursorBrush, multiLine, resolvedMaxLines, resolvedMinLines,
                    imeOptions, keyboardActions, enabled, readOnly, decoration, composer,
                    dirtyFirst & 0x380 | dirtyFirst >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirtyFirst >> 15 & 0x380 | dirtyFirst & 0x1c00 | dirtyFirst & 0xe000 | 0x70000 & dirtySecond);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope gets a lambda that reruns this function with the resolved enabled,
        // readOnly, line counts, transformation, callback, interactions and decoration, plus the
        // original flags.
        if (scope != null) {
            scope.block = new TextFieldRestartLambda(value, onValueChange, modifier, enabled, readOnly, textStyle,
                    keyboardOptions, keyboardActions, singleLine, maxLines, minLines, transformation,
                    textLayoutCallback, interactions, cursorBrush, decoration, changed, changed1, defaults);
        }
    }
}
