package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the owner of a
 * text-input session (R8 name p7): e holds the current session (a) and the one that replaces it
 * (b).
 */
public class p7 {
    public final Sessions e = new Sessions();

    /** The session holder: a is the current session, b the one that replaces it. */
    public static class Sessions {
        public Session a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** A session; c is called on the current one before it is replaced. */
    public static class Session {
        public void c() {
        }
    }
}
