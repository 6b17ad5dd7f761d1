package unnamed;

/*
 * Stands in for Jetpack Compose: an OwnedLayer's invalidateParentLayer callback (reuseLayer's second
 * argument, a Function0). Only the type is used.
 */
public interface RendererEvents extends kotlin.jvm.functions.Function0 {
}
