package unnamed;

/*
 * kotlinx.coroutines: CoroutineScope under the name TaskScope (the receiver of
 * NetworkErrorCoroutine's coroutine bodies, in which it launches its frame tasks).
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
