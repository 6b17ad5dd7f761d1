package unnamed;

/*
 * Kotlin's kotlin.jvm.internal.FunctionAdapter: a SAM wrapper that tells the function
 * it delegates to (getFunctionDelegate), so that two wrappers of one function are equal.
 */
public interface DelegateProvider {
    CallbackHolder delegate();
}
