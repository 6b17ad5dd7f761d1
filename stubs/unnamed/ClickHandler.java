package unnamed;

/*
 * Stands in for Jetpack Compose: an IconToggleButton's onCheckedChange lambda ((Boolean) -> Unit)
 * that ignores the new value and runs onToggle (the DOM node details' expand toggle).
 */
public class ClickHandler implements ResultCallback {
    public final kotlin.jvm.functions.Function0 onToggle;
    public final int kind;

    public ClickHandler(kotlin.jvm.functions.Function0 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
