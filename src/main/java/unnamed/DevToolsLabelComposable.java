/*
 * Renders one of thirty small fixed UI fragments for developer-tools screens, chosen by the index
 * given at construction. The fragments are icons with content descriptions, placeholder and
 * heading texts, or, in case 0, a row holding an icon, a spacer and a label. The composer calls
 * invoke with itself and a change mask. Every branch first checks the mask so an unchanged call
 * can be skipped, and every branch returns the shared unit value. Several branches build a vector
 * icon from path commands on first use and store it in a static field, so later calls reuse it.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

public final class DevToolsLabelComposable implements ComposeLambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the default text.
     */
    public final int index;

    public DevToolsLabelComposable(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives untyped through the two-argument lambda interface and is cast here.
        // changedArg must be an Integer, or the casts in every branch throw ClassCastException.
        Composer composer = (Composer) composerArg;
        switch (this.index) {
            case 0:
                // Skip check shared by every branch. With changedArg 6, 6 & 3 is 2, so if the
                // composer also reports it can skip, the group is left as already composed. With
                // 7, 7 & 3 is 3, so the content is always emitted, whatever isSkipping says.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A padding of 4 is applied through the layout helper to form the row's base
                    // modifier.
                    float f = 4;
                    ModifierFactory modifierFactory = ModifierFactory.instance;
                    Style paddedModifier = b.i(modifierFactory, f, 1);
                    // Row measure policy built from the shared arrangement and alignment for this
                    // composer.
                    RowLayoutPolicy rowPolicy = RowLayoutPolicies.create(Transitions.rowArrangement, Policy.rowAlignment, composer, 48);
                    // The group value is read before the node is opened so it can be compared with
                    // the compound key hash further down.
                    int currentGroup = composer.currentGroup;
                    Density density = composer.getDensity();
                    // Resolves the padded modifier against this composer before it is handed to
                    // the node's modifier setter.
                    Style modifier = Remember.materialize(composer, paddedModifier);
                    LayoutNodeFactory.Companion.getClass();
                    NodeConstructor constructor = LayoutNodeSetters.constructor;
                    // Opens a reusable node. During first composition the node is created from the
                    // constructor; on recomposition the existing node is reused instead.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, density and, further down, the modifier are pushed onto the
                    // node through setters, in that order, after the node exists.
                    Fraction.applySetter(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                    Fraction.applySetter(composer, LayoutNodeSetters.setLocals, density);
                    SetterKey key = LayoutNodeSetters.setKeyHash;
                    // The key hash setter runs when the node is new, or when the composer's
                    // current compound key hash no longer equals the group value captured earlier.
                    // Otherwise the stored hash is left as it is.
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.getCurrentCompoundKeyHash(), currentGroup)) {
                        StringUtils.updateKeyHash(currentGroup, composer, currentGroup, key);
                    }
                    Fraction.applySetter(composer, LayoutNodeSetters.setModifier, modifier);
                    // The icon and the label share accentColor as their tint. The icon is drawn at
                    // size 10 with a null content description, followed by a spacer of width 2.
                    IconVector icon = IconVectorsB.insightIcon();
                    long tint = ColorTokens.accentColor;
                    IconDrawer.draw(icon, null, c.k(modifierFactory, 10), tint, composer, 432, 0);
                    SpacerUtil.spacer(composer, c.o(modifierFactory, 2));
                    // Label text at 8 sp with the emphasized style, in the same accent tint as the
                    // icon.
                    Dispatchers.text("AI Insight", null, tint, Preconditions.sp(8), TextAlignMode.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Closes the group opened around the node above. The start and end must stay
                    // paired, or the composer's group structure no longer matches.
                    composer.endReplaceableGroup(true);
                }
                return UnitValue.instance;
            case 1:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Copy icon at size 12 with the accent tint and a "Copy Fix" content
                    // description.
                    IconDrawer.draw(IconVectorsB.copyIcon(), "Copy Fix", c.k(ModifierFactory.instance, 12), ColorTokens.accentColor, composer, 432, 0);
                }
                return UnitValue.instance;
            case 2:
                // This branch reads the mask once into a local; the skip test is the same as in
                // the other branches.
                int intValue = ((Integer) changedArg).intValue();
                UnitValue unitValue = UnitValue.instance;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The search icon is held in a static field. The first composition that finds
                    // it null builds it from path commands and stores it, and later calls draw the
                    // stored instance.
                    IconVector icon = Preconditions.searchIcon;
                    if (icon == null) {
                        // The builder is named for the filled search icon and uses the default
                        // fill colour as a solid brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", false);
                        int fillType = ColorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ThemeColors.defaultFillColor);
                        // Two closed subpaths are recorded. path.nodes holds the recorded commands
                        // that addPath attaches to the builder with the brush.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        // The built icon is written back to the static field, so this block runs
                        // only while the field is still null.
                        icon = builder.build();
                        Preconditions.searchIcon = icon;
                    }
                    // Drawn at size 16 in the muted colour, with "Search" as its content
                    // description.
                    IconDrawer.draw(icon, "Search", c.k(ModifierFactory.instance, 16), ColorTokens.mutedColor, composer, 432, 0);
                }
                return unitValue;
            case 3:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-on-first-use pattern as the search icon, using its own static
                    // field.
                    IconVector icon = IconVectorsC.clearIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", false);
                        int fillType = ColorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ThemeColors.defaultFillColor);
                        PathBuilder path = new PathBuilder(0);
                        // A single closed path made only of absolute straight segments.
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        IconVectorsC.clearIcon = icon;
                    }
                    // Drawn at size 14 in the muted colour.
                    IconDrawer.draw(icon, "Clear", c.k(ModifierFactory.instance, 14), ColorTokens.mutedColor, composer, 432, 0);
                }
                return UnitValue.instance;
            case 4:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0L as the colour and 8 as the final argument. The tinted icon
                    // branches pass a colour and 0 instead.
                    IconDrawer.draw(ComposerHelpers.inspectIcon(), "Inspect Element", c.k(ModifierFactory.instance, 18), 0L, composer, 432, 8);
                }
                return UnitValue.instance;
            case 5:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder text for a property field, with default colour and size.
                    Dispatchers.text("Property (e.g. color, display, opacity)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            case 6:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconDrawer.draw(IconCache.refreshIcon(), "Refresh DOM", c.k(ModifierFactory.instance, 18), ColorTokens.infoColor, composer, 432, 0);
                }
                return UnitValue.instance;
            case 7:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder text for the matching value field, with the same default styling
                    // as the property placeholder.
                    Dispatchers.text("Value (e.g. red, none, 0.5)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            case 8:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Screenshot icon at size 14 in the accent colour.
                    IconDrawer.draw(IconVectorsC.screenshotIcon(), "Screenshot Element", c.k(ModifierFactory.instance, 14), ColorTokens.accentColor, composer, 432, 0);
                }
                return UnitValue.instance;
            case 9:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reuses the same copy icon as case 1, at size 14 in the highlight colour.
                    IconDrawer.draw(IconVectorsB.copyIcon(), "Copy Selector", c.k(ModifierFactory.instance, 14), ColorTokens.highlightColor, composer, 432, 0);
                }
                return UnitValue.instance;
            case 10:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The destructive colour is read from the colour scheme provided through
                    // composition locals, so it follows whichever scheme is in scope at this
                    // point.
                    IconDrawer.draw(CoroutineConstants.getDeleteIcon(), "Delete Node", c.k(ModifierFactory.instance, 14), ((ColorScheme) composer.consume(LocalKey.localColorScheme)).destructiveColor, composer, 432, 0);
                }
                return UnitValue.instance;
            case 11:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconDrawer.draw(IconVectorsB.removeIcon(), "Remove", c.k(ModifierFactory.instance, 12), ColorTokens.mutedColor, composer, 432, 0);
                }
                return UnitValue.instance;
            case 12:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Element text placeholder at 11 sp.
                    Dispatchers.text("Element text content...", null, 0L, Preconditions.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return UnitValue.instance;
            case 13:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Heading text whose style comes from the text styles provided through
                    // composition locals, not from a fixed size.
                    Dispatchers.text("Add / Edit Attribute", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ConfigHolder) composer.consume(RememberHolder.localTextStyles)).headingStyle, composer, 6, 0, 65534);
                }
                return UnitValue.instance;
            case 14:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dispatchers.text("Attribute Name (e.g. class, href)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            case 15:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain placeholder for the attribute value field, with default styling.
                    Dispatchers.text("Attribute Value", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            case 16:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Second heading; it reads the same local text styles as case 13.
                    Dispatchers.text("Add / Edit Style Property", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ConfigHolder) composer.consume(RememberHolder.localTextStyles)).headingStyle, composer, 6, 0, 65534);
                }
                return UnitValue.instance;
            case 17:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title text for the custom profile form, with default styling.
                    Dispatchers.text("Add Custom Hardware Profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            case 18:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Form placeholders in cases 18 to 20 all use 11 sp.
                    Dispatchers.text("Profile Name (e.g. Custom Flagship)", null, 0L, Preconditions.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return UnitValue.instance;
            case 19:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dispatchers.text("User-Agent String", null, 0L, Preconditions.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return UnitValue.instance;
            case 20:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dispatchers.text("GPU Renderer (e.g. Adreno 750)", null, 0L, Preconditions.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return UnitValue.instance;
            case 21:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The waterfall icon is built on first use from five closed, axis-aligned
                    // rectangular subpaths, then cached in its static field.
                    IconVector icon = SpacerUtil.waterfallIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WaterfallChart", false);
                        int fillType = ColorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ThemeColors.defaultFillColor);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(18.0f, 4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(16.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        path.moveTo(3.0f, 13.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(7.0f);
                        path.lineTo(3.0f, 20.0f);
                        path.close();
                        path.moveTo(14.0f, 4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        path.moveTo(10.0f, 5.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        path.moveTo(7.0f, 10.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(4.0f);
                        path.lineTo(7.0f, 14.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        SpacerUtil.waterfallIcon = icon;
                    }
                    // Like case 4, this passes 0L as the colour and 8 as the final argument, with
                    // size 16.
                    IconDrawer.draw(icon, "Toggle Waterfall", c.k(ModifierFactory.instance, 16), 0L, composer, 432, 8);
                }
                return UnitValue.instance;
            case 22:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The download icon is built on first use from two closed subpaths that mix
                    // absolute and relative commands, then cached.
                    IconVector icon = Transitions.fileDownloadIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileDownload", false);
                        int fillType = ColorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ThemeColors.defaultFillColor);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineToRelative(7.0f, 7.0f);
                        path.lineToRelative(7.0f, -7.0f);
                        path.close();
                        path.moveTo(5.0f, 18.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        Transitions.fileDownloadIcon = icon;
                    }
                    // Drawn at size 16 in the accent colour, with "Export HAR" as its content
                    // description.
                    IconDrawer.draw(icon, "Export HAR", c.k(ModifierFactory.instance, 16), ColorTokens.accentColor, composer, 432, 0);
                }
                return UnitValue.instance;
            case 23:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Section title text with default styling.
                    Dispatchers.text("Network Interception & Mock Rules", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
            case 24:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the fixed dangerColor token, unlike cases 10 and 28, which read the
                    // destructive colour from the colour scheme in scope.
                    IconDrawer.draw(CoroutineConstants.getDeleteIcon(), "Delete", c.k(ModifierFactory.instance, 16), ColorTokens.dangerColor, composer, 432, 0);
                }
                return UnitValue.instance;
            case 25:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // URL pattern and mock response placeholders use 10 sp, smaller than the 11 sp
                    // form fields.
                    Dispatchers.text("URL Pattern (e.g. */api/user)", null, 0L, Preconditions.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return UnitValue.instance;
            case 26:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dispatchers.text("Mock Response JSON", null, 0L, Preconditions.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return UnitValue.instance;
            case 27:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Export icon at size 16 in the info colour.
                    IconDrawer.draw(Fraction.exportIcon(), "Export Postman", c.k(ModifierFactory.instance, 16), ColorTokens.infoColor, composer, 432, 0);
                }
                return UnitValue.instance;
            case 28:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same delete icon as case 24, but coloured from the colour scheme in scope.
                    IconDrawer.draw(CoroutineConstants.getDeleteIcon(), "Clear Network", c.k(ModifierFactory.instance, 16), ((ColorScheme) composer.consume(LocalKey.localColorScheme)).destructiveColor, composer, 432, 0);
                }
                return UnitValue.instance;
            // Reached for index 29 and for any index outside 0 to 28, including negative values.
            default:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dispatchers.text("Export Postman Collection v2.1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.instance;
        }
    }
}
