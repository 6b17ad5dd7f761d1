package unnamed;

/*
 * The restart lambda of the project's copy of material3's DropdownMenuItem
 * (IconCache.dropDownMenuItem).
 */
public class DropdownMenuItemRestart implements kotlin.jvm.functions.Function2 {
    private final ComposeLambda2 text;
    private final Action onClick;
    private final Style modifier;
    private final ComposeLambda2 trailingIcon;
    private final boolean enabled;
    private final MenuItemColors colors;
    private final PaddingValues contentPadding;
    private final int changed;

    public DropdownMenuItemRestart(ComposeLambda2 text, Action onClick, Style modifier, ComposeLambda2 trailingIcon, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconCache.dropDownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding, (Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
