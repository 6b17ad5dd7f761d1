package unnamed;

/*
 * kotlinx.coroutines: LazyStandaloneCoroutine under an R8 name, a coroutine that is
 * made lazy and runs block (a suspend (receiver) -> Unit; receiver: itself) when started.
 */
public class ChannelCallback extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> {
    private final Object block;

    public ChannelCallback(kotlin.coroutines.CoroutineContext context, Object block) {
        super(context, true, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        kotlin.coroutines.ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2) block, this, this);
    }
}
