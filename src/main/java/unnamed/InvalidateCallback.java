package unnamed;

/**
 * A zero-argument Kotlin function: an OwnedLayer's invalidateParentLayer callback (reuseLayer's second argument).
 */
public interface InvalidateCallback extends kotlin.jvm.functions.Function0 {
}
