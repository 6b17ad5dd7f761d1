package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stands in for Jetpack Compose: a Modifier, as the ordered elements that were chained onto the
 * empty modifier. Sizes, paddings and colours are kept as plain elements and not laid out; the
 * elements that are SemanticsElements are applied to the node that the modifier is set on.
 */
public class ModifierChain implements Style, Modifier, UiModifier, gn0, ComposeStyle, ModifierFactory, ModifierCompanion,
        PlainStyle, EmptyModifier, dn0 {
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
        if (modifier instanceof ModifierChain) {
            return ((ModifierChain) modifier).elements;
        }
        // A modifier element made elsewhere (a border, a scroll element...) counts as one element.
        return modifier == null ? Collections.emptyList() : Collections.singletonList(modifier);
    }

    /** The modifier m, of any of Modifier's names (or null for none), as a chain. */
    public static ModifierChain chain(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(elementsOf(modifier));
    }

    @Override
    public ModifierChain then(Style other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(elementsOf(other));
        return new ModifierChain(all);
    }

    /** modifier (of any of Modifier's names, or null) with a plain element named name added last. */
    public static ModifierChain with(Object modifier, String name, Object... args) {
        return of(modifier, new Element(name, args));
    }

    /**
     * A modifier element that is only kept, such as size, padding or background: its name and
     * arguments, as the project's code gave them. Nothing is laid out or drawn.
     */
    public static final class Element {
        public final String name;
        public final List<Object> args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = java.util.Arrays.asList(args);
        }

        @Override
        public String toString() {
            return name + args;
        }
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
