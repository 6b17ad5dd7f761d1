package unnamed;

/* kotlinx.coroutines: SharingStarted under the R8 name stateIn's started is declared as (see ModeConstants). */
public interface PageRef {
}
