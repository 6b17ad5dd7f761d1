package unnamed;

/**
 * Kotlin's Reflection.renderLambdaToString under the name NodeDescriber: a lambda's description,
 * which without Kotlin metadata is its class name.
 */
public final class NodeDescriber {
    private NodeDescriber() {
    }

    public static String describe(Object lambda) {
        return lambda.getClass().getName();
    }
}
