package unnamed;

/*
 * Stands in for Jetpack Compose: ComposableLambdaImpl under the name ComposableLambdaHolder (see
 * Scope). The project returns it as a TwoArgFunction (a lazy item's content), which it is.
 */
public class ComposableLambdaHolder extends Scope implements TwoArgFunction {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
