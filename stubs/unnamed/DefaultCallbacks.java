package unnamed;

/*
 * Stands in for Jetpack Compose: BasicText default callbacks (onTextLayout no-op).
 */
public class DefaultCallbacks {
    /** BasicTextField's default onTextLayout: {} (there is no text layout here anyway). */
    public static final ResultCallback onTextLayoutNoOp = layout -> kotlin.Unit.INSTANCE;
}
