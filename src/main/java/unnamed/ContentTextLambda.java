/*
 * Composable content built around one text value, with the branch chosen by kind. Kinds 0 and 1
 * build a column holding a description label, a spacer and a text input that shows text in a code
 * font. Kind 2 shows text in the code font with padding, and kind 3 and any other kind show it as
 * semibold text. Every branch skips its body when the low two bits of changedArg equal 2 and the
 * composer can skip, and every branch returns the unit value.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class ContentTextLambda implements ContentFunction {
    /**
     * Kinds 0 and 1 differ in the label wording, the number passed to c.h (300 versus 340), the
     * spacer height (6 versus 8), the flags given to TextInput and the remembered callback
     * (ValueChangeLambda 1 versus 3).
     */
    public final int kind;
    public final String text;

    public ContentTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The remembered-value checks compare against this object by identity: a slot holding it
        // has nothing stored yet.
        Object empty = EmptySlot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Example: changed = 2 with a composer that can skip reuses the previous output.
                // Changed = 0, or a composer that cannot skip, runs the body.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Style columnModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifierFactory, 1.0f), 0.0f, 300.0f, 1);
                    ColumnMeasure measure = Layouts.columnPolicy(Transitions.top, Alignments.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    Style materialized = Remember.materialize(composer, columnModifier);
                    Theme.instance.getClass();
                    NodeFactory factory = Slots.factory;
                    // The node protocol starts a reusable node and creates it on first insertion
                    // or reuses the existing one otherwise. It then pushes the measure policy,
                    // locals, key hash and materialized modifier, in that order, before end(true)
                    // closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Setter.update(composer, Slots.setMeasure, measure);
                    Setter.update(composer, Slots.setLocals, locals);
                    KeyHashSetter keyHashSetter = Slots.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so a node whose hash is unchanged skips the write.
                    if (composer.inserting || !CoroutineConstants.equalsNullable(composer.rememberedValue(), keyHash)) {
                        CommonUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Setter.update(composer, Slots.setModifier, materialized);
                    long textSize = BaseElement.sp(11);
                    TextLabel.text("Automate this physical webprobe browser session via Playwright / Puppeteer connectOverCDP:", null, ColorTokens.descriptionText, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.f(modifierFactory, 6.0f));
                    FillElement fillWidth = androidx.compose.foundation.layout.c.c;
                    TextStyleSpec style = TextStyleSpec.derive(((ColorSchemeHolder) composer.consume(RememberHolder.local)).baseStyle, 0L, BaseElement.sp(9), null, TextDefaults.codeFont, 0L, 0L, null, 16777181);
                    // The callback is created on the first pass and stored in the composer's slot.
                    // Later passes get the same instance, so TextInput is not handed a new
                    // callback on each recomposition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ValueChangeLambda(1);
                        composer.updateRememberedValue(remembered);
                    }
                    ResultCallback onValueChange = (ResultCallback) remembered;
                    TextInput.render(text, onValueChange, fillWidth, false, true, style, null, null, false, null, null, null, false, 0, 0, null, null, composer, 25014, 0, 8388552);
                    // Closes the node opened by startReusableNode. The two calls must stay paired.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Style columnModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifierFactory, 1.0f), 0.0f, 340.0f, 1);
                    ColumnMeasure measure = Layouts.columnPolicy(Transitions.top, Alignments.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    Style materialized = Remember.materialize(composer, columnModifier);
                    Theme.instance.getClass();
                    NodeFactory factory = Slots.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Setter.update(composer, Slots.setMeasure, measure);
                    Setter.update(composer, Slots.setLocals, locals);
                    final KeyHashSetter keyHashSetter = Slots.setKeyHash;
                    if (composer.inserting || !CoroutineConstants.equalsNullable(composer.rememberedValue(), keyHash)) {
                        CommonUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Setter.update(composer, Slots.setModifier, materialized);
                    long textSize = BaseElement.sp(11);
                    TextLabel.text("Markdown report with environment specs, console errors, and failing requests:", null, ColorTokens.descriptionText, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.f(modifierFactory, 8.0f));
                    FillElement fillWidth = androidx.compose.foundation.layout.c.c;
                    TextStyleSpec style = TextStyleSpec.derive(((ColorSchemeHolder) composer.consume(RememberHolder.local)).baseStyle, 0L, BaseElement.sp(9), null, TextDefaults.codeFont, 0L, 0L, null, 16777181);
                    Object remembered = composer.rememberedValue();
                    // Kind 1 remembers its own callback, ValueChangeLambda(3), in its own slot. On
                    // later passes the stored instance is reused.
                    if (remembered == empty) {
                        remembered = new ValueChangeLambda(3);
                        composer.updateRememberedValue(remembered);
                    }
                    ResultCallback onValueChange = (ResultCallback) remembered;
                    TextInput.render(text, onValueChange, fillWidth, false, true, style, null, null, false, null, null, null, false, 0, 0, null, null, composer, 25008, 0, 8388552);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    long textSize = BaseElement.sp(9);
                    long color = ColorTokens.labelText;
                    // Unlike kinds 0 and 1, this branch opens no layout node, so it has no
                    // end(true) to pair.
                    final Style paddedModifier = androidx.compose.foundation.layout.b.h(modifierFactory, 8.0f);
                    TextLabel.text(text, paddedModifier, color, textSize, null, TextDefaults.codeFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    long textSize = BaseElement.sp(10);
                    FontWeights weight = FontWeights.semiBold;
                    // Text color is passed as 0L, the same as in the default branch.
                    TextLabel.text(text, null, 0L, textSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 to 3 lands here and renders exactly like kind 3.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    long textSize = BaseElement.sp(10);
                    FontWeights weight = FontWeights.semiBold;
                    TextLabel.text(text, null, 0L, textSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
