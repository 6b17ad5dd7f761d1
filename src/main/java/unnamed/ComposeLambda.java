/*
 * Packs several small composable content bodies into one two-argument function; kind picks the
 * body and payload is the data that body reads. Most branches take a Composer and a changed-flags
 * Integer, then either skip or emit a small status label: client-hints support, PWA
 * installability, CDP server state, a tab's profile name, an error-log count inside a box node, or
 * a Label.show call. Kind 4 instead takes a change scope and a Float and forwards the value to a
 * FloatSink. Every other kind renders a Scope through CollectProduce, and every branch returns the
 * shared unit value.
 */
package unnamed;

import com.norteza.browser.model.BrowserTab;
import com.norteza.browser.model.CdpServerInfo;
import com.norteza.browser.model.PrivacySandboxAudit;
import com.norteza.browser.model.WebAppManifestInfo;

public final class ComposeLambda implements ContentFunction {
   /**
    * kind selects the invoke branch, and payload must have the type that branch casts to; a
    * mismatch fails with ClassCastException at the first cast.
    */
   public final int kind;
   public final Object payload;

   // always the Scope case; the int argument is not used
   public ComposeLambda(Scope payload, int kind) {
      this.kind = 7;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      // modifier and unit are read for every branch; unit is what each branch returns, including
      // when rendering is skipped.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            PrivacySandboxAudit audit = (PrivacySandboxAudit)payload;
            Composer composer = (Composer)first;
            // Rendering is skipped only when the low two bits of the flags equal 2 and the
            // composer reports it is skipping. For example, flags 6 give 6 & 3 = 2, so the group
            // is skipped; flags 1 give 1, so the label is emitted.
            if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Text and colour follow the same flag: true shows SUPPORTED in the success colour,
               // false shows UNAVAILABLE in the muted colour, both at 9 sp with label alignment.
               String status = audit.getClientHintsSupported() ? "SUPPORTED" : "UNAVAILABLE";
               long color = audit.getClientHintsSupported() ? ColorTokens.success : ColorTokens.muted;
               TextAlign align = TextAlign.label;
               long fontSize = Preconditions.toSp(9);
               TextComposable.text(
                  status,
                  androidx.compose.foundation.layout.b.i(modifier, 6.0F, 2.0F),
                  color,
                  fontSize,
                  align,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  199728,
                  0,
                  131024
               );
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // An installable manifest shows INSTALLABLE in the success colour; otherwise it
               // shows NOT INSTALLABLE in the warning colour.
               String status = ((WebAppManifestInfo)payload).isPwaInstallable() ? "INSTALLABLE" : "NOT INSTALLABLE";
               long color = ((WebAppManifestInfo)payload).isPwaInstallable() ? ColorTokens.success : ColorTokens.warning;
               long fontSize = Preconditions.toSp(9);
               TextComposable.text(
                  status,
                  androidx.compose.foundation.layout.b.i(modifier, 6.0F, 2.0F),
                  color,
                  fontSize,
                  TextAlign.label,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  199728,
                  0,
                  131024
               );
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The payload goes straight to Label.show with two null arguments and 6.
               Label.show((SuspendFunction)payload, null, null, composer, 6);
            }

            return unit;
         }
         case 3: {
            BrowserUiState holder = (BrowserUiState)payload;
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // box layout node holding a single text
               MeasurePolicy policy = BoxMeasure.rememberPolicy(Alignments.boxAlignment, false);
               // The key hash, the local map and the materialized modifier are captured before the
               // node is opened, so they can be written onto it below.
               int keyHash = composer.compoundKeyHash;
               LocalMap locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeConstructor constructor = UiNodeOps.constructor;
               composer.startReusableNode();
               // A fresh node is created while the composer is inserting; otherwise the existing
               // node at this position is reused.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
               NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
               KeyHashSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
               // The key hash is written only on insert or when it differs from the remembered
               // value, so an unchanged hash causes no extra write.
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
               // The error-log count is shown as decimal text, so 3 becomes "3", at 8 sp in the
               // label colour.
               TextComposable.text(
                  String.valueOf(holder.countErrorLogs()),
                  null,
                  ThemeColors.labelColor,
                  Preconditions.toSp(8),
                  TextAlign.label,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  200064,
                  0,
                  131026
               );
               // This pairs with startReusableNode above; the text emitted between them is
               // composed while that node is open.
               composer.end(true);
            }

            return unit;
         }
         case 4: {
            // This branch takes no Composer: first is a ChangeScope and second a Float. begin runs
            // before the sink receives the value.
            FloatSink sink = (FloatSink)payload;
            ChangeScope scope = (ChangeScope)first;
            Float value = (Float)second;
            scope.begin();
            sink.accept(value);
            return unit;
         }
         case 5: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A running server shows "LISTENING (Port " and ")" around the port, built with
               // StringUtils.concat (for example port 9222 gives "LISTENING (Port 9222)"), in the
               // success colour. A stopped server shows OFFLINE in the danger colour.
               String status = ((CdpServerInfo)payload).isRunning()
                  ? StringUtils.concat("LISTENING (Port ", ((CdpServerInfo)payload).getPort(), ")")
                  : "OFFLINE";
               long color = ((CdpServerInfo)payload).isRunning() ? ColorTokens.success : ColorTokens.danger;
               long fontSize = Preconditions.toSp(9);
               TextComposable.text(
                  status,
                  androidx.compose.foundation.layout.b.i(modifier, 6.0F, 2.0F),
                  color,
                  fontSize,
                  TextAlign.label,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  199728,
                  0,
                  131024
               );
            }

            return unit;
         }
         case 6: {
            BrowserTab tab = (BrowserTab)payload;
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The profile name passes through StringTools.take with 16, so only a bounded
               // prefix of a long name is shown.
               String profileName = StringTools.take(tab.getProfile().getName(), 16);
               long fontSize = Preconditions.toSp(9);
               long color = ColorTokens.muted;
               // Shown in the muted colour at 9 sp with no alignment, and with its own integer
               // arguments, unlike the other status labels.
               TextComposable.text(
                  profileName,
                  androidx.compose.foundation.layout.b.i(modifier, 4.0F, 2.0F),
                  color,
                  fontSize,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  composer,
                  3120,
                  3120,
                  120816
               );
            }

            return unit;
         }
         default: {
            // Kind 7 and any other kind without its own case land here; second is ignored, and the
            // changed flags are derived from 55 instead of being passed through.
            Scope scope = (Scope)payload;
            Composer composer = (Composer)first;
            CollectProduce.render(scope, composer, ComposeFlags.updateChangedFlags(55));
            return unit;
         }
      }
   }

   /**
    * This constructor is the general one; a kind without a case needs a Scope payload, or the
    * default branch's cast fails.
    */
   public ComposeLambda(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /** composableLambda under this name (ManifestInfoRenderer makes its card content through it). */
   public static <T> T composableLambda(int key, Object lambda, bq composer) {
      // Returns whatever LambdaFactory.composableLambda yields for this key and lambda, typed as
      // the caller's T.
      return LambdaFactory.composableLambda(key, lambda, composer);
   }
}
