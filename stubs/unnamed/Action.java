package unnamed;

/*
 * Stands in for Kotlin: a no-argument function type (kotlin.jvm.functions.Function0) under the name
 * Action, as the network and performance panels declare their click callbacks.
 */
public interface Action extends kotlin.jvm.functions.Function0 {
}
