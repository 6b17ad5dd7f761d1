/*
 * Draws the bodies of a Privacy Sandbox audit panel, and one class serves four of them, chosen by
 * id, all reading the same audit object. Ids 0 and 1 draw a card with rounded corners and the
 * theme's card background. Each card's content is a new instance of this class with id 2 or 3. Id
 * 2 lays out the User Agent Client Hints section: a title row with a tinted status badge, followed
 * by four header key-value rows. Any other id lays out a section title followed by four API
 * support rows.
 */
package unnamed;

import com.norteza.browser.model.PrivacySandboxAudit;

public final class AuditContentLambda implements PanelRenderer {
    /**
     * Picks the branch in invoke. 0 wraps a card around 2, and 1 wraps one around 3. Any value
     * other than 0, 1 or 2 draws the API support list.
     */
    public final int id;
    public final PrivacySandboxAudit audit;

    public AuditContentLambda(PrivacySandboxAudit audit, int id) {
        this.id = id;
        this.audit = audit;
    }

    /**
     * Only o1 (the composer) and o2 (the changed flags as an Integer) are read, and o is ignored.
     * Every branch returns the same Unit instance.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int id = this.id;
        kotlin.Unit unit = UnitHolder.INSTANCE;
        ModifierFactory base = ModifierFactory.instance;
        PrivacySandboxAudit audit = this.audit;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Among bits 0x11 of the flags, skipping needs exactly 16 and a composer that
                    // allows skipping. For example, flags 16 skip, while 17 or 0 draw the card
                    // again.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Style fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
                        // The card background is read from the color scheme provided through the
                        // composer's locals, so it follows the current theme.
                        CardColors colors = Transitions.cardColors(
                                ((ColorScheme) composer.consume(ColorLocals.local)).cardBackground, composer);
                        // The content lambda is keyed by a fixed integer and wraps id 2, so ids 0
                        // and 2 together form the client hints card.
                        Arrays2.card(fullWidth, ShapeFactory.rounded(8.0F), colors, null, null,
                                IconVectorsB.composableLambda(1534410174, new AuditContentLambda(audit, 2), composer),
                                composer, 196614, 24);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Style fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
                        CardColors colors = Transitions.cardColors(
                                ((ColorScheme) composer.consume(ColorLocals.local)).cardBackground, composer);
                        // Same card as id 0, but its content is id 3, which falls to the default
                        // branch and draws the API support list.
                        Arrays2.card(fullWidth, ShapeFactory.rounded(8.0F), colors, null, null,
                                IconVectorsB.composableLambda(786279783, new AuditContentLambda(audit, 3), composer),
                                composer, 196614, 24);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Style padded = androidx.compose.foundation.layout.b.h(base, 12.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Transitions.top, Policy.start,
                                composer, 0);
                        // Each layout node here follows one order: read the key hash and local
                        // map, materialize the modifier, start a reusable node, create it when
                        // inserting or reuse it otherwise, then set the measure policy, locals,
                        // key hash and modifier before emitting children.
                        int keyHash = composer.compoundKeyHash;
                        Density locals = composer.currentLocalMap();
                        Style materialized = Remember.materialize(composer, padded);
                        Provider factory = Slots.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterFunction setMeasurePolicy = Slots.setMeasurePolicy;
                        Setter.set(composer, setMeasurePolicy, columnPolicy);
                        SetterFunction setLocals = Slots.setLocals;
                        Setter.set(composer, setLocals, locals);
                        SetterFunction setKeyHash = Slots.setCompositeKeyHash;
                        // The key hash is written on first insertion, or when the remembered value
                        // no longer equals it. This avoids a redundant update on each
                        // recomposition.
                        if (composer.inserting || !CommonFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                            HashingUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetterFunction setModifier = Slots.setModifier;
                        Setter.set(composer, setModifier, materialized);
                        Style fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
                        // A nested row node inside the column holds the title and the badge. It
                        // uses the arrangement and vertical alignment passed here.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Transitions.spaceBetween,
                                Policy.centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        Density rowLocals = composer.currentLocalMap();
                        Style rowMaterialized = Remember.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Setter.set(composer, setMeasurePolicy, rowPolicy);
                        Setter.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !CommonFunctions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashingUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Setter.set(composer, setModifier, rowMaterialized);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.local)).title;
                        TextComponent.text("User Agent Client Hints", null, ColorTokens.headerTitle, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        // The badge fill is the supported or unsupported color at 0.15 alpha,
                        // chosen by getClientHintsSupported. Its content is a StatusBadgeLambda
                        // with id 0 over the same audit.
                        SurfaceComponent.surface(null, ShapeFactory.rounded(4.0F),
                                ThemeColors.withAlpha(0.15F,
                                        audit.getClientHintsSupported() ? ColorTokens.supported : ColorTokens.unsupported),
                                0L, 0.0F, 0.0F, null,
                                IconVectorsB.composableLambda(-689622999, new StatusBadgeLambda(0, audit), composer),
                                composer, 12582912, 121);
                        // Closes the row node. The key-value rows that follow are children of the
                        // column, which the second endGroup closes.
                        composer.endGroup(true);
                        SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.f(base, 8.0F));
                        // Each of the four client hint headers is shown by name, next to the
                        // matching value taken from the audit.
                        CommonFunctions.keyValueRow("sec-ch-ua", audit.getSecChUa(), composer, 6);
                        CommonFunctions.keyValueRow("sec-ch-ua-platform", audit.getSecChUaPlatform(), composer, 6);
                        CommonFunctions.keyValueRow("sec-ch-ua-mobile", audit.getSecChUaMobile(), composer, 6);
                        CommonFunctions.keyValueRow("sec-ch-ua-model", audit.getSecChUaModel(), composer, 6);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Reached by id 3 and by any other value. Unlike id 2, it opens one column node and no
            // inner row, so a single endGroup closes it.
            default:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Style padded = androidx.compose.foundation.layout.b.h(base, 12.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Transitions.top, Policy.start,
                                composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        Density locals = composer.currentLocalMap();
                        Style materialized = Remember.materialize(composer, padded);
                        Provider factory = Slots.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Setter.set(composer, Slots.setMeasurePolicy, columnPolicy);
                        Setter.set(composer, Slots.setLocals, locals);
                        SetterFunction setKeyHash = Slots.setCompositeKeyHash;
                        if (composer.inserting || !CommonFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                            HashingUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Setter.set(composer, Slots.setModifier, materialized);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.local)).title;
                        TextComponent.text("Privacy Sandbox APIs Audit", null, ColorTokens.sectionTitle, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.f(base, 8.0F));
                        // Each support row takes the API's label and the boolean flag that the
                        // audit reports for it.
                        CommonFunctions.supportRow("Protected Audience API (FLEDGE)",
                                audit.getProtectedAudienceSupported(), composer, 6);
                        CommonFunctions.supportRow("Shared Storage API", audit.getSharedStorageSupported(), composer, 6);
                        CommonFunctions.supportRow("Topics API (Interest Ads)", audit.getTopicsApiSupported(), composer,
                                6);
                        CommonFunctions.supportRow("Partitioned Cookies (CHIPS)",
                                audit.getPartitionedCookiesSupported(), composer, 6);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
