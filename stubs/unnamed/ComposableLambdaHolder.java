package unnamed;

/* Stands in for Jetpack Compose: ComposableLambdaImpl under the name ComposableLambdaHolder (see Scope). */
public class ComposableLambdaHolder extends Scope {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
