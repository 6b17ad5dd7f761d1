package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a Job under
 * the R8 name lc0: b is cancel(cause), w join; no job is started here. The continuation parameters
 * are typed Object so that Kotlin does not read these methods as suspend functions
 * (StatefulCoroutine.kt passes itself explicitly).
 */
public interface lc0 {
    void b(Object cause);

    Object w(Object continuation);
}
