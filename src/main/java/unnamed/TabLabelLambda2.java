/*
 * Composable pieces of a tab counter built around a tab count, with the branch chosen by kind.
 * Kind 0 draws a rounded, bordered badge surface whose content is a nested kind 3. Kinds 1 and 3
 * each open a box node and draw the count capped at "9+": kind 1 uses the badge content color at
 * 8sp, and kind 3 uses the palette outline color at 10sp. Kind 2 writes "View tabs (n)", and any
 * other kind writes the uncapped count with padding. Every branch skips when the low two bits of
 * changedArg are 2 and the composer can skip, and every branch returns the unit value.
 */
package unnamed;

public final class TabLabelLambda2 implements ContentFunction {
    public final int kind;
    public final int tabCount;

    public TabLabelLambda2(int tabCount, int kind) {
        this.kind = kind;
        this.tabCount = tabCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        ModifierFactory modifier = ModifierFactory.INSTANCE;
        final int tabCount = this.tabCount;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue() & 3;
                if (changed == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ShapeRef shapeRef = ShapeFactory.rounded(7.0f);
                    // The border color is read from the palette local during composition, so a
                    // palette change recolors the border on the next pass.
                    final BorderSpec borderStroke = ComposerHelpers.border(1.5f, ((Palette) composer.consume(LocalKey.palette)).outline);
                    long containerColor = ThemeColors.badgeContainer;
                    // The surface content wraps kind 3, so the badge shows the 10sp count in the
                    // outline color, not kind 1's 8sp version.
                    SurfaceBox.render(androidx.compose.foundation.layout.c.k(modifier, 20.0f), shapeRef, containerColor, 0L, 0.0f, 0.0f, borderStroke, IconVectorsB.composableLambda(-10218644, new TabLabelLambda2(tabCount, 3), composer), composer, 12583302, 56);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Measure measure = Layout2.boxPolicy(Alignments.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    Style materialized = Remember.materialize(composer, modifier);
                    Theme.instance.getClass();
                    NodeFactory factory = Slots.factory;
                    // This branch follows the same node protocol as in ContentTextLambda: reuse or
                    // create the node, push measure, locals, key hash and modifier, then close it
                    // with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Setter.update(composer, Slots.setMeasure, measure);
                    Setter.update(composer, Slots.setLocals, locals);
                    final KeyHashSetter keyHashSetter = Slots.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it.
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                        CommonUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Setter.update(composer, Slots.setModifier, materialized);
                    // Counts above 9 collapse to "9+". For example, 3 gives "3" and 12 gives "9+".
                    // Zero and negative values pass through unchanged, so -1 gives "-1".
                    String label = tabCount <= 9 ? String.valueOf(tabCount) : "9+";
                    long textSize = BaseElement.sp(8);
                    TextLabel.text(label, null, ThemeColors.badgeContent, textSize, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Example: a tabCount of 4 produces "View tabs (4)".
                    TextLabel.text(CommonUtils.concat("View tabs (", tabCount, ")"), null, 0L, BaseElement.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Measure measure = Layout2.boxPolicy(Alignments.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    Style materialized = Remember.materialize(composer, modifier);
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
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                        CommonUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Setter.update(composer, Slots.setModifier, materialized);
                    // This uses the same cap as kind 1; only the text size and color differ.
                    String label = tabCount <= 9 ? String.valueOf(tabCount) : "9+";
                    long textSize = BaseElement.sp(10);
                    FontWeights weight = FontWeights.bold;
                    TextLabel.text(label, null, ((Palette) composer.consume(LocalKey.palette)).outline, textSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // There is no cap here: 12 shows as "12", unlike in kinds 1 and 3.
                    String label = String.valueOf(tabCount);
                    long color = ColorTokens.countText;
                    long textSize = BaseElement.sp(11);
                    FontWeights weight = FontWeights.bold;
                    TextLabel.text(label, androidx.compose.foundation.layout.b.i(modifier, 8.0f, 2.0f), color, textSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
