package unnamed;

/**
 * AnimatedTabLayouts.drawTabContent's default label (scoped content: scope, composer, changed): a
 * Text with the tab's index.
 */
public final class TabContentLambda extends LambdaBase implements PanelRenderer {
    public final int index;

    public TabContentLambda(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(String.valueOf(index), null, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                (bq) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
