/*
 * Singleton marker whose instances all compare equal and share one hash taken from the class, so
 * any StatelessMarker matches INSTANCE.
 */
package unnamed;

public final class StatelessMarker extends Marker {
    public static final StatelessMarker INSTANCE = new StatelessMarker();

    @Override
    public final boolean equals(Object other) {
        return other instanceof StatelessMarker;
    }

    @Override
    public final int hashCode() {
        return StatelessMarker.class.hashCode();
    }
}
