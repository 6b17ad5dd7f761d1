package unnamed;

/*
 * Stands in for material3's DropdownMenuItem content lambda: the item's text, then its
 * trailing icon when it has one.
 */
public class sm0 implements kotlin.jvm.functions.Function2 {
    private final Object trailingIcon;
    private final Object colors;
    private final boolean enabled;
    private final Object text;

    public sm0(Object trailingIcon, Object colors, boolean enabled, Object text) {
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ContentScope.run(text, (bq) composer);
        if (trailingIcon != null) {
            ContentScope.run(trailingIcon, (bq) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
