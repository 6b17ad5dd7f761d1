/*
 * Draws a browser address row with the following parts: a security icon tinted by whether the URL
 * starts with https; optional badges for a secure page and for active network throttling; a
 * weighted box holding the URL text field, with a placeholder while empty; and a clear button
 * while text is present. Each layout node is emitted by hand through the composer: start a
 * reusable node, create it on insertion or reuse it on recomposition, then set policy, locals, key
 * hash and modifier. Each conditional part opens a replace group in both branches, so the slot
 * layout keeps the same shape whichever branch runs.
 */
package unnamed;

import com.norteza.browser.model.NetworkThrottlingProfile;

public final class SecurityStatusBar implements TwoArgFunction {
    public final String url;
    public final boolean isSecure;
    public final NetworkThrottlingProfile throttlingProfile;
    public final ComposeKeyBase onUrlChange;
    public final BrowserTask onSecurityClick;

    public SecurityStatusBar(String url, boolean isSecure, NetworkThrottlingProfile throttlingProfile,
            ComposeKeyBase onUrlChange, BrowserTask onSecurityClick) {
        this.url = url;
        this.isSecure = isSecure;
        this.throttlingProfile = throttlingProfile;
        this.onUrlChange = onUrlChange;
        this.onSecurityClick = onSecurityClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits of the changed flags equal 2 and the composer reports skipping,
        // the whole body is skipped.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c,
                    10.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The row policy centers children vertically and uses the shared row arrangement.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposeIcons.rowArrangement, centerVertically, composer,
                    48);
            int rowKeyHash = composer.compoundKeyHash;
            Measure rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = Remember.materialize(composer, rowModifier);
            ComposeInlineConstants.nodeCompanion.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.constructor;
            // Node emission follows a fixed order: start the reusable node, create or reuse it,
            // then apply the setters. The matching endGroup(true) at the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = LayoutNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, which avoids repeated updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashingUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            String url = this.url;
            IconImage icon = StringUtils.hasPrefix(url, "https") ? Theme.secureIcon() : SpacerUtil.insecureIcon();
            long iconTint = url.startsWith("https") ? ColorRoles.secureColor : ColorRoles.insecureColor;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IconDrawer.icon(icon, "Security Status", androidx.compose.foundation.layout.c.k(modifier, 14.0F), iconTint,
                    composer, 432, 0);
            // isSecure only decides whether the secure badge appears, preceded by a 4.0F spacer.
            if (this.isSecure) {
                composer.startReplaceGroup(-595536782);
                SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 4.0F));
                ShapeFactory.surface(null, CornerShapes.rounded(8.0F),
                        ColorConstants.withAlpha(0.2F, ColorRoles.accentColor), 0L, 0.0F, 0.0F, null,
                        ComposeIcons.secureBadge, composer, 12582912, 121);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-595005349);
                composer.endGroup(false);
            }
            // Any profile other than NO_THROTTLING shows a badge at 0.25 alpha. The badge uses
            // offlineColor when the profile reports offline and throttledColor otherwise.
            NetworkThrottlingProfile profile = NetworkThrottlingProfile.NO_THROTTLING;
            NetworkThrottlingProfile throttling = this.throttlingProfile;
            if (throttling != profile) {
                composer.startReplaceGroup(-594894059);
                SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 4.0F));
                ShapeFactory.surface(null, CornerShapes.rounded(8.0F),
                        ColorConstants.withAlpha(0.25F,
                                throttling.isOffline() ? ColorRoles.offlineColor : ColorRoles.throttledColor),
                        0L, 0.0F, 0.0F, null,
                        ExceptionUtils.composableLambda(1865580596, new ThrottlingLabelContent(throttling, 0), composer),
                        composer, 12582912, 121);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-594088741);
                composer.endGroup(false);
            }
            SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 6.0F));
            // Weight 1 gives the box the remaining row width, leaving the fixed-size icon, badges
            // and clear button their own space.
            UiModifier boxModifier = LayoutWeightFactory.weight(1.0F);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxContentAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            Measure boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = Remember.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashingUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // The placeholder text is drawn in the box only while the URL is empty.
            if (url.length() == 0) {
                composer.startReplaceGroup(268419572);
                long placeholderSize = KeyboardTypes.sp(12);
                TextComposable.text("Search or type URL", null, ColorRoles.placeholderColor, placeholderSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(268630837);
                composer.endGroup(false);
            }
            // The field style combines the base style from a composition local, the theme's text
            // color, a 12 sp size and the monospace family.
            TextStyle textStyle = TextStyling.of(((ConfigHolder) composer.consume(RememberHolder.key)).baseTextStyle,
                    ((ThemeColors) composer.consume(LocalKey.key)).textColor, KeyboardTypes.sp(12),
                    FontFamilies.monospace, null, 0L, 0L, null, 16777208);
            SolidColorBrush cursorBrush = new SolidColorBrush(ColorRoles.accentColor);
            KeyboardOptions keyboardConfig = new KeyboardOptions(2, 119);
            BrowserTask onSecurityClick = this.onSecurityClick;
            // The keyboard action built from onSecurityClick is remembered and rebuilt only when
            // that task changes, so recompositions reuse the same object.
            boolean taskChanged = composer.changed(onSecurityClick);
            Object rememberedAction = composer.rememberedValue();
            SlotMarker empty = EmptySlot.EMPTY;
            if (taskChanged || rememberedAction == empty) {
                rememberedAction = new TaskKeyAction(onSecurityClick, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            ComposeKeyBase keyAction = (ComposeKeyBase) rememberedAction;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(keyAction, null, 61);
            UiModifier fieldModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            ComposeKeyBase onUrlChange = this.onUrlChange;
            // The text field shows url and reports edits through onUrlChange. It is the box's last
            // child, and the following endGroup(true) closes the box node.
            TextFieldLayout.renderTextField(url, onUrlChange, fieldModifier, false, false, textStyle, keyboardConfig,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236544, 0, 48664);
            composer.endGroup(true);
            // The clear button exists only while the URL has text. Its action is built from
            // onUrlChange and remembered until that callback changes.
            if (url.length() > 0) {
                composer.startReplaceGroup(-592596091);
                boolean urlChangeChanged = composer.changed(onUrlChange);
                Object clearAction = composer.rememberedValue();
                if (urlChangeChanged || clearAction == empty) {
                    clearAction = new ClearUrlAction(onUrlChange, 0);
                    composer.updateRememberedValue(clearAction);
                }
                IconVectorsC.iconButton((BrowserTask) clearAction,
                        androidx.compose.foundation.layout.c.k(modifier, 20.0F), false, null, ComposeIcons.clearIcon,
                        composer, 196656, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-592082917);
                composer.endGroup(false);
            }
            // Closes the row node opened at the start.
            composer.endGroup(true);
        }
        return UnitHolder.UNIT;
    }
}
