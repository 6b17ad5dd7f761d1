package unnamed;

/**
 * The empty composable content (AnimatedTabLayouts.drawTabContent's default badge): composes
 * nothing.
 */
public final class NoOpContent extends LambdaBase implements ContentFunction {
    public static final NoOpContent INSTANCE = new NoOpContent();

    private NoOpContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
