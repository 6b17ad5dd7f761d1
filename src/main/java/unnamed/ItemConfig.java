package unnamed;

/*
 * The app's suspend lambda that SlideGestureHandler launches when a slide starts or
 * resets (a synthetic class capturing the handler). Its body is not in the project: run, it
 * completes with Unit.
 */
public class ItemConfig implements kotlin.jvm.functions.Function2 {
    public final SlideGestureHandler handler;
    public final int kind;

    public ItemConfig(SlideGestureHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
