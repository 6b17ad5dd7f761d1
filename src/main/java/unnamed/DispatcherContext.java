package unnamed;

/*
 * kotlinx.coroutines: Dispatchers.Default under the R8 name of its type
 * (Dispatchers.DEFAULT): a dispatcher that hands its blocks to kotlinx's Dispatchers.getDefault().
 */
public class DispatcherContext extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
