package unnamed;

/* kotlinx.coroutines.flow.Flow under its R8 name: b is collect(collector, continuation). */
public interface k40 {
    Object b(SuspendAction collector, ps continuation);
}
