package unnamed;

/*
 * Stands in for Jetpack Compose: BasicTextField's default onTextLayout, a callback that does
 * nothing with the text layout it is given (there is no layout here anyway).
 */
public class DefaultCallbacks {
    public static final ResultCallback onTextLayoutNoOp = layout -> kotlin.Unit.INSTANCE;
}
