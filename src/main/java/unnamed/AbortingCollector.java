package unnamed;

/**
 * A collector that stops its flow early by throwing AbortFlowException with itself as owner
 * (kotlinx.coroutines' flow-aborting collectors).
 */
public interface AbortingCollector extends SuspendAction {
}
