/*
 * Draws one of many small pieces of the DevTools screens, picked by the index fixed at
 * construction: titles, labels, icon buttons and icon-plus-text rows. invoke casts its first
 * argument to Composer and its second to Integer, then switches on index. Every branch first runs
 * the same skip test and otherwise emits icons, text, spacers and layout nodes. Layout branches
 * keep a fixed order: start a node, create or reuse it, write its slots, emit children, then end
 * each node they started. Three vector icons are built on first use and kept in static fields of
 * other classes, so every instance shares them.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

import java.util.ArrayList;

/**
 * Composable lambda bodies for the DevTools screens; the index picks which one runs.
 */
public final class DevToolsPageContent implements ComposeLambda2 {

    /**
     * Chooses the branch on every invoke and never changes after construction. Values 0 through 28
     * each have their own case; 25 to 28 go to the private helpers. Any other int, negatives
     * included, lands in the default branch.
     */
    public final int index;

    /**
     * Takes any int with no range check. An index outside 0 to 28 is not rejected here; it simply
     * renders the default branch when invoked.
     */
    public DevToolsPageContent(int index) {
        this.index = index;
    }

    /**
     * Reached only from invoke case 25; the other three helpers serve cases 26 to 28. It repeats
     * the skip test itself because invoke passes $composer and $changed through untouched. Both
     * paths return UnitHolder.INSTANCE, which is what invoke hands back to its caller.
     */
    private Object renderIconButton(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // Nothing changed and the composer may skip: reuse the previous output
        if ((((Integer) $changed).intValue() & 3) == 2 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Unlike the three helpers below, this passes null as the label argument and 0L as the
            // colour argument. The final argument is 8 here, where they pass 0.
            IconDrawer.draw(IconVectorsC.getMenuIcon(), null, c.k(ModifierCompanion.INSTANCE, 16.0f), 0L, $composer2, 432, 8);
        }
        return UnitHolder.INSTANCE;
    }

    /**
     * Serves invoke case 26. Its tint comes from the composition rather than a ColorRoles
     * constant.
     */
    private Object renderClearConsoleButton(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        if ((((Integer) $changed).intValue() & 3) == 2 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ImageVector imageVector = ComposeHelpers.getClearIcon();
            // Reads iconColor from whatever ColorScheme is provided under LocalKey.SCHEME at draw
            // time. A different scheme provided higher up therefore changes this icon's colour
            // with no edit here.
            long j = ((ColorScheme) $composer2.consume(LocalKey.SCHEME)).iconColor;
            IconDrawer.draw(imageVector, "Clear Console", c.k(ModifierCompanion.INSTANCE, 18.0f), j, $composer2, 432, 0);
        }
        return UnitHolder.INSTANCE;
    }

    /**
     * Serves invoke case 27 and mirrors renderNextCommandButton. The two differ only in icon
     * source and label, and both take ColorRoles.secondary so the pair look alike.
     */
    private Object renderPrevCommandButton(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        if ((((Integer) $changed).intValue() & 3) == 2 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ImageVector imageVector = IconVectorsC.getPrevIcon();
            long j = ColorRoles.secondary;
            IconDrawer.draw(imageVector, "Prev Command", c.k(ModifierCompanion.INSTANCE, 16.0f), j, $composer2, 432, 0);
        }
        return UnitHolder.INSTANCE;
    }

    /**
     * Serves invoke case 28; the icon comes from ComposerHelpers, not IconVectorsC as in the
     * previous-command helper.
     */
    private Object renderNextCommandButton(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        if ((((Integer) $changed).intValue() & 3) == 2 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ImageVector imageVector = ComposerHelpers.getNextIcon();
            long j = ColorRoles.secondary;
            IconDrawer.draw(imageVector, "Next Command", c.k(ModifierCompanion.INSTANCE, 16.0f), j, $composer2, 432, 0);
        }
        return UnitHolder.INSTANCE;
    }

    /**
     * Entry point for the composition runtime. It returns UnitHolder.INSTANCE from every branch,
     * whether the branch rendered or skipped. Callers must pass a Composer and an Integer, because
     * every branch casts both with no type check. A wrong type throws ClassCastException.
     */
    @Override
    public Object invoke(Object $composer, Object $changed) {
        // Cases 0 to 24 are written inline, 25 to 28 delegate to the private helpers, and the
        // default covers everything else.
        switch (this.index) {
            case 0: {
                Composer $composer2 = (Composer) $composer;
                // Only the low two bits of $changed matter. For example, 2 and 6 both give 2 and
                // allow a skip if isSkipping is true, while 3 gives 3 and forces a full render.
                // Skipping needs both conditions, so a composer that is not skipping renders even
                // when the bits say 2.
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Starts the outer row of the header: an icon, a spacer and a nested text
                    // node. The key hash, density and modifier are read before startNode, then
                    // written into the node's slots right after it.
                    BoxMeasurePolicy boxMeasurePolicy = Boxes.box(ComposeIcons.BOX_CONTENT, Alignment.CENTER, $composer2, 48);
                    int compositeKeyHash = $composer2.currentKey;
                    Density density = $composer2.currentDensity();
                    Modifier modifier = Remember.rememberScheme($composer2, ModifierCompanion.INSTANCE);
                    Theme.INSTANCE.getClass();
                    Provider provider = Slots.CONSTRUCTOR;
                    // On first composition (inserting) the node is built through the provider; on
                    // recomposition the existing node is reused. Both paths then run the same slot
                    // writes, so the node ends in the same state either way.
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(provider);
                    } else {
                        $composer2.useNode();
                    }
                    Update.set($composer2, Slots.MODIFIER, boxMeasurePolicy);
                    Update.set($composer2, Slots.DENSITY, density);
                    // The key is written only when inserting or when the remembered value differs
                    // from currentKey. If currentKey is 7 and 7 is remembered, recomposition does
                    // no write; if it became 9, updateKey runs.
                    if ($composer2.inserting || !ComposeHelpers.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                        HashingUtils.updateKey(compositeKeyHash, $composer2, compositeKeyHash, Slots.KEY_SETTER);
                    }
                    Update.set($composer2, Slots.THEME, modifier);
                    ImageVector imageVector = IconVectorsC.getTraceIcon();
                    long j = ColorRoles.primary;
                    IconDrawer.draw(imageVector, null, c.k(ModifierCompanion.INSTANCE, 24.0f), j, $composer2, 432, 0);
                    // Puts a gap between the icon and the inner text node built next.
                    SpacerUtil.spacer($composer2, c.o(ModifierCompanion.INSTANCE, 10.0f));
                    // Opens the inner node that stacks the title over the subtitle. It reuses the
                    // provider fetched for the outer node and repeats the key, density and
                    // modifier steps with fresh values.
                    ScrollState rememberScrollState = ScrollStates.rememberScrollState(ComposeIcons.ROW_CONTENT, Alignment.START, $composer2, 0);
                    int compositeKeyHash2 = $composer2.currentKey;
                    Density density2 = $composer2.currentDensity();
                    Modifier modifier2 = Remember.rememberScheme($composer2, ModifierCompanion.INSTANCE);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(provider);
                    } else {
                        $composer2.useNode();
                    }
                    Update.set($composer2, Slots.MODIFIER, rememberScrollState);
                    Update.set($composer2, Slots.DENSITY, density2);
                    if ($composer2.inserting || !ComposeHelpers.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                        HashingUtils.updateKey(compositeKeyHash2, $composer2, compositeKeyHash2, Slots.KEY_SETTER);
                    }
                    Update.set($composer2, Slots.THEME, modifier2);
                    String text = "TapNTrace DevTools";
                    // The title's style comes from DevToolsTheme under RememberHolder.KEY, so a
                    // theme provided higher up restyles it.
                    TextComposable.Text(text, null, 0L, 0L, TextAlign.START, null, 0L, null, 0L, 0, false, 0, 0, ((DevToolsTheme) $composer2.consume(RememberHolder.KEY)).titleStyle, $composer2, 196614, 0, 65502);
                    // The theme is read again here for the subtitle. Both reads go through
                    // consume, so the two texts share one provided theme.
                    DevToolsTheme dtTheme = (DevToolsTheme) $composer2.consume(RememberHolder.KEY);
                    long fontSize = KeyboardTypes.textSize(11);
                    TextComposable.Text("Mobile Web Inspector & Console", null, ColorRoles.secondary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, dtTheme.subtitleStyle, $composer2, 3078, 0, 65522);
                    // Two endNode calls close the inner text node and then the outer row, in
                    // reverse of the two startNode calls. Removing either one leaves a node open
                    // and breaks the nesting of everything emitted after it.
                    boolean invalidate = true;
                    $composer2.endNode(invalidate);
                    $composer2.endNode(invalidate);
                }
                return UnitHolder.INSTANCE;
            }
            case 1: {
                Composer $composer3 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The static field caches the icon across all instances and calls. Only a null
                    // value triggers the build below, so the path is built once per process unless
                    // something resets the field.
                    ImageVector imageVector2 = ComposerHelpers.clearUrlIcon;
                    if (imageVector2 == null) {
                        // Builds the vector icon from a name string plus filled paths painted with
                        // a solid brush of ColorConstants.BASE.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Cancel", false);
                        int defaultTintColor = ColorDefaults.ALPHA;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorConstants.BASE);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder.quadTo(4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.quadTo(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder.arcTo(17.53f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Second subpath, traced: it starts at (17, 15.59) and takes twelve
                        // straight segments around the shape. The last one returns to (17, 15.59),
                        // so close adds no extra edge.
                        pathBuilder.moveTo(17.0f, 15.59f);
                        pathBuilder.lineTo(15.59f, 17.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(8.41f, 17.0f);
                        pathBuilder.lineTo(7.0f, 15.59f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(7.0f, 8.41f);
                        pathBuilder.lineTo(8.41f, 7.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(15.59f, 7.0f);
                        pathBuilder.lineTo(17.0f, 8.41f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.lineTo(17.0f, 15.59f);
                        pathBuilder.close();
                        // Hands the finished node list and brush to the builder; the vector is
                        // then built from it.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        imageVector2 = imageVectorBuilder.build();
                        // Stores the result so the next call finds the field non-null and skips
                        // the whole build.
                        ComposerHelpers.clearUrlIcon = imageVector2;
                    }
                    long j2 = ColorRoles.onSurface;
                    String text2 = "Clear URL";
                    // Drawn with the label string and ColorRoles.onSurface, so unlike the menu
                    // helper it carries a description.
                    IconDrawer.draw(imageVector2, text2, c.k(ModifierCompanion.INSTANCE, 13.0f), j2, $composer3, 432, 0);
                }
                return UnitHolder.INSTANCE;
            }
            case 2: {
                Composer $composer4 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer4.isSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier m = b.i(modifierCompanion, 8.0f, 3.0f);
                    long fontSize2 = KeyboardTypes.textSize(11);
                    String str2 = "Version 2.0.0 (v2)";
                    // A centred label in the primary colour at text size 11. Case 3 below has the
                    // same shape but uses start alignment and the accent colour.
                    TextComposable.Text(str2, m, ColorRoles.primary, fontSize2, TextAlign.CENTER, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 199734, 0, 131024);
                }
                return UnitHolder.INSTANCE;
            }
            case 3: {
                Composer $composer5 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer5.isSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier m2 = b.i(modifierCompanion2, 8.0f, 3.0f);
                    long fontSize3 = KeyboardTypes.textSize(11);
                    String str3 = "100% Free APK";
                    // Same modifier arguments (8.0f, 3.0f) and size as case 2, so the two labels
                    // line up when placed together.
                    TextComposable.Text(str3, m2, ColorRoles.accent, fontSize3, TextAlign.START, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 199734, 0, 131024);
                }
                return UnitHolder.INSTANCE;
            }
            case 4: {
                Composer $composer6 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer6.isSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // Unlike cases 0, 5, 7 and 10, this node's modifier is built from m$1 rather
                    // than the bare ModifierCompanion. The node is also given a value from
                    // ScrollStates.rememberScrollState with Dp(4.0f) in place of a shared
                    // constant.
                    Modifier m$1 = b.h(modifierCompanion3, 10.0f);
                    ScrollState rememberScrollState2 = ScrollStates.rememberScrollState(new Dp(4.0f), Alignment.START, $composer6, 6);
                    int compositeKeyHash3 = $composer6.currentKey;
                    Density density3 = $composer6.currentDensity();
                    Modifier modifier3 = Remember.rememberScheme($composer6, m$1);
                    Theme.INSTANCE.getClass();
                    Provider provider2 = Slots.CONSTRUCTOR;
                    $composer6.startNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(provider2);
                    } else {
                        $composer6.useNode();
                    }
                    Update.set($composer6, Slots.MODIFIER, rememberScrollState2);
                    Update.set($composer6, Slots.DENSITY, density3);
                    if ($composer6.inserting || !ComposeHelpers.areEqual($composer6.rememberedValue(), compositeKeyHash3)) {
                        HashingUtils.updateKey(compositeKeyHash3, $composer6, compositeKeyHash3, Slots.KEY_SETTER);
                    }
                    // After this slot write the node holds its three children: the heading, the
                    // name and the tagline.
                    Update.set($composer6, Slots.THEME, modifier3);
                    long fontSize4 = KeyboardTypes.textSize(10);
                    String str4 = "Developer & Maintainer:";
                    // The heading uses a fixed size 10 and onSurface colour, while the name below
                    // takes its colour from the provided scheme and its style from the provided
                    // theme.
                    TextComposable.Text(str4, null, ColorRoles.onSurface, fontSize4, TextAlign.START, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 199686, 0, 131026);
                    DevToolsTheme dTheme = (DevToolsTheme) $composer6.consume(RememberHolder.KEY);
                    ColorScheme scheme = (ColorScheme) $composer6.consume(LocalKey.SCHEME);
                    String str5 = "Acme Software Co.";
                    // Colour comes from scheme.onBackground and style from the theme's bodyStyle,
                    // both read from the composition. The name therefore follows the active theme
                    // instead of fixed constants.
                    TextComposable.Text(str5, null, scheme.onBackground, 0L, TextAlign.START, null, 0L, null, 0L, 0, false, 0, 0, dTheme.bodyStyle, $composer6, 196614, 0, 65498);
                    long fontSize5 = KeyboardTypes.textSize(11);
                    String str6 = "Innovating cutting-edge developer tools and mobile software solutions.";
                    TextComposable.Text(str6, null, ColorRoles.secondary, fontSize5, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 3078, 0, 131058);
                    boolean invalidate2 = true;
                    // One endNode matches the single startNode of this branch; no inner node is
                    // opened here.
                    $composer6.endNode(invalidate2);
                }
                return UnitHolder.INSTANCE;
            }
            case 5: {
                Composer $composer7 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer7.isSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Same row shape as the outer part of case 0, but flat: icon, spacer, text,
                    // and one endNode. Case 7 repeats this shape with another icon and label.
                    BoxMeasurePolicy boxMeasurePolicy2 = Boxes.box(ComposeIcons.BOX_CONTENT, Alignment.CENTER, $composer7, 48);
                    int compositeKeyHash4 = $composer7.currentKey;
                    Density density4 = $composer7.currentDensity();
                    Modifier modifier4 = Remember.rememberScheme($composer7, ModifierCompanion.INSTANCE);
                    Theme.INSTANCE.getClass();
                    Provider provider3 = Slots.CONSTRUCTOR;
                    $composer7.startNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(provider3);
                    } else {
                        $composer7.useNode();
                    }
                    Update.set($composer7, Slots.MODIFIER, boxMeasurePolicy2);
                    Update.set($composer7, Slots.DENSITY, density4);
                    if ($composer7.inserting || !ComposeHelpers.areEqual($composer7.rememberedValue(), compositeKeyHash4)) {
                        HashingUtils.updateKey(compositeKeyHash4, $composer7, compositeKeyHash4, Slots.KEY_SETTER);
                    }
                    Update.set($composer7, Slots.THEME, modifier4);
                    // The export icon in the muted colour; case 23 draws the same icon source on
                    // its own with 16.0f in place of 20.0f.
                    ImageVector imageVector3 = Remember.getExportIcon();
                    long j3 = ColorRoles.muted;
                    IconDrawer.draw(imageVector3, null, c.k(ModifierCompanion.INSTANCE, 20.0f), j3, $composer7, 432, 0);
                    SpacerUtil.spacer($composer7, c.o(ModifierCompanion.INSTANCE, 8.0f));
                    // The label takes bodyStyle from the theme read inline, with colour and size
                    // left as 0L.
                    TextComposable.Text("Export Bug Report", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((DevToolsTheme) $composer7.consume(RememberHolder.KEY)).bodyStyle, $composer7, 6, 0, 65534);
                    boolean invalidate3 = true;
                    $composer7.endNode(invalidate3);
                }
                return UnitHolder.INSTANCE;
            }
            case 6: {
                Composer $composer8 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer8.isSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Second lazily built icon, cached in a static field of ComposeHelpers. As in
                    // case 1, only a null field triggers the build.
                    ImageVector imageVector4 = ComposeHelpers.downloadIcon;
                    if (imageVector4 == null) {
                        // The icon is made of three subpaths, each ended by close, all filled with
                        // one solid brush.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.DownloadForOffline", false);
                        int defaultTintColor2 = ColorDefaults.ALPHA;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorConstants.BASE);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.moveTo(12.0f, 2.0f);
                        pathBuilder2.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        pathBuilder2.quadTo(4.49f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.quadTo(10.0f, -4.49f, 10.0f, -10.0f);
                        pathBuilder2.arcTo(17.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 10.0f);
                        pathBuilder2.horizontalTo(6.0f);
                        pathBuilder2.verticalTo(2.0f);
                        pathBuilder2.relativeHorizontalTo(4.0f);
                        pathBuilder2.verticalTo(3.0f);
                        pathBuilder2.relativeLineTo(-4.0f, 4.0f);
                        pathBuilder2.relativeLineTo(-4.0f, -4.0f);
                        pathBuilder2.relativeVerticalTo(11.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 17.0f);
                        pathBuilder2.relativeVerticalTo(7.0f);
                        pathBuilder2.relativeHorizontalTo(-2.0f);
                        pathBuilder2.verticalTo(10.0f);
                        pathBuilder2.horizontalTo(17.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColorBrush2);
                        imageVector4 = imageVectorBuilder2.build();
                        // Later calls reuse this stored vector and skip the path building above.
                        ComposeHelpers.downloadIcon = imageVector4;
                    }
                    // Tinted onPrimary, unlike the clear-URL icon in case 1, which uses onSurface.
                    long j4 = ColorRoles.onPrimary;
                    IconDrawer.draw(imageVector4, null, c.k(ModifierCompanion.INSTANCE, 16.0f), j4, $composer8, 432, 0);
                }
                return UnitHolder.INSTANCE;
            }
            case 7: {
                Composer $composer9 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer9.isSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    // Same icon, spacer and text row as case 5, with the extension icon in
                    // onPrimary and the theme read into a local before the text.
                    BoxMeasurePolicy boxMeasurePolicy3 = Boxes.box(ComposeIcons.BOX_CONTENT, Alignment.CENTER, $composer9, 48);
                    int compositeKeyHash5 = $composer9.currentKey;
                    Density density5 = $composer9.currentDensity();
                    Modifier modifier5 = Remember.rememberScheme($composer9, ModifierCompanion.INSTANCE);
                    Theme.INSTANCE.getClass();
                    Provider provider4 = Slots.CONSTRUCTOR;
                    $composer9.startNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(provider4);
                    } else {
                        $composer9.useNode();
                    }
                    Update.set($composer9, Slots.MODIFIER, boxMeasurePolicy3);
                    Update.set($composer9, Slots.DENSITY, density5);
                    if ($composer9.inserting || !ComposeHelpers.areEqual($composer9.rememberedValue(), compositeKeyHash5)) {
                        HashingUtils.updateKey(compositeKeyHash5, $composer9, compositeKeyHash5, Slots.KEY_SETTER);
                    }
                    Update.set($composer9, Slots.THEME, modifier5);
                    ImageVector imageVector5 = Remember.getExtensionIcon();
                    long j5 = ColorRoles.onPrimary;
                    IconDrawer.draw(imageVector5, null, c.k(ModifierCompanion.INSTANCE, 20.0f), j5, $composer9, 432, 0);
                    SpacerUtil.spacer($composer9, c.o(ModifierCompanion.INSTANCE, 8.0f));
                    DevToolsTheme dTheme2 = (DevToolsTheme) $composer9.consume(RememberHolder.KEY);
                    String str9 = "Extensions & User Scripts";
                    TextComposable.Text(str9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dTheme2.bodyStyle, $composer9, 6, 0, 65534);
                    boolean invalidate4 = true;
                    $composer9.endNode(invalidate4);
                }
                return UnitHolder.INSTANCE;
            }
            case 8: {
                Composer $composer10 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer10.isSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    // A small tag label at text size 9 with modifier arguments (4.0f, 1.0f),
                    // smaller than the size 11 labels in cases 2 and 3.
                    Modifier m3 = b.i(modifierCompanion4, 4.0f, 1.0f);
                    long fontSize6 = KeyboardTypes.textSize(9);
                    String str10 = "Built-in";
                    TextComposable.Text(str10, m3, ColorRoles.primary, fontSize6, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 3126, 0, 131056);
                }
                return UnitHolder.INSTANCE;
            }
            case 9: {
                Composer $composer11 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer11.isSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    ImageVector imageVector6 = Update.getMenuIcon();
                    // As in renderClearConsoleButton, the tint comes from the scheme provided at
                    // draw time, here its onBackground field.
                    long j6 = ((ColorScheme) $composer11.consume(LocalKey.SCHEME)).onBackground;
                    String text3 = "Menu";
                    IconDrawer.draw(imageVector6, text3, c.k(ModifierCompanion.INSTANCE, 18.0f), j6, $composer11, 432, 0);
                }
                return UnitHolder.INSTANCE;
            }
            case 10: {
                Composer $composer12 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer12.isSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    // Same two-level layout as case 0: an outer row holding an icon, a spacer and
                    // an inner title-and-subtitle node. Only the icon and the two strings differ.
                    BoxMeasurePolicy boxMeasurePolicy4 = Boxes.box(ComposeIcons.BOX_CONTENT, Alignment.CENTER, $composer12, 48);
                    int compositeKeyHash6 = $composer12.currentKey;
                    Density density6 = $composer12.currentDensity();
                    Modifier modifier6 = Remember.rememberScheme($composer12, ModifierCompanion.INSTANCE);
                    Theme.INSTANCE.getClass();
                    Provider provider5 = Slots.CONSTRUCTOR;
                    $composer12.startNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(provider5);
                    } else {
                        $composer12.useNode();
                    }
                    Update.set($composer12, Slots.MODIFIER, boxMeasurePolicy4);
                    Update.set($composer12, Slots.DENSITY, density6);
                    if ($composer12.inserting || !ComposeHelpers.areEqual($composer12.rememberedValue(), compositeKeyHash6)) {
                        HashingUtils.updateKey(compositeKeyHash6, $composer12, compositeKeyHash6, Slots.KEY_SETTER);
                    }
                    Update.set($composer12, Slots.THEME, modifier6);
                    ImageVector imageVector7 = ListFactory.getShareIcon();
                    long onPrimary = ColorRoles.onPrimary;
                    IconDrawer.draw(imageVector7, null, c.k(ModifierCompanion.INSTANCE, 24.0f), onPrimary, $composer12, 432, 0);
                    SpacerUtil.spacer($composer12, c.o(ModifierCompanion.INSTANCE, 10.0f));
                    ScrollState rememberScrollState3 = ScrollStates.rememberScrollState(ComposeIcons.ROW_CONTENT, Alignment.START, $composer12, 0);
                    int compositeKeyHash7 = $composer12.currentKey;
                    Density density7 = $composer12.currentDensity();
                    Modifier modifier7 = Remember.rememberScheme($composer12, ModifierCompanion.INSTANCE);
                    $composer12.startNode();
                    if ($composer12.inserting) {
                        // provider5 from the outer node is reused for the inner node, as case 0
                        // does with its provider.
                        $composer12.createNode(provider5);
                    } else {
                        $composer12.useNode();
                    }
                    Update.set($composer12, Slots.MODIFIER, rememberScrollState3);
                    Update.set($composer12, Slots.DENSITY, density7);
                    if ($composer12.inserting || !ComposeHelpers.areEqual($composer12.rememberedValue(), compositeKeyHash7)) {
                        HashingUtils.updateKey(compositeKeyHash7, $composer12, compositeKeyHash7, Slots.KEY_SETTER);
                    }
                    Update.set($composer12, Slots.THEME, modifier7);
                    String text4 = "Share Feedback";
                    TextComposable.Text(text4, null, 0L, 0L, TextAlign.START, null, 0L, null, 0L, 0, false, 0, 0, ((DevToolsTheme) $composer12.consume(RememberHolder.KEY)).titleStyle, $composer12, 196614, 0, 65502);
                    DevToolsTheme dTheme3 = (DevToolsTheme) $composer12.consume(RememberHolder.KEY);
                    long fontSize7 = KeyboardTypes.textSize(11);
                    TextComposable.Text("Help us improve Tap & Trace DevTools", null, ColorRoles.secondary, fontSize7, null, null, 0L, null, 0L, 0, false, 0, 0, dTheme3.subtitleStyle, $composer12, 3078, 0, 65522);
                    // Both nodes opened in this branch are closed here, inner first, matching the
                    // two startNode calls.
                    boolean invalidate5 = true;
                    $composer12.endNode(invalidate5);
                    $composer12.endNode(invalidate5);
                }
                return UnitHolder.INSTANCE;
            }
            case 11: {
                Composer $composer13 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer13.isSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    String str11 = "Message *";
                    // Cases 11, 12, 14, 16, 22 and 24 share this exact call shape: fixed text,
                    // default colour 0L, size 12, no style. Only the string differs.
                    TextComposable.Text(str11, null, 0L, KeyboardTypes.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 3078, 0, 131062);
                }
                return UnitHolder.INSTANCE;
            }
            case 12: {
                Composer $composer14 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer14.isSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    String str12 = "Your Email (Optional, for reply)";
                    TextComposable.Text(str12, null, 0L, KeyboardTypes.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 3078, 0, 131062);
                }
                return UnitHolder.INSTANCE;
            }
            case 13: {
                Composer $composer15 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer15.isSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    long fontSize10 = KeyboardTypes.textSize(11);
                    String str13 = "developer@example.com";
                    // Unlike the plain size 12 labels, this one sets onSurface colour and size 11.
                    TextComposable.Text(str13, null, ColorRoles.onSurface, fontSize10, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 3078, 0, 131058);
                }
                return UnitHolder.INSTANCE;
            }
            case 14: {
                Composer $composer16 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer16.isSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    String str14 = "Extensions & Scripts";
                    TextComposable.Text(str14, null, 0L, KeyboardTypes.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 3078, 0, 131062);
                }
                return UnitHolder.INSTANCE;
            }
            case 15: {
                Composer $composer17 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer17.isSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    // A small row holding a device icon and a one-line text built from
                    // android.os.Build fields at render time.
                    Modifier m4 = b.i(ModifierCompanion.INSTANCE, 8.0f, 6.0f);
                    // The only row here whose box call is given a Dp(6.0f) and flag 54 instead of
                    // ComposeIcons.BOX_CONTENT and 48.
                    BoxMeasurePolicy boxMeasurePolicy5 = Boxes.box(new Dp(6.0f), Alignment.CENTER, $composer17, 54);
                    int compositeKeyHash8 = $composer17.currentKey;
                    Density density8 = $composer17.currentDensity();
                    Modifier modifier8 = Remember.rememberScheme($composer17, m4);
                    Theme.INSTANCE.getClass();
                    Provider provider6 = Slots.CONSTRUCTOR;
                    $composer17.startNode();
                    if ($composer17.inserting) {
                        $composer17.createNode(provider6);
                    } else {
                        $composer17.useNode();
                    }
                    Update.set($composer17, Slots.MODIFIER, boxMeasurePolicy5);
                    Update.set($composer17, Slots.DENSITY, density8);
                    if ($composer17.inserting || !ComposeHelpers.areEqual($composer17.rememberedValue(), compositeKeyHash8)) {
                        HashingUtils.updateKey(compositeKeyHash8, $composer17, compositeKeyHash8, Slots.KEY_SETTER);
                    }
                    Update.set($composer17, Slots.THEME, modifier8);
                    ImageVector imageVector8 = ButtonBuilders.getDeviceIcon();
                    long j7 = ColorRoles.onSurface;
                    IconDrawer.draw(imageVector8, null, c.k(ModifierCompanion.INSTANCE, 14.0f), j7, $composer17, 432, 0);
                    // Worked example: with manufacturer M, model X and release R, the text reads
                    // "M X • Android R" followed by the fixed suffix. The values are read on each
                    // render, not cached.
                    StringBuilder append = new StringBuilder().append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append(" \u2022 Android ").append(Build.VERSION.RELEASE).append(" (v1.0.0)");
                    String text5 = append.toString();
                    // Reuses j7 from the icon, so the icon and the text share the onSurface
                    // colour.
                    TextComposable.Text(text5, null, j7, KeyboardTypes.textSize(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 3072, 0, 131058);
                    boolean invalidate6 = true;
                    $composer17.endNode(invalidate6);
                }
                return UnitHolder.INSTANCE;
            }
            case 16: {
                Composer $composer18 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer18.isSkipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    String str16 = "New Tab";
                    TextComposable.Text(str16, null, 0L, KeyboardTypes.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 3078, 0, 131062);
                }
                return UnitHolder.INSTANCE;
            }
            case 17: {
                Composer $composer19 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer19.isSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    // Cases 17 and 18 pass 0L as colour and 8 as the last argument, like
                    // renderIconButton, instead of a ColorRoles tint.
                    IconDrawer.draw(IconVectorsC.getRefreshIcon(), null, c.k(ModifierCompanion.INSTANCE, 16.0f), 0L, $composer19, 432, 8);
                }
                return UnitHolder.INSTANCE;
            }
            case 18: {
                Composer $composer20 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer20.isSkipping()) {
                    $composer20.skipToGroupEnd();
                } else {
                    IconDrawer.draw(Update.getCloseIcon(), null, c.k(ModifierCompanion.INSTANCE, 16.0f), 0L, $composer20, 432, 8);
                }
                return UnitHolder.INSTANCE;
            }
            case 19: {
                Composer $composer21 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer21.isSkipping()) {
                    $composer21.skipToGroupEnd();
                } else {
                    long fontSize14 = KeyboardTypes.textSize(12);
                    String str17 = "Close All Tabs";
                    // Cases 19 and 20 both use ColorRoles.error, so the close-all label and the
                    // trash icon match.
                    TextComposable.Text(str17, null, ColorRoles.error, fontSize14, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 3078, 0, 131058);
                }
                return UnitHolder.INSTANCE;
            }
            case 20: {
                Composer $composer22 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer22.isSkipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    ImageVector imageVector10 = Remember.getTrashIcon();
                    long errorColor = ColorRoles.error;
                    IconDrawer.draw(imageVector10, null, c.k(ModifierCompanion.INSTANCE, 16.0f), errorColor, $composer22, 432, 0);
                }
                return UnitHolder.INSTANCE;
            }
            case 21: {
                Composer $composer23 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer23.isSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    // Same extension icon source and onPrimary tint as case 7, but drawn alone
                    // with 16.0f in place of 20.0f.
                    ImageVector imageVector11 = Remember.getExtensionIcon();
                    long j8 = ColorRoles.onPrimary;
                    IconDrawer.draw(imageVector11, null, c.k(ModifierCompanion.INSTANCE, 16.0f), j8, $composer23, 432, 0);
                }
                return UnitHolder.INSTANCE;
            }
            case 22: {
                Composer $composer24 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer24.isSkipping()) {
                    $composer24.skipToGroupEnd();
                } else {
                    String str18 = "Export Bug Report (MD)";
                    TextComposable.Text(str18, null, 0L, KeyboardTypes.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 3078, 0, 131062);
                }
                return UnitHolder.INSTANCE;
            }
            case 23: {
                Composer $composer25 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer25.isSkipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    ImageVector imageVector12 = Remember.getExportIcon();
                    // Same export icon and muted tint as case 5, drawn alone with 16.0f.
                    long mutedColor = ColorRoles.muted;
                    IconDrawer.draw(imageVector12, null, c.k(ModifierCompanion.INSTANCE, 16.0f), mutedColor, $composer25, 432, 0);
                }
                return UnitHolder.INSTANCE;
            }
            case 24: {
                Composer $composer26 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer26.isSkipping()) {
                    $composer26.skipToGroupEnd();
                } else {
                    String str19 = "Capture Page Screenshot";
                    TextComposable.Text(str19, null, 0L, KeyboardTypes.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 3078, 0, 131062);
                }
                return UnitHolder.INSTANCE;
            }
            // Cases 25 to 28 pass both arguments through to the helpers, which do their own casts
            // and skip test and return UnitHolder.INSTANCE.
            case 25:
                return renderIconButton($composer, $changed);
            case 26:
                return renderClearConsoleButton($composer, $changed);
            case 27:
                return renderPrevCommandButton($composer, $changed);
            case 28:
                return renderNextCommandButton($composer, $changed);
            // Covers every index past 28 and any unlisted value: the fallback for every index with
            // no case of its own.
            default: {
                Composer $composer27 = (Composer) $composer;
                if ((((Integer) $changed).intValue() & 3) == 2 && $composer27.isSkipping()) {
                    $composer27.skipToGroupEnd();
                } else {
                    // Third lazily built icon, cached in ComposeFlags. As with the other two, only
                    // a null field triggers the build below.
                    ImageVector imageVector13 = ComposeFlags.playArrowIcon;
                    if (imageVector13 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.PlayArrow", false);
                        int defaultTintColor4 = ColorDefaults.ALPHA;
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(ColorConstants.BASE);
                        // Here the nodes are listed directly instead of through PathBuilder.
                        // Traced: start at (8, 5), a relative line of (0, 14) reaches (8, 19), a
                        // relative line of (11, -7) reaches (19, 12), and close returns to (8, 5),
                        // forming one triangle.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new MoveToNode(8.0f, 5.0f));
                        pathNodes.add(new RelativeLineToNode(0.0f, 14.0f));
                        pathNodes.add(new RelativeLineToNode(11.0f, -7.0f));
                        pathNodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathNodes, solidColorBrush3);
                        imageVector13 = imageVectorBuilder3.build();
                        ComposeFlags.playArrowIcon = imageVector13;
                    }
                    // Tinted with ColorConstants.LIGHT, a colour constant rather than a ColorRoles
                    // value or scheme field.
                    long j9 = ColorConstants.LIGHT;
                    String text6 = "Run JS";
                    // Carries the "Run JS" label and passes 3504 as flags where the other icon
                    // draws pass 432.
                    IconDrawer.draw(imageVector13, text6, c.k(ModifierCompanion.INSTANCE, 20.0f), j9, $composer27, 3504, 0);
                }
                return UnitHolder.INSTANCE;
            }
        }
    }
}
