/*
 * One composable lambda class serves three renderers picked by variant, and each one casts payload
 * to the type it expects. Variant 0 draws a card whose content is another instance with variant 1
 * for the same manifest info. Variant 1 lays out a header row with an installability badge,
 * followed by labeled manifest fields. Any other variant shows a tool definition's name as text.
 * Each branch draws only when the changed flags or the composer require it, otherwise it skips to
 * the group end, and each returns Unit.
 */
package unnamed;

import com.norteza.browser.model.WebAppManifestInfo;
import com.norteza.browser.model.WebMcpToolDefinition;

public final class ManifestInfoRenderer implements ComposableFunction {
   /**
    * Chooses the branch in invoke; a payload of the wrong type for the chosen variant fails with a
    * ClassCastException at the cast.
    */
   public final int variant;
   public final Object payload;

   public ManifestInfoRenderer(int variant, Object payload) {
      this.variant = variant;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      Object payload = this.payload;
      switch (variant) {
         case 0: {
            WebAppManifestInfo info = (WebAppManifestInfo)payload;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Draws unless changed masked with 17 equals 16 and the composer reports it may skip;
            // in that case the whole group is skipped.
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               Style fillModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
               // The card colour is read from the ColorScheme that the composer supplies for
               // LocalKey.COLOR_SCHEME.
               ContainerColors colors = Transitions.containerColors(((ColorScheme)composer.consume(LocalKey.COLOR_SCHEME)).cardColor, composer);
               Arrays2.card(fillModifier, RoundedCornerShapes.rounded(8.0F), colors, null, null, ComposeLambda.composableLambda(607655421, new ManifestInfoRenderer(1, info), composer), composer, 196614, 24);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            WebAppManifestInfo info = (WebAppManifestInfo)payload;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               Style layoutModifier = androidx.compose.foundation.layout.b.h(modifier, 12.0F);
               MeasureResult columnPolicy = RowMeasurer.measurePolicy(Transitions.TOP, Policy.START, composer, 0);
               int keyHash = composer.compoundKeyHash;
               Density locals = composer.currentLocals();
               layoutModifier = ModifierLayout.materialize(composer, layoutModifier);
               LayoutNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
               // Opens the column node: a new node is created while inserting, otherwise the
               // existing one is reused. The setters that follow apply to it, and the final
               // composer.end(true) of this branch closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               SetterKey setPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
               Fraction.applySetter(composer, setPolicy, columnPolicy);
               SetterKey setLocals = LayoutNodeSetters.SET_LOCALS;
               Fraction.applySetter(composer, setLocals, locals);
               SetterKey setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
               // The key hash is written only on first insertion or when the remembered value
               // differs from it, which avoids a redundant update on recomposition.
               if (composer.inserting || !CoroutineConstants.equalsNullable(composer.rememberedValue(), keyHash)) {
                  StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               SetterKey setModifier = LayoutNodeSetters.SET_MODIFIER;
               Fraction.applySetter(composer, setModifier, layoutModifier);
               layoutModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
               // The row nests inside the column and uses the same node factory and setter keys,
               // with SPACE_BETWEEN and CENTER_VERTICAL arrangement.
               RowMeasurePolicy rowPolicy = RowPolicyFactory.create(Transitions.SPACE_BETWEEN, Policy.CENTER_VERTICAL, composer, 54);
               keyHash = composer.compoundKeyHash;
               locals = composer.currentLocals();
               Style rowModifier = ModifierLayout.materialize(composer, layoutModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Fraction.applySetter(composer, setPolicy, rowPolicy);
               Fraction.applySetter(composer, setLocals, locals);
               if (composer.inserting || !CoroutineConstants.equalsNullable(composer.rememberedValue(), keyHash)) {
                  StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Fraction.applySetter(composer, setModifier, rowModifier);
               SlotTable labelStyle = ((ConfigHolder)composer.consume(RememberHolder.LOCAL)).labelStyle;
               Dispatchers.showText("PWA Audit Status", null, ColorTokens.TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
               // The badge tint depends on isPwaInstallable, choosing the positive or the negative
               // token at 0.15 alpha; its content comes from an InfoRenderer with variant 1.
               SurfaceBox.draw(null, RoundedCornerShapes.rounded(4.0F), ThemeColors.withAlpha(0.15F, info.isPwaInstallable() ? ColorTokens.POSITIVE : ColorTokens.NEGATIVE), 0L, 0.0F, 0.0F, null, ComposeLambda.composableLambda(-1616377752, new InfoRenderer(1, info), composer), composer, 12582912, 121);
               // Closes the row, so that the spacer and field labels below become children of the
               // column.
               composer.end(true);
               SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 8.0F));
               String name = info.getName();
               // Empty manifest strings are replaced with readable fallbacks, such as None
               // specified here, Default for the colours and / for the start URL; the display mode
               // is shown unchanged.
               CoroutineConstants.LabeledValue("App Name", name.length() == 0 ? "None specified" : name, composer, 6);
               String shortName = info.getShortName();
               CoroutineConstants.LabeledValue("Short Name", shortName.length() == 0 ? "None" : shortName, composer, 6);
               String startUrl = info.getStartUrl();
               CoroutineConstants.LabeledValue("Start URL", startUrl.length() == 0 ? "/" : startUrl, composer, 6);
               CoroutineConstants.LabeledValue("Display Mode", info.getDisplay(), composer, 6);
               String themeColor = info.getThemeColor();
               CoroutineConstants.LabeledValue("Theme Color", themeColor.length() == 0 ? "Default" : themeColor, composer, 6);
               String backgroundColor = info.getBackgroundColor();
               CoroutineConstants.LabeledValue("Background Color", backgroundColor.length() != 0 ? backgroundColor : "Default", composer, 6);
               // The icon count is shown as a phrase, so 3 becomes 3 icons found.
               CoroutineConstants.LabeledValue("Configured Icons", info.getIconsCount() + " icons found", composer, 6);
               // Closes the column opened at the start of this branch; the two node opens and the
               // two ends must stay paired.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            WebMcpToolDefinition definition = (WebMcpToolDefinition)payload;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) != 16 || !composer.isSkipping()) {
               String name = definition.getName();
               // The tool name is drawn with a fixed font size that Preconditions.toSp converts
               // from 9.
               long fontSize = Preconditions.toSp(9);
               Dispatchers.showText(name, null, ColorTokens.TEXT, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
