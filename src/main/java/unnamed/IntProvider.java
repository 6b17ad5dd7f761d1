package unnamed;

/**
 * Kotlin's FunctionBase (a lambda's arity) under the name IntProvider: getSize is the arity.
 */
public interface IntProvider {
    int getSize();
}
