package unnamed;

/*
 * Stands in for Jetpack Compose: the semantics block of an animated list item (kind 9: the item
 * it was made for). Which property the block sets is not in the tree, so it records nothing.
 */
public class SemanticsLambda implements ResultCallback {
    private final int kind;
    private final Object item;

    public SemanticsLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
