package androidx.compose.material3;

import unnamed.LayoutNode;
import unnamed.ModifierChain;
import unnamed.Style;
import unnamed.bq;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.SwitchKt.Switch(checked,
 * onCheckedChange, modifier, thumbContent, colors) under its R8 name a. It adds a "Switch" node with
 * checked and onValueChange (the onCheckedChange callback, given the new Boolean); defaults bit 8
 * leaves it enabled. Clicking it calls onCheckedChange with the other state.
 */
public class a {
    public static void a(boolean checked, Object onCheckedChange, Style modifier, boolean enabled, Object colors,
            bq composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Switch");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) {
            // A click toggles it, as a tap would.
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onCheckedChange)
                    .invoke(!checked);
        }
        composer.emit(node);
    }
}
