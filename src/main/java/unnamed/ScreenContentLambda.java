/*
 * Renders one of thirteen numbered composable bodies, or a default, chosen by caseIndex and all
 * driven by one shared MutableState. Most cases remember a click action built from that state and
 * pass it to a button with fixed content. Case 2 picks placeholder text from the state's string,
 * and the default case picks a title from its boolean. Cases 7 and 9 emit a column node holding a
 * caption, a spacer and a fixed-height surface whose body is another ScreenContentLambda (case 11
 * or 10), which shows a padded lazy column. Every case returns the unit value.
 */
package unnamed;

/**
 * Cases 7 and 9 construct new instances of this class for their nested surface content, so the
 * class feeds itself by index.
 */
public final class ScreenContentLambda implements ContentFunction {
    /**
     * Fixed body selector: 0 to 12 pick a numbered case, and any other value, negatives included,
     * falls to the default title text.
     */
    public final int caseIndex;
    /**
     * Shared state whose value type depends on the case: case 2 casts it to String and the default
     * case to Boolean, so a mismatched value throws ClassCastException; the other cases only hand
     * it to actions or nested lambdas.
     */
    public final MutableState state;

    public ScreenContentLambda(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // Each caseIndex selects one composable body sharing the same state.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is always the Composer and obj2 the boxed change flags, both cast inside each case.
        int caseIndex = this.caseIndex;
        MutableState state = this.state;
        ModifierFactory modifierFactory = ModifierFactory.instance;
        // Sentinel that rememberedValue returns when no slot value has been stored yet; every
        // remember check below compares against it by identity.
        EmptySlot emptySlot = Empty.instance;
        UnitValue unitValue = UnitValue.instance;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the flags equal 2 and the composer reports it may
                // skip, keeping the previous output; e.g. flags 6 gives 6 & 3 = 2 and may skip,
                // flags 7 gives 3 and always recomposes.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ClickAction is built only while the slot still holds the sentinel, then
                    // stored, so later recompositions reuse the same instance instead of
                    // allocating a new handler each time.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new ClickAction(state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Cases 1, 3, 4, 5, 6, 8 and 12 repeat this shape, differing only in the
                    // action's code and the button content passed in.
                    Arrays2.button((BrowserTask) rememberedValue, null, false, null, null, null, Remember.buttonContent, composer, 805306374, 510);
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ClickAction(state, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Arrays2.button((BrowserTask) rememberedValue2, null, false, null, null, null, ListFactory.buttonContent, composer2, 805306374, 510);
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Fallback placeholder, kept when the state's string matches none of the three
                    // checked values.
                    String str = "Share your thoughts or ideas...";
                    String value = (String) state.getValue();
                    // Checks hashCode first and confirms with equals, so a different string
                    // sharing a hash keeps the fallback; e.g. "improvement" fails the first hash
                    // check, passes the second and its equals, giving the "could be better" text.
                    // A null value throws here.
                    int hashCode = value.hashCode();
                    if (hashCode != -979207434) {
                        if (hashCode != -197464874) {
                            if (hashCode == 97908 && value.equals("bug")) {
                                str = "Describe the bug, steps to reproduce, or crash...";
                            }
                        } else if (value.equals("improvement")) {
                            str = "Tell us what could be better...";
                        }
                    } else if (value.equals("feature")) {
                        str = "Describe the feature you'd like added...";
                    }
                    // Placeholder is drawn at 11 sp in the onSurfaceVariant color.
                    long textUnit = Preconditions.sp(11);
                    Dispatchers.text(str, null, ColorTokens.onSurfaceVariant, textUnit, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == emptySlot) {
                        rememberedValue3 = new ClickAction(state, 18);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Arrays2.button((BrowserTask) rememberedValue3, null, false, null, null, null, IconVectorsB.buttonContent, composer4, 805306374, 510);
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (rememberedValue4 == emptySlot) {
                        rememberedValue4 = new ClickAction(state, 19);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    Arrays2.button((BrowserTask) rememberedValue4, null, false, null, null, null, IconVectorsB.secondaryButtonContent, composer5, 805306374, 510);
                }
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (rememberedValue5 == emptySlot) {
                        rememberedValue5 = new ClickAction(state, 22);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    Arrays2.button((BrowserTask) rememberedValue5, null, false, null, null, null, CoroutineConstants.buttonContent, composer6, 805306374, 510);
                }
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (rememberedValue6 == emptySlot) {
                        rememberedValue6 = new ClickAction(state, 27);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    Arrays2.button((BrowserTask) rememberedValue6, null, false, null, null, null, Remember.secondaryButtonContent, composer7, 805306374, 510);
                }
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The measure policy, density and materialized modifier are gathered before
                    // the node opens because the setters below apply them to that node.
                    MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Transitions.harIcon, Policy.startAlignment, composer8, 0);
                    int compoundHash = composer8.compoundKeyHash;
                    Density density = composer8.density();
                    Style materialized = Remember.materialize(composer8, modifierFactory);
                    Theme.companion.getClass();
                    Provider provider = Slots.nodeFactory;
                    // Create a new layout node or reuse the existing one
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(provider);
                    } else {
                        composer8.useNode();
                    }
                    // Measure policy, locals and modifier are applied between startNode and end so
                    // they target this column node.
                    Fraction.set(composer8, Slots.setMeasurePolicy, measurePolicy);
                    Fraction.set(composer8, Slots.setLocals, density);
                    Modifier modifier = Slots.setCompositeKeyHash;
                    // Writes the compound key hash only on insertion or when the remembered value
                    // differs from it, avoiding a redundant update on recomposition.
                    if (composer8.inserting || !CoroutineConstants.valueEquals(composer8.rememberedValue(), compoundHash)) {
                        StringUtils.applyKeyHash(compoundHash, composer8, compoundHash, modifier);
                    }
                    Fraction.set(composer8, Slots.setModifier, materialized);
                    // Caption, 8 dp spacer, then a full-width surface 200 tall with 8-rounded
                    // corners, whose body is case 11 of this class wrapped via rememberLambda
                    // under a fixed key.
                    Dispatchers.text("HAR format encapsulates complete request/response headers, timings, and payloads:", null, 0L, Preconditions.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131062);
                    SpacerUtil.spacer(composer8, androidx.compose.foundation.layout.c.f(modifierFactory, 8.0f));
                    SurfaceFactory.surface(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifierFactory, 1.0f), 200.0f), ShapeFactory.rounded(8.0f), ((ColorScheme) composer8.consume(LocalKey.key)).surfaceColor, 0L, 0.0f, 0.0f, null, IconVectorsB.rememberLambda(-1823573589, new ScreenContentLambda(state, 11), composer8), composer8, 12582918, 120);
                    // Closes the node opened by startNode, balancing it before the case returns.
                    composer8.end(true);
                }
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Object rememberedValue7 = composer9.rememberedValue();
                    if (rememberedValue7 == emptySlot) {
                        rememberedValue7 = new ClickAction(state, 29);
                        composer9.updateRememberedValue(rememberedValue7);
                    }
                    Arrays2.button((BrowserTask) rememberedValue7, null, false, null, null, null, Remember.tertiaryButtonContent, composer9, 805306374, 510);
                }
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Mirrors case 7 with a different caption and a nested case 10, so changes to
                    // the column structure must be made in both places.
                    MeasurePolicy measurePolicy2 = Layouts.columnMeasurePolicy(Transitions.harIcon, Policy.startAlignment, composer10, 0);
                    int compoundHash2 = composer10.compoundKeyHash;
                    Density density2 = composer10.density();
                    Style materialized2 = Remember.materialize(composer10, modifierFactory);
                    Theme.companion.getClass();
                    Provider provider2 = Slots.nodeFactory;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(provider2);
                    } else {
                        composer10.useNode();
                    }
                    Fraction.set(composer10, Slots.setMeasurePolicy, measurePolicy2);
                    Fraction.set(composer10, Slots.setLocals, density2);
                    Modifier modifier2 = Slots.setCompositeKeyHash;
                    if (composer10.inserting || !CoroutineConstants.valueEquals(composer10.rememberedValue(), compoundHash2)) {
                        StringUtils.applyKeyHash(compoundHash2, composer10, compoundHash2, modifier2);
                    }
                    Fraction.set(composer10, Slots.setModifier, materialized2);
                    Dispatchers.text("Importable into Postman, Insomnia, or Thunder Client:", null, 0L, Preconditions.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 131062);
                    SpacerUtil.spacer(composer10, androidx.compose.foundation.layout.c.f(modifierFactory, 8.0f));
                    SurfaceFactory.surface(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifierFactory, 1.0f), 200.0f), ShapeFactory.rounded(8.0f), ((ColorScheme) composer10.consume(LocalKey.key)).surfaceColor, 0L, 0.0f, 0.0f, null, IconVectorsB.rememberLambda(-1995464414, new ScreenContentLambda(state, 10), composer10), composer10, 12582918, 120);
                    composer10.end(true);
                }
                return unitValue;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Pads the list by 8 and remembers an ActionHandler with code 21 as the lazy
                    // column's content callback, created only on first composition.
                    Style paddedModifier = androidx.compose.foundation.layout.b.h(modifierFactory, 8.0f);
                    Object rememberedValue8 = composer11.rememberedValue();
                    if (rememberedValue8 == emptySlot) {
                        rememberedValue8 = new ActionHandler(state, 21);
                        composer11.updateRememberedValue(rememberedValue8);
                    }
                    StateFactory.lazyColumn(paddedModifier, null, null, false, null, null, null, false, (ResultCallback) rememberedValue8, composer11, 100663302, 254);
                }
                return unitValue;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same as case 10 but with handler code 18; case 7 nests this case, while case
                    // 9 nests case 10.
                    Style paddedModifier2 = androidx.compose.foundation.layout.b.h(modifierFactory, 8.0f);
                    Object rememberedValue9 = composer12.rememberedValue();
                    if (rememberedValue9 == emptySlot) {
                        rememberedValue9 = new ActionHandler(state, 18);
                        composer12.updateRememberedValue(rememberedValue9);
                    }
                    StateFactory.lazyColumn(paddedModifier2, null, null, false, null, null, null, false, (ResultCallback) rememberedValue9, composer12, 100663302, 254);
                }
                return unitValue;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Object rememberedValue10 = composer13.rememberedValue();
                    if (rememberedValue10 == emptySlot) {
                        // Uses ScreenAction with code 1 rather than ClickAction, but the same
                        // remember-once pattern.
                        rememberedValue10 = new ScreenAction(state, 1);
                        composer13.updateRememberedValue(rememberedValue10);
                    }
                    Arrays2.button((BrowserTask) rememberedValue10, null, false, null, null, null, Transitions.buttonContent, composer13, 805306374, 510);
                }
                return unitValue;
            default:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // True gives "Add Storage Entry", false gives "Edit Storage Entry"; styled
                    // with the label text style read from the composition local holder.
                    Dispatchers.text(((Boolean) state.getValue()).booleanValue() ? "Add Storage Entry" : "Edit Storage Entry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextFieldStyle) composer14.consume(RememberHolder.holder)).label, composer14, 0, 0, 65534);
                }
                return unitValue;
        }
    }
}
