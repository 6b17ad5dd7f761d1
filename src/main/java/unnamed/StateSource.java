package unnamed;

/**
 * kotlinx.coroutines' StateFlow under the name StateSource: a flow with a current value.
 */
public interface StateSource {
    Object getValue();
}
