/*
 * Packs many small callbacks into one ContentFunction class, and the final index chosen at
 * construction decides which branch invoke runs. Index 0 checks a Boolean and a String and does
 * nothing else, while index 1 joins a String prefix and a Label with a comma. Every other index
 * reads its arguments as a Composer and an Integer change mask, then either emits its content or
 * asks the composer to skip the group. That content is an icon, a text, or a row or column layout
 * node holding an icon, spacer and text; indexes 7 and 23 emit nothing. Two branches build a
 * vector icon on first use and cache it in a static field, so later calls reuse it.
 */
package unnamed;

public final class ComposableSlotLambda implements ContentFunction {
    /**
     * Selects the branch that invoke runs. It is final, so one instance always behaves the same
     * way, and instances differ only by this number.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values 0 to 28 pick their own case in invoke, and every
     * other value, such as 29 or -1, reaches the default branch.
     */
    public ComposableSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.index) {
            // Unboxes the Boolean and calls getClass on the String only to fail fast on null or
            // wrongly typed arguments. Both values are then discarded and nothing else happens.
            case 0: {
                ((Boolean) arg1).booleanValue();
                ((String) arg2).getClass();
                return UnitValue.instance;
            }
            case 1: {
                // Joins a running prefix with the next Label: the prefix holds the text gathered
                // so far and the Label's toString supplies the new part.
                String s = (String) arg1;
                Label child = (Label) arg2;
                // Both getClass calls are there to throw NullPointerException on a null argument
                // before any string work starts.
                s.getClass();
                child.getClass();
                // An empty prefix gets no separator. With prefix "" and a Label that prints as B,
                // the result is just "B", with no leading ", ".
                if (s.length() == 0) {
                    return child.toString();
                }
                // Otherwise the separator goes between them. Prefix "A" and a Label printing as B
                // give "A, B", and a later call with "A, B" and C gives "A, B, C".
                return new StringBuilder(s).append(", ").append(child).toString();
            }
            case 2: {
                // From here on, every branch reads arg1 as the Composer and arg2 as the Integer
                // change mask passed in by the caller.
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Skip the group when nothing changed and the composer allows skipping
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Draws the clear icon with the "Clear Chat" content description, tinted with
                    // ColorRoles.onSurface.
                    StrokeJoin.icon(Remember.clearIcon(), "Clear Chat", androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 16.0f), ColorRoles.onSurface, composer, 432, 0);
                } else {
                    // Moves the composer past this group without emitting anything, so whatever
                    // the group produced on its previous run stays in place.
                    composer.skipToGroupEnd();
                }
                // The branch produces nothing beyond its composer calls, so it returns the shared
                // unit value.
                return UnitValue.instance;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Uses the same two-bit skip test as index 2. Each emitting branch repeats it, so
                // a group is either fully emitted or fully skipped.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The Copy icon uses 12.0f, where the other icons here use 13.0f, 16.0f or
                    // 20.0f. It also takes the onSurfaceVariant color role.
                    StrokeJoin.icon(IconVectorsB.copyIcon(), "Copy", androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 12.0f), ColorRoles.onSurfaceVariant, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Emits the fixed hint text at font size 11, with every other style argument
                    // left at a literal null, 0 or false.
                    Dispatchers.text("Ask AI to fix error or explain DOM...", null, 0L, Preconditions.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The Send icon is tinted with ThemeColors.accent rather than a ColorRoles
                    // entry, and it passes 3504 instead of the 432 used by most other icon calls.
                    StrokeJoin.icon(Fraction.sendIcon(), "Send", androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 16.0f), ThemeColors.accent, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Draws the refresh icon, described as "Refresh Application" and tinted with
                    // the primary role.
                    StrokeJoin.icon(IconVectorsC.refreshIcon(), "Refresh Application", androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 16.0f), ColorRoles.primary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Emits nothing at all. When the skip test passes it skips the group, otherwise it
                // falls straight through, so the group is empty either way.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Looks up the StringResources value provided under RememberHolder.stringsKey
                    // and uses its labelStyle, so this title follows whatever that value holds. A
                    // value of another type under that key would throw on the cast.
                    Dispatchers.text("Confirm Site Data Wipe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(RememberHolder.stringsKey)).labelStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Does the same lookup as index 8 but takes warningStyle for the confirmation
                    // message text.
                    Dispatchers.text("Are you sure you want to purge all storage, cache entries, cookies, and service workers for this domain? This cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(RememberHolder.stringsKey)).warningStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Builds the row's modifier from 12.0f and 6.0f on the base modifier. It is
                    // materialized below before being stored on the node.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.i(ModifierFactory.instance, 12.0f, 6.0f);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // Sets up the row measure policy: children are placed from the start and
                    // centered vertically, which lines up the icon, spacer and text emitted below.
                    MeasurePolicy measurePolicy = RowPolicies.measurePolicy(Transitions.startArrangement, verticalAlignment, composer, 48);
                    // Reads the compound key before startNode, so the value compared and stored
                    // below belongs to the current group.
                    int compoundKeyHash = composer.currentKey;
                    Density density = composer.getDensity();
                    // Resolves the modifier against the composer once, before the node exists, so
                    // the same materialized value can go into the style slot after the key update.
                    Modifier materializedModifier = Remember.rememberStyle(composer, paddedModifier);
                    Theme.instance.getClass();
                    Provider provider = Slots.constructor;
                    // Emit the row layout node
                    composer.startNode();
                    // On first composition a new node is created from Slots.constructor; on later
                    // passes the existing node is reused. Exactly one of createNode or useNode
                    // runs per pass.
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy and density into their node slots on every pass
                    // that gets this far.
                    Fraction.set(composer, Slots.measurePolicy, measurePolicy);
                    Fraction.set(composer, Slots.density, density);
                    NodeUpdater keyHashUpdater = Slots.modifierSlot;
                    // Writes the key hash only on insertion or when the composer's group key no
                    // longer equals compoundKeyHash. This avoids rewriting it on every
                    // recomposition while still catching a changed key.
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.getGroupKey(), compoundKeyHash)) {
                        StringUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, keyHashUpdater);
                    }
                    // Writes the modifier slot last, after the node's policy, density and key are
                    // in place.
                    Fraction.set(composer, Slots.style, materializedModifier);
                    // The WifiOff vector lives in a static field. While it is null, this branch
                    // builds it once, and later passes reuse the stored instance.
                    ImageVector imageVector = IconVectorsC.wifiOffIcon;
                    if (imageVector == null) {
                        // Builds a vector named "Filled.WifiOff", filled with a solid brush of
                        // ThemeColors.warning. The coordinates below are its outline and are kept
                        // as given.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.WifiOff", false);
                        int tint = ColorDefaults.defaultValue;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ThemeColors.warning);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The outline has four subpaths, each started by moveTo and ended by
                        // close. All four are added to the builder as one path with the same
                        // brush.
                        pathBuilder.moveTo(22.99f, 9.0f);
                        pathBuilder.curveTo(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                        pathBuilder.lineToRelative(2.52f, 2.52f);
                        pathBuilder.curveToRelative(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                        pathBuilder.lineToRelative(2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.99f, 13.0f);
                        pathBuilder.curveToRelative(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                        pathBuilder.lineToRelative(3.53f, 3.53f);
                        pathBuilder.lineToRelative(0.96f, -0.97f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0f, 3.05f);
                        pathBuilder.lineTo(5.07f, 6.1f);
                        pathBuilder.curveTo(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                        pathBuilder.lineToRelative(1.99f, 2.0f);
                        pathBuilder.curveToRelative(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                        pathBuilder.lineToRelative(2.24f, 2.24f);
                        pathBuilder.curveTo(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(0.01f);
                        pathBuilder.lineTo(6.99f, 15.0f);
                        pathBuilder.curveToRelative(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                        pathBuilder.lineTo(18.98f, 20.0f);
                        pathBuilder.lineToRelative(1.27f, -1.26f);
                        pathBuilder.lineTo(3.29f, 1.79f);
                        pathBuilder.lineTo(2.0f, 3.05f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 17.0f);
                        pathBuilder.lineToRelative(3.0f, 3.0f);
                        pathBuilder.lineToRelative(3.0f, -3.0f);
                        pathBuilder.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        ImageVector assets = imageVectorBuilder.build();
                        // Stores the vector before use, so any later composition finds a non-null
                        // icon and skips the whole build block.
                        IconVectorsC.wifiOffIcon = assets;
                        imageVector = assets;
                    }
                    // Passes no content description; the banner text beside the icon carries the
                    // message.
                    StrokeJoin.icon(imageVector, null, androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 16.0f), ThemeColors.accent, composer, 3504, 0);
                    // Places an 8.0f spacer between the icon and the text inside the row.
                    Presence.spacer(composer, androidx.compose.foundation.layout.c.o(ModifierFactory.instance, 8.0f));
                    // Emits the banner text in the accent color, font size 11 and
                    // FontWeight.bannerWeight, matching the icon's accent tint.
                    Dispatchers.text("Offline Simulation Active: Network blocked. Tap to restore online.", null, ThemeColors.accent, Preconditions.fontSize(11), FontWeight.bannerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the node opened by startNode. Every startNode in this method is
                    // paired with one endNode before it returns, which keeps the composer's node
                    // nesting balanced.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Uses the same title-text shape as index 4, but at font size 12.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Dispatchers.text("Hardware Fingerprinting & UA", null, 0L, Preconditions.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Follows the same row pattern as index 10, with padding arguments 12.0f and
                    // 4.0f. It uses the shield icon from StateFactory instead of a locally built
                    // vector.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.i(ModifierFactory.instance, 12.0f, 4.0f);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    MeasurePolicy measurePolicy = RowPolicies.measurePolicy(Transitions.startArrangement, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.currentKey;
                    Density density = composer.getDensity();
                    Modifier materializedModifier = Remember.rememberStyle(composer, paddedModifier);
                    Theme.instance.getClass();
                    Provider provider = Slots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    Fraction.set(composer, Slots.measurePolicy, measurePolicy);
                    Fraction.set(composer, Slots.density, density);
                    NodeUpdater keyHashUpdater = Slots.modifierSlot;
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.getGroupKey(), compoundKeyHash)) {
                        StringUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, keyHashUpdater);
                    }
                    Fraction.set(composer, Slots.style, materializedModifier);
                    // Draws the shield icon at 13.0f tinted secondary, matched by the
                    // secondary-colored text after a 6.0f spacer.
                    StrokeJoin.icon(StateFactory.shieldIcon(), null, androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 13.0f), ColorRoles.secondary, composer, 432, 0);
                    Presence.spacer(composer, androidx.compose.foundation.layout.c.o(ModifierFactory.instance, 6.0f));
                    // Emits the privacy banner text at font size 10; only index 24's size 9 is
                    // smaller in this class.
                    Dispatchers.text("Strict Privacy Mode: Zero logging, cookies & local storage cleared.", null, ColorRoles.secondary, Preconditions.fontSize(10), FontWeight.bannerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Indexes 13, 15 and 17 pass 0L as the color and 8 as the last argument. Every
                    // other icon call passes an explicit color and 0.
                    StrokeJoin.icon(Arrays2.defaultIcon(), null, androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Emits a section title at font size 12, the same call shape used by indexes
                    // 11, 16, 18, 20 and the default branch.
                    Dispatchers.text("Playwright / CDP Automation", null, 0L, Preconditions.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Draws the code icon at 16.0f with the 0L color, like the shield at index 17.
                    StrokeJoin.icon(IconVectorsC.codeIcon(), null, androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Dispatchers.text("Security & Sandboxing", null, 0L, Preconditions.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Draws the same shield icon as indexes 12, 21 and 26, here at 16.0f with the
                    // 0L color.
                    StrokeJoin.icon(StateFactory.shieldIcon(), null, androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Dispatchers.text("Send Feedback", null, 0L, Preconditions.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Draws the help icon tinted with the primary role and no content description.
                    StrokeJoin.icon(ListFactory.helpIcon(), null, androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 16.0f), ColorRoles.primary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Dispatchers.text("About & Version Info", null, 0L, Preconditions.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Draws the shield icon tinted secondary at 16.0f; index 17 draws the same
                    // icon with no explicit color.
                    StrokeJoin.icon(StateFactory.shieldIcon(), null, androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 16.0f), ColorRoles.secondary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Uses the same lazy static caching as the WifiOff icon in index 10, here for
                    // Remember.infoIcon.
                    ImageVector imageVector = Remember.infoIcon;
                    if (imageVector == null) {
                        // Names the vector "Filled.Info" and fills it with ThemeColors.warning.
                        // Three closed subpaths follow, all added as one path.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", false);
                        int tint = ColorDefaults.defaultValue;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ThemeColors.warning);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        ImageVector assets = imageVectorBuilder.build();
                        // Stores the vector before use, so later passes reuse it instead of
                        // rebuilding.
                        Remember.infoIcon = assets;
                        imageVector = assets;
                    }
                    // Draws the cached info icon at 16.0f tinted secondary, with no content
                    // description.
                    StrokeJoin.icon(imageVector, null, androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 16.0f), ColorRoles.secondary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Behaves exactly like index 7: the group is skipped or left empty, and nothing is
                // emitted.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Renders the escaped character string at font size 9 with a modifier built
                    // from 4.0f and 1.0f. It is the only text here that passes a modifier rather
                    // than null.
                    Dispatchers.text("\ud83d\udee1\ufe0f", androidx.compose.foundation.layout.b.i(ModifierFactory.instance, 4.0f, 1.0f), 0L, Preconditions.fontSize(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Tests the skip condition the other way round but acts like the other icon
                // branches. It skips when the mask is 2 and skipping is allowed, and otherwise
                // draws the close icon described as "Close DevTools".
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StrokeJoin.icon(IconVectorsB.closeIcon(), "Close DevTools", androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 16.0f), ColorRoles.onSurface, composer, 432, 0);
                }
                return UnitValue.instance;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Uses the row pattern again, but with the bare ModifierFactory.instance
                    // instead of a padded modifier. A 20.0f tertiary shield sits next to a
                    // label-styled title.
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    MeasurePolicy measurePolicy = RowPolicies.measurePolicy(Transitions.startArrangement, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.currentKey;
                    Density density = composer.getDensity();
                    Modifier materializedModifier = Remember.rememberStyle(composer, ModifierFactory.instance);
                    Theme.instance.getClass();
                    Provider provider = Slots.constructor;
                    // Pairs startNode with the endNode at the end of this branch, exactly as in
                    // index 10.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    Fraction.set(composer, Slots.measurePolicy, measurePolicy);
                    Fraction.set(composer, Slots.density, density);
                    NodeUpdater keyHashUpdater = Slots.modifierSlot;
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.getGroupKey(), compoundKeyHash)) {
                        StringUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, keyHashUpdater);
                    }
                    Fraction.set(composer, Slots.style, materializedModifier);
                    StrokeJoin.icon(StateFactory.shieldIcon(), null, androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 20.0f), ColorRoles.tertiary, composer, 432, 0);
                    Presence.spacer(composer, androidx.compose.foundation.layout.c.o(ModifierFactory.instance, 8.0f));
                    Dispatchers.text("Security & Sandboxing Transparency", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(RememberHolder.stringsKey)).labelStyle, composer, 6, 0, 65534);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Sets up a column policy with 8.0f spacing between children and start
                    // alignment. The five text calls below become its children in order.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(new SpacedBy(8.0f), Alignment.start, composer, 6);
                    int compoundKeyHash = composer.currentKey;
                    Density density = composer.getDensity();
                    Modifier materializedModifier = Remember.rememberStyle(composer, ModifierFactory.instance);
                    Theme.instance.getClass();
                    Provider provider = Slots.constructor;
                    // Emit the column layout node
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    // Makes the same node slot writes as the row branches, but puts the column
                    // policy into the measure-policy slot.
                    Fraction.set(composer, Slots.measurePolicy, columnMeasurePolicy);
                    Fraction.set(composer, Slots.density, density);
                    NodeUpdater keyHashUpdater = Slots.modifierSlot;
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.getGroupKey(), compoundKeyHash)) {
                        StringUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, keyHashUpdater);
                    }
                    Fraction.set(composer, Slots.style, materializedModifier);
                    // Emits a heading in the secondary color with FontWeight.headingWeight,
                    // followed by four bullet lines at font size 11.
                    Dispatchers.text("Strict On-Device Privacy Architecture:", null, ColorRoles.secondary, Preconditions.fontSize(12), FontWeight.headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    Dispatchers.text("\u2022 100% Local Execution: Zero telemetry, analytics, cookies, or browsing data are ever transmitted to any external server.", null, 0L, Preconditions.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    Dispatchers.text("\u2022 Sandboxed WebViews: File system access (file://) is disabled by default to prevent malicious script privilege escalation.", null, 0L, Preconditions.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    Dispatchers.text("\u2022 Minimal Permissions: Only android.permission.INTERNET is requested. No device contacts, location, or camera access required.", null, 0L, Preconditions.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    Dispatchers.text("\u2022 Open Core Architecture: All inspection bridges and REPL injection scripts run locally in memory via standard WebKit interfaces.", null, 0L, Preconditions.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 28: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Uses the same header-row layout as index 26, with a 20.0f code icon in
                    // secondary instead of the shield.
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    MeasurePolicy measurePolicy = RowPolicies.measurePolicy(Transitions.startArrangement, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.currentKey;
                    Density density = composer.getDensity();
                    Modifier materializedModifier = Remember.rememberStyle(composer, ModifierFactory.instance);
                    Theme.instance.getClass();
                    Provider provider = Slots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    Fraction.set(composer, Slots.measurePolicy, measurePolicy);
                    Fraction.set(composer, Slots.density, density);
                    NodeUpdater keyHashUpdater = Slots.modifierSlot;
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.getGroupKey(), compoundKeyHash)) {
                        StringUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, keyHashUpdater);
                    }
                    Fraction.set(composer, Slots.style, materializedModifier);
                    StrokeJoin.icon(IconVectorsC.codeIcon(), null, androidx.compose.foundation.layout.c.k(ModifierFactory.instance, 20.0f), ColorRoles.secondary, composer, 432, 0);
                    Presence.spacer(composer, androidx.compose.foundation.layout.c.o(ModifierFactory.instance, 8.0f));
                    Dispatchers.text("Playwright & CDP Automation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(RememberHolder.stringsKey)).labelStyle, composer, 6, 0, 65534);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Catches index 29 and every other value not matched above, including negative ones.
            // Any index outside 0 to 28 therefore renders the "Save Page for Offline" title.
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Dispatchers.text("Save Page for Offline", null, 0L, Preconditions.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
