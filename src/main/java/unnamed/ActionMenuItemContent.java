/*
 * Renders the content of one of 29 numbered short action labels, or a divider, into a Compose
 * Composer, and the int given to the constructor chooses which one on every call to invoke. Each
 * call receives a scope object, the Composer and a changed-flags int. It then either skips the
 * group or emits text, sometimes preceded by an icon and a spacer. Some labels carry an explicit
 * text size and a color from ThemeColors or ColorTokens. One entry builds a vector icon on its
 * first render and keeps it in IconCache, and every path returns the shared UnitValue.instance.
 */
package unnamed;

public final class ActionMenuItemContent implements PanelRenderer {
    /**
     * Branch selector for invoke, fixed at construction; 0 to 28 choose a labelled entry, and any
     * other value, negatives included, falls through to the divider branch.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index only shows up in invoke, where it selects
     * the default branch.
     */
    public ActionMenuItemContent(int i) {
        this.index = i;
    }

    /**
     * p0 is cast to LayoutWeightFactory in cases 0 to 28 and to LayoutScope in the default branch,
     * p1 to Composer and p2 to Integer, so other argument types raise ClassCastException and a
     * null p2 raises NullPointerException on unboxing. For example, index 9 with p2 = 0 gives 0 &
     * 0x11 = 0, which is not 16, so the icon, the spacer and "Visit Website" are emitted.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int index = this.index;
        // Both singletons are read once before the switch: modifierFactory starts every icon and
        // spacer modifier chain below, and unitValue is the object every branch returns, so the
        // return value never depends on the index.
        ModifierFactory modifierFactory = ModifierFactory.instance;
        UnitValue unitValue = UnitValue.instance;
        // Every case has the same shape: cast the arguments, test the flags, then skip or emit.
        // Labels repeat across indices (Cancel at 1, 5, 15, 22, 24 and 27; Close at 8, 10 and 12;
        // Done at 13 and 28), so editing one case changes only the caller that uses that index.
        switch (index) {
            case 0: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the Composer reports it
                // may skip. p2 = 16 gives 16 & 0x11 = 16 and can skip, while 17 gives 17 and 0
                // gives 0, and both of those emit. Every case below repeats this exact test.
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    // Leaves the content emitted in the previous composition in place instead of
                    // emitting it again.
                    c.skipToGroupEnd();
                } else {
                    // Plain label with no explicit color or size; the same arguments, string
                    // aside, recur in cases 1, 4 to 6, 8, 12, 13, 21 to 24 and 26 to 28, and in
                    // the label calls of cases 3, 7 and 11.
                    Dispatchers.text("Run Tool", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 1: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 2: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, passes ThemeColors.surface as the color and a size
                    // of 10 from Preconditions.sp, and the two ints after the Composer change with
                    // them; cases 16, 20 and 25 use the same pair of ints with their own sizes.
                    Dispatchers.text("Unregister", null, ThemeColors.surface, Preconditions.sp(10), null, null, 0, null, 0, 0, false, 0, 0, null, c, 3462, 0, 131058);
                }
                return unitValue;
            }
            case 3: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Icon, spacer and label are emitted in call order, so the icon comes first;
                    // the icon's modifier is built from modifierFactory and 16.0f, the spacer's
                    // from 6.0f.
                    IconDrawer.draw(CoroutineConstants.getDeleteIcon(), null, androidx.compose.foundation.layout.c.k(modifierFactory, 16.0f), 0, c, 432, 8);
                    SpacerUtil.spacer(c, androidx.compose.foundation.layout.c.o(modifierFactory, 6.0f));
                    Dispatchers.text("Clear All Site Data Now", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 4: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Clear Everything", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 5: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 6: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Understood", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 7: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same icon, spacer and label order as case 3, but with the copy icon and the
                    // values 14 and 4; case 11 repeats this layout with another label, and case 16
                    // uses 12 with a colored, sized label.
                    IconDrawer.draw(IconVectorsB.copy(), null, androidx.compose.foundation.layout.c.k(modifierFactory, 14.0f), 0, c, 432, 8);
                    SpacerUtil.spacer(c, androidx.compose.foundation.layout.c.o(modifierFactory, 4.0f));
                    Dispatchers.text("Copy Playwright Script", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 8: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Close", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 9: {
                ImageVector icon;
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Build the "open in browser" icon once and cache it
                    if (IconCache.openInBrowser == null) {
                        // Only runs while the cached field is null, so on later renders the path
                        // below is not rebuilt and the stored ImageVector is reused.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInBrowser", false);
                        int alpha = ColorDefaults.alpha;
                        // The fill color is read from ThemeColors.primary when the icon is first
                        // built and stays inside the cached vector afterwards.
                        SolidColorBrush brush = new SolidColorBrush(ThemeColors.primary);
                        // The commands form two subpaths, each ended by close(); the second begins
                        // at its own moveTo, and both reach the icon through the single node list
                        // passed to addPath.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.curveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.lineTo(5.0f, 18.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineTo(-4.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.relativeLineTo(-4.0f, 4.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(-6.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.relativeLineTo(-4.0f, -4.0f);
                        pathBuilder.close();
                        // Adds all accumulated nodes as one path filled with the solid brush
                        // before the vector is built.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        ImageVector built = builder.build();
                        // Stored in the static cache, so every instance with index 9 draws this
                        // same vector.
                        IconCache.openInBrowser = built;
                    }
                    icon = IconCache.openInBrowser;
                    // Draws the cached icon, then a spacer and a label with an explicit size of
                    // 12, the same spacing values as the copy-icon cases.
                    IconDrawer.draw(icon, null, androidx.compose.foundation.layout.c.k(modifierFactory, 14.0f), 0, c, 432, 8);
                    SpacerUtil.spacer(c, androidx.compose.foundation.layout.c.o(modifierFactory, 4.0f));
                    Dispatchers.text("Visit Website", null, 0, Preconditions.sp(12), null, null, 0, null, 0, 0, false, 0, 0, null, c, 3078, 0, 131062);
                }
                return unitValue;
            }
            case 10: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same label as cases 8 and 12, but with an explicit size of 12, so the two
                    // ints after the Composer differ from the plain form; case 15 does the same
                    // for Cancel.
                    Dispatchers.text("Close", null, 0, Preconditions.sp(12), null, null, 0, null, 0, 0, false, 0, 0, null, c, 3078, 0, 131062);
                }
                return unitValue;
            }
            case 11: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Case 7's icon, spacer and label layout with a different label string.
                    IconDrawer.draw(IconVectorsB.copy(), null, androidx.compose.foundation.layout.c.k(modifierFactory, 14.0f), 0, c, 432, 8);
                    SpacerUtil.spacer(c, androidx.compose.foundation.layout.c.o(modifierFactory, 4.0f));
                    Dispatchers.text("Copy Markdown", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 12: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Close", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 13: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Done", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 14: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Colored with ColorTokens.linkColor at size 11; cases 17 to 19 also pass both
                    // a color and a size, with the same pair of trailing ints.
                    Dispatchers.text("Web Form", null, ColorTokens.linkColor, Preconditions.sp(11), null, null, 0, null, 0, 0, false, 0, 0, null, c, 3078, 0, 131058);
                }
                return unitValue;
            }
            case 15: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Cancel", null, 0, Preconditions.sp(12), null, null, 0, null, 0, 0, false, 0, 0, null, c, 3078, 0, 131062);
                }
                return unitValue;
            }
            case 16: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Smallest icon variant: 12 for the icon, with a surface-colored label of size
                    // 9.
                    IconDrawer.draw(IconVectorsB.copy(), null, androidx.compose.foundation.layout.c.k(modifierFactory, 12.0f), 0, c, 432, 8);
                    SpacerUtil.spacer(c, androidx.compose.foundation.layout.c.o(modifierFactory, 4.0f));
                    Dispatchers.text("Copy Script", null, ThemeColors.surface, Preconditions.sp(9), null, null, 0, null, 0, 0, false, 0, 0, null, c, 3462, 0, 131058);
                }
                return unitValue;
            }
            case 17: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Unlike the other icon rows, passes ColorTokens.contentColor as the icon
                    // color and 0 instead of 8 as the last argument.
                    IconDrawer.draw(IconCache.refreshIcon(), null, androidx.compose.foundation.layout.c.k(modifierFactory, 14.0f), ColorTokens.contentColor, c, 432, 0);
                    SpacerUtil.spacer(c, androidx.compose.foundation.layout.c.o(modifierFactory, 6.0f));
                    // Text color comes from the color scheme read through c.consume at render
                    // time, so it follows whichever scheme is current in the composition, unlike
                    // the fixed ThemeColors and ColorTokens values used by the other cases.
                    Dispatchers.text("Reload DOM Tree", null, ((ColorScheme) c.consume(LocalKey.colorSchemeKey)).background, Preconditions.sp(11), null, null, 0, null, 0, 0, false, 0, 0, null, c, 3078, 0, 131058);
                }
                return unitValue;
            }
            case 18: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Case 19 differs only in its label; both use ColorTokens.contentColor at size
                    // 10.
                    Dispatchers.text("+ Add Attribute", null, ColorTokens.contentColor, Preconditions.sp(10), null, null, 0, null, 0, 0, false, 0, 0, null, c, 3078, 0, 131058);
                }
                return unitValue;
            }
            case 19: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("+ Add Style", null, ColorTokens.contentColor, Preconditions.sp(10), null, null, 0, null, 0, 0, false, 0, 0, null, c, 3078, 0, 131058);
                }
                return unitValue;
            }
            case 20: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Apply Live Text", null, ThemeColors.surface, Preconditions.sp(11), null, null, 0, null, 0, 0, false, 0, 0, null, c, 3462, 0, 131058);
                }
                return unitValue;
            }
            case 21: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Save", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 22: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 23: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Apply Style", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 24: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 25: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The user-agent icon is followed by a surface-colored label of size 10, with
                    // the same trailing ints as cases 2, 16 and 20.
                    IconDrawer.draw(IconVectorsC.userAgent(), null, androidx.compose.foundation.layout.c.k(modifierFactory, 14.0f), 0, c, 432, 8);
                    SpacerUtil.spacer(c, androidx.compose.foundation.layout.c.o(modifierFactory, 4.0f));
                    Dispatchers.text("Custom UA", null, ThemeColors.surface, Preconditions.sp(10), null, null, 0, null, 0, 0, false, 0, 0, null, c, 3462, 0, 131058);
                }
                return unitValue;
            }
            case 26: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Apply & Emulate", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 27: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            case 28: {
                LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dispatchers.text("Done", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return unitValue;
            }
            // Reached for any index outside 0 to 28. Here p0 must be a LayoutScope rather than a
            // LayoutWeightFactory, so a caller constructed with such an index has to pass that
            // type.
            default: {
                LayoutScope scope = (LayoutScope) p0;
                Composer c = (Composer) p1;
                int val = (Integer) p2;
                if ((val & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Emits only a divider through IconVectorsB.divider, with a modifier chain
                    // started from modifierFactory and shaped by the values 20 and 4.
                    IconVectorsB.divider(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.f(modifierFactory, 20.0f), 4.0f, 0.0f, 2), 0.0f, 0, c, 6, 6);
                }
                return unitValue;
            }
        }
    }
}
