package unnamed;

import java.util.List;

/*
 * The app's lazy-row content lambda of the network panel's category
 * filter: one chip per category, drawn by the project's chip lambda TabLabelLambda (variant 0,
 * selectable labels); clicking a chip selects its category.
 */
public final class CategoryChipRowContent implements ResultCallback {
    private final List categories;
    private final MutableState selected;
    private final int kind;

    public CategoryChipRowContent(List categories, MutableState selected, int kind) {
        this.categories = categories;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(categories.size(), null, null, new TabLabelLambda(categories, selected, 0));
        return kotlin.Unit.INSTANCE;
    }
}
