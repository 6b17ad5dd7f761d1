package unnamed;

/*
 * The app's lazy-list content lambda of the network detail view's cURL
 * (kind 0) and fetch (kind 1) tabs: one monospace text item per line of the command.
 */
public final class CommandLinesListContent implements ResultCallback {
    private final String text;
    private final int kind;

    public CommandLinesListContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        String[] lines = (text == null ? "" : text).split("\n", -1);
        kotlin.jvm.functions.Function4 line = (itemScope, index, composer, flags) -> {
            TextComposable.text(lines[(Integer) index], null, 0L, 0L, null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0,
                    0, null, (bq) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListBuilder) scope).items(lines.length, null, null, line);
        return kotlin.Unit.INSTANCE;
    }
}
