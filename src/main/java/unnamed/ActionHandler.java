package unnamed;

/**
 * The content of the export dialogs' text box (ScreenContentLambda 10 and 11, kinds 21 and 18: the
 * Postman and HAR exports), a lazy column's content: one item showing the export text that state
 * holds. Inferred: the body is absent from the tree; the box shows the text it is given.
 */
public final class ActionHandler implements ResultCallback {
    public final MutableState state;
    public final int kind;

    public ActionHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        kotlin.jvm.functions.Function3 item = (scope, composer, changed) -> {
            PanelBits.text(String.valueOf(state.getValue()), (bq) composer);
            return UnitValue.INSTANCE;
        };
        LazyListBuilder.item((LazyListBuilder) builder, item);
        return UnitValue.INSTANCE;
    }
}
