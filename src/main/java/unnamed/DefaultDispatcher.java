package unnamed;

/*
 * kotlinx.coroutines: DefaultScheduler (Dispatchers.Default's type) under the name
 * DefaultDispatcher; it dispatches as DispatcherContext does.
 */
public final class DefaultDispatcher extends DispatcherContext {
}
