package unnamed;

/*
 * Stands in for Jetpack Compose: an OwnedLayer's draw block (reuseLayer's first argument, a
 * Function2 of canvas and parent layer), which a layer records through a ForwardingLambda.
 */
public interface DrawBlock extends CallbackFunction {
}
