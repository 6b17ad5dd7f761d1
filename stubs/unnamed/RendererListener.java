package unnamed;

/*
 * Stands in for Jetpack Compose: an OwnedLayer's draw block (reuseLayer's first argument, a
 * Function2 of canvas and parent layer). Only the type is used.
 */
public interface RendererListener extends kotlin.jvm.functions.Function2 {
}
