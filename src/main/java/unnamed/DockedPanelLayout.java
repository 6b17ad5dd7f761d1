/*
 * Composes the docked DevTools header strip. An outer row spaces its children apart and centres
 * them vertically. It holds a clickable row with a drag-handle icon, a spacer and the DevTools
 * Dock label, then a translucent handle box and a rounded translucent surface. The content task is
 * wrapped twice, as TaskInvoker modes 0 and 1, to serve as the click actions of the inner row and
 * the surface, and each wrapper is remembered in the composer. Both rows are built with the same
 * LayoutNodeSetters sequence, and the drag-handle vector is built on first use and kept in a
 * static field.
 */
package unnamed;

public final class DockedPanelLayout implements ContentFunction {
    public final BrowserTask content;
    public final float dividerWidth;

    public DockedPanelLayout(final BrowserTask content, final float dividerWidth) {
        this.content = content;
        this.dividerWidth = dividerWidth;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and composer.B() returns true, only
        // composer.P() runs and none of the strip is built. Any other flag value composes the
        // whole strip.
        if ((((int) changed) & 0x3) == 0x2 && composer.B()) {
            composer.P();
        } else {
            final Style paddedModifier = androidx.compose.foundation.layout.b.j(
                    androidx.compose.foundation.layout.c.c, 10.0f, 0.0f, 2);
            final AlignmentValue centerVertically = Policy.centerVertically;
            final RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Transitions.spaceBetween, centerVertically, composer, 54);
            final int keyHash = composer.P;
            final LocalValuesMap locals = composer.m();
            final Style materialized = ModifierLayout.materialize(composer, paddedModifier);
            final LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            // composer.l(factory) runs when composer.O is true, and composer.g0() runs otherwise.
            // The updates that follow keep the order measure policy, locals, key hash, modifier,
            // and the inner row repeats this exact sequence.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Fraction.update(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
            Fraction.update(composer, LayoutNodeSetters.setLocals, locals);

            final NodeSetter keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only when composer.O is true or when the value from
            // composer.K() differs from keyHash.
            if (composer.O || !CoroutineConstants.equalsNullable(composer.K(), keyHash)) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Fraction.update(composer, LayoutNodeSetters.setModifier, materialized);
            final BrowserTask task = this.content;
            final boolean taskChanged = composer.f(task);
            Object remembered = composer.K();
            final EmptySlot empty = Empty.INSTANCE;
            // A new TaskInvoker(task, 0) is made and stored with composer.d0 only when
            // composer.f(task) is true or the slot still holds the Empty sentinel. Otherwise the
            // object stored on an earlier pass is reused.
            if (taskChanged || remembered == empty) {
                remembered = new TaskInvoker(task, 0);
                composer.d0(remembered);
            }

            // The inner row is the clickable area. Its click calls the remembered mode-0 invoker,
            // and its children start at the leading edge, centred vertically.
            final Style clickableModifier = androidx.compose.foundation.a.e(ModifierFactory.INSTANCE, false, null, (BrowserTask) remembered, 7);
            final RowLayoutPolicy innerPolicy = RowPolicies.rowPolicy(Transitions.start, centerVertically, composer, 48);
            final int innerKeyHash = composer.P;
            final LocalValuesMap innerLocals = composer.m();
            final Style innerMaterialized = ModifierLayout.materialize(composer, clickableModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Fraction.update(composer, LayoutNodeSetters.setMeasurePolicy, innerPolicy);
            Fraction.update(composer, LayoutNodeSetters.setLocals, innerLocals);

            if (composer.O || !CoroutineConstants.equalsNullable(composer.K(), innerKeyHash)) {
                StringUtils.updateKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }
            Fraction.update(composer, LayoutNodeSetters.setModifier, innerMaterialized);
            
            // Built once and cached for later compositions
            ImageVector icon;
            if ((icon = Transitions.dragHandleIcon) == null) {
                // The vector is named Filled.DragHandle and filled with a solid ThemeColors.black
                // brush. The path is built only while the static field is still null.
                final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DragHandle", false);
                final int colorDefault = ColorDefaults.defaultFillType;
                final SolidColorBrush solidColorBrush = new SolidColorBrush(ThemeColors.black);
                final PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.j(20.0f, 9.0f);
                pathBuilder.f(4.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g(16.0f);
                pathBuilder.n(9.0f);
                pathBuilder.c();
                pathBuilder.j(4.0f, 15.0f);
                pathBuilder.g(16.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.f(4.0f);
                pathBuilder.n(15.0f);
                pathBuilder.c();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                icon = imageVectorBuilder.build();
                Transitions.dragHandleIcon = icon;
            }
            
            final Style iconModifier = androidx.compose.foundation.layout.c.k(ModifierFactory.INSTANCE, 16.0f);
            final long iconTint = ColorTokens.iconTint;
            // The icon is tinted with ColorTokens.iconTint and carries the description Drag to
            // resize.
            IconDrawer.draw(icon, "Drag to resize", iconModifier, iconTint, composer, 432, 0);
            SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(ModifierFactory.INSTANCE, 4.0f));
            final TextAppearance labelStyle = ((ConfigHolder) composer.k(RememberHolder.typography)).labelSmall;
            // The label takes the theme's labelSmall style from RememberHolder.typography,
            // together with ColorTokens.labelColor, a size of 10 sp and TextAlignMode.medium.
            TextComposable.text("DevTools Dock", null, ColorTokens.labelColor, TextUnits.sp(10), TextAlignMode.medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 199686, 0, 65490);
            composer.p(true);
            // A handle box follows, filled with ColorTokens.handleColor at 60 percent alpha and
            // with corners rounded by 2.
            BoxMeasurePolicies.box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.o(ModifierFactory.INSTANCE, 40.0f), 4.0f), ThemeColors.withAlpha(0.6f, ColorTokens.handleColor), RoundedCornerShapes.rounded(2.0f)), composer, 0);
            final RoundedCornerShape shape = RoundedCornerShapes.rounded(8.0f);
            // The surface colour is the current ColorScheme's value n at 70 percent alpha, shown
            // inside a shape rounded by 8.
            final long surfaceColor = ThemeColors.withAlpha(0.7f, ((ColorScheme) composer.k(LocalKey.colorScheme)).n);
            final boolean surfaceTaskChanged = composer.f(task);
            Object surfaceRemembered = composer.K();
            // Same remember rule as for the inner row, but with TaskInvoker(task, 1), so the
            // surface and the inner row call the same task through different modes.
            if (surfaceTaskChanged || surfaceRemembered == empty) {
                surfaceRemembered = new TaskInvoker(task, 1);
                composer.d0(surfaceRemembered);
            }
            // The surface content is DockSurfaceContent built with dividerWidth, wrapped by
            // LambdaFactory.composableLambda under a fixed key.
            SurfaceComposable.surface(androidx.compose.foundation.a.e(ModifierFactory.INSTANCE, false, null, (BrowserTask) surfaceRemembered, 7), shape, surfaceColor, 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(1885664082, new DockSurfaceContent(this.dividerWidth), composer), composer, 12582912, 120);
            composer.p(true);
        }
        // The skipped path and the composed path both return UnitValue.INSTANCE.
        final UnitValue result = UnitValue.INSTANCE;
        return result;
    }
}
