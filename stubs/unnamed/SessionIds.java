package unnamed;

/*
 * Stands in for Jetpack Compose UI: the registry of text input session ids: the next id (taken under
 * lock) and the current ids (an immutable set; add gives a new one).
 */
public final class SessionIds {
    public static final Object lock = new Object();
    public static int nextId;
    public static SessionIds current = new SessionIds(new java.util.HashSet<Integer>());

    private final java.util.Set<Integer> ids;

    private SessionIds(java.util.Set<Integer> ids) {
        this.ids = ids;
    }

    public SessionIds add(int id) {
        java.util.Set<Integer> next = new java.util.HashSet<>(ids);
        next.add(id);
        return new SessionIds(next);
    }

    public boolean contains(int id) {
        return ids.contains(id);
    }
}
