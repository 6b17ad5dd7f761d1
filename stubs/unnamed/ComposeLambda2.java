package unnamed;

/*
 * Stands in for Kotlin: a two-argument function type (kotlin.jvm.functions.Function2) under the
 * name ComposeLambda2 (composable content (composer, flags) and two-value callbacks).
 */
public interface ComposeLambda2 extends kotlin.jvm.functions.Function2 {
}
