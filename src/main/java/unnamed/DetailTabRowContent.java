package unnamed;

import java.util.List;

/*
 * The app's tab-row content lambda of the network detail view: one Tab per
 * name (Headers, Response, cURL, Fetch, Timing), selected when it is the current index, and a
 * click makes it current.
 */
public final class DetailTabRowContent implements kotlin.jvm.functions.Function2 {
    private final List names;
    private final RatingState selected;
    private final int kind;

    public DetailTabRowContent(List names, RatingState selected, int kind) {
        this.names = names;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        bq composer = (bq) composerArg;
        for (int index = 0; index < names.size(); index++) {
            int tabIndex = index;
            String name = (String) names.get(index);
            kotlin.jvm.functions.Function0 onClick = () -> {
                selected.setIntValue(tabIndex);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 label = (c, f) -> {
                TextComposable.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (bq) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            Tabs.tab(selected.intValue() == index, onClick, null, false, label, 0L, 0L, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
