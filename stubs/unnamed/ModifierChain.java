package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stands in for Jetpack Compose: a Modifier, as the ordered elements that were chained onto the
 * empty modifier. Sizes, paddings and colours are kept as plain elements and not laid out; the
 * elements that are SemanticsElements are applied to the node that the modifier is set on.
 */
public class ModifierChain implements Style {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier m (of any of Modifier's names, or null for none) with element added last. */
    public static ModifierChain of(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(elementsOf(modifier));
        all.add(element);
        return new ModifierChain(all);
    }

    static List<Object> elementsOf(Object modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements : Collections.emptyList();
    }

    @Override
    public ModifierChain then(Style other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(elementsOf(other));
        return new ModifierChain(all);
    }

    /** Gives node what the semantic elements of modifier say. */
    public static void applyTo(Object modifier, LayoutNode node) {
        for (Object element : elementsOf(modifier)) {
            if (element instanceof SemanticsElement) {
                ((SemanticsElement) element).applyTo(node);
            }
        }
    }
}
