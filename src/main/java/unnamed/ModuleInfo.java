package unnamed;

/* kotlinx.coroutines: Flow under the R8 name stateIn's upstream is declared as (CoroutineConstants.createValueDelegate). */
public interface ModuleInfo extends SuspendFunction {
}
