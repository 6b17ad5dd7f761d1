package unnamed;

import java.util.List;

/*
 * The Application panel's tab row, the content of the Surface under its header: a TabRow whose
 * tabs are the titles, the one at selectedTab's index selected; clicking a tab stores its index in
 * selectedTab (which recomposes the panel on the chosen tab). Written plainly from the call site.
 */
public class TabRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableIntHolder selectedTab;
    public final List<String> tabTitles;

    public TabRowContent(MutableIntHolder selectedTab, List tabTitles) {
        this.selectedTab = selectedTab;
        this.tabTitles = tabTitles;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int selected = selectedTab.getIntValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> tabs = (c, flags) -> {
            for (int i = 0; i < tabTitles.size(); i++) {
                final int index = i;
                final String title = tabTitles.get(i);
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    selectedTab.setIntValue(index);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> label = (c2, f2) -> {
                    TextElements.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (bq) c2, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                };
                ((bq) c).startMovableGroup(-1, title);
                Tabs.tab(index == selected, onClick, null, true, label, 0L, 0L, (bq) c, 0);
                ((bq) c).endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        TabRows.tabRow(selected, null, 0L, 0L, 0.0F, null, null, tabs, (bq) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
