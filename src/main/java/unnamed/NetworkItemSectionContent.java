/*
 * Renders one section of a captured NetworkItem's details as Compose UI, with the section fixed by
 * caseIndex at construction: 0 gives the general fields, 1 the request headers, 2 the response
 * headers, and any other value the response body. invoke receives the composer as its second
 * argument and the changed flags as its third, and the first argument is unused. Each case returns
 * early through skipToGroupEnd when the flags allow it and the composer is skipping. The header
 * cases emit one layout node per map entry, holding a key label and a value text, by hand-driving
 * the composer's node lifecycle.
 */
package unnamed;

import com.norteza.browser.model.NetworkItem;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkItemSectionContent implements ComposableFunction {
    /**
     * Chooses the branch in invoke; values outside 0 to 2 fall through to the response-body
     * default.
     */
    public final int caseIndex;
    public final NetworkItem item;

    public NetworkItemSectionContent(NetworkItem item, int i) {
        this.caseIndex = i;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
        kotlin.Unit unitHolder = UnitHolder.$$INSTANCE;
        NetworkItem item = this.item;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Skips only when bit 0 of the flags is clear and bit 4 is set: flags 16 give 16 &
                // 17 = 16 and may skip, while flags 17 give 17 and always render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitHolder;
                }
                // The section title uses the heading style read from LocalTextStyles, and the
                // lines after it use the body style.
                TextComposable.Text("General:", null, ColorPalette.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(RememberHolder.LocalTextStyles)).heading, composer, 6, 0, 65530);
                String str = "Request URL: " + item.getUrl();
                TextComposable.Text(str, null, 0L, KeyboardTypes.textSize(10), null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(RememberHolder.LocalTextStyles)).body, composer, 3072, 0, 65526);
                String str2 = "Request Method: " + item.getMethod();
                TextComposable.Text(str2, null, 0L, KeyboardTypes.textSize(10), null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(RememberHolder.LocalTextStyles)).body, composer, 3072, 0, 65526);
                String concat = HashingUtils.concat("Status Code: ", item.getStatus());
                TextComposable.Text(concat, null, 0L, KeyboardTypes.textSize(10), null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(RememberHolder.LocalTextStyles)).body, composer, 3072, 0, 65526);
                String str3 = "Content-Type: " + item.getContentType();
                TextComposable.Text(str3, null, 0L, KeyboardTypes.textSize(10), null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(RememberHolder.LocalTextStyles)).body, composer, 3072, 0, 65526);
                // A trailing spacer separates this section from the next one.
                SpacerUtil.Spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 8));
                return unitHolder;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitHolder;
                }
                // The count in the title is the size of the request-header map, so an empty map
                // still shows a title followed by no rows.
                String str4 = HashingUtils.concatWithSuffix("Request Headers (", item.getRequestHeaders().size(), "):");
                TextComposable.Text(str4, null, ColorPalette.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer2.consume(RememberHolder.LocalTextStyles)).heading, composer2, 0, 0, 65530);
                // This replace group wraps the whole header loop and is closed by end(false) after
                // the loop, so the number of rows can change between compositions.
                composer2.startReplaceGroup(1135228623);
                Iterator it = item.getRequestHeaders().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    String str5 = (String) entry.getValue();
                    Modifier padded = androidx.compose.foundation.layout.b.j(modifierCompanion, 0.0f, 1.0f, 1);
                    // A fresh measure policy aligned to TopStart is built for every row.
                    MeasurePolicy rowPolicy = BoxHelpers.measurePolicy(ComposeIcons.propagateMinConstraints, Alignment.TopStart, composer2, 0);
                    // The key hash, local values and materialized modifier are read before
                    // startReusableNode, so they belong to the enclosing scope rather than to the
                    // new node.
                    int hashCode = composer2.compoundKeyHash;
                    LocalValues localValues = composer2.currentLocalValues();
                    Modifier materialized = MathUtils.materialize(composer2, padded);
                    Function0 function0 = Slots.constructor;
                    composer2.startReusableNode();
                    // On first composition a node is created from the shared constructor; on
                    // recomposition the existing node at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and local values are written before the key hash and
                    // modifier; the same order is used again in case 2.
                    NodeUpdater.set(composer2, Slots.measurePolicy, rowPolicy);
                    NodeUpdater.set(composer2, Slots.set, localValues);
                    Function2 function02 = Slots.node;
                    // Re-store the key hash when inserting or when the remembered one differs
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        HashingUtils.updateCompositeKeyHash(hashCode, composer2, hashCode, function02);
                    }
                    NodeUpdater.set(composer2, Slots.modifier, materialized);
                    // The header name is followed by ": " in the label color, and the value after
                    // it takes the text color from the current color scheme.
                    TextComposable.Text(key + ": ", null, ColorPalette.labelColor, KeyboardTypes.textSize(10), null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
                    TextComposable.Text(str5, null, ((ColorScheme) composer2.consume(LocalKey.colorScheme)).textColor, KeyboardTypes.textSize(10), null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
                    // end(true) closes the node started by startReusableNode; each entry needs
                    // exactly one such pair, or later slots become misaligned.
                    composer2.end(true);
                }
                // Closes the replace group opened before the loop, then adds the section spacer.
                composer2.end(false);
                SpacerUtil.Spacer(composer2, androidx.compose.foundation.layout.c.f(modifierCompanion, 8));
                return unitHolder;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unitHolder;
                }
                // Same layout as case 1, but the count comes from the response-header map.
                String str6 = HashingUtils.concatWithSuffix("Response Headers (", item.getResponseHeaders().size(), "):");
                TextComposable.Text(str6, null, ColorPalette.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer3.consume(RememberHolder.LocalTextStyles)).heading, composer3, 0, 0, 65530);
                // Unlike case 1, the loop here is not wrapped in its own replace group.
                Iterator it2 = item.getResponseHeaders().entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    String key2 = (String) entry2.getKey();
                    String str7 = (String) entry2.getValue();
                    Modifier padded2 = androidx.compose.foundation.layout.b.j(modifierCompanion, 0.0f, 1.0f, 1);
                    MeasurePolicy rowPolicy2 = BoxHelpers.measurePolicy(ComposeIcons.propagateMinConstraints, Alignment.TopStart, composer3, 0);
                    int hashCode2 = composer3.compoundKeyHash;
                    LocalValues localValues2 = composer3.currentLocalValues();
                    Modifier materialized2 = MathUtils.materialize(composer3, padded2);
                    Function0 function03 = Slots.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function03);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, Slots.measurePolicy, rowPolicy2);
                    NodeUpdater.set(composer3, Slots.set, localValues2);
                    Function2 function04 = Slots.node;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode2))) {
                        HashingUtils.updateCompositeKeyHash(hashCode2, composer3, hashCode2, function04);
                    }
                    NodeUpdater.set(composer3, Slots.modifier, materialized2);
                    TextComposable.Text(key2 + ": ", null, ColorPalette.labelColor, KeyboardTypes.textSize(10), null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 130994);
                    TextComposable.Text(str7, null, ((ColorScheme) composer3.consume(LocalKey.colorScheme)).textColor, KeyboardTypes.textSize(10), null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 130994);
                    // Closes this row's node before the iterator moves to the next header.
                    composer3.end(true);
                }
                // Case 2 ends without a trailing spacer.
                return unitHolder;
            // Every caseIndex other than 0, 1 and 2 renders the response body.
            default:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unitHolder;
                }
                // The whole response body is one text call in the body color, without splitting or
                // truncation here.
                TextComposable.Text(item.getResponseBody(), null, ColorPalette.bodyColor, KeyboardTypes.textSize(10), null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 130994);
                return unitHolder;
        }
    }
}
