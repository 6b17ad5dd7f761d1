package unnamed;

/**
 * An R8-merged name with two uses: the base of StatelessMarker (the project's copy of Gson's
 * JsonNull, whose base is JsonElement) and the shared default that Constants builds with a
 * variant number. Neither use reads a member of it.
 */
public class Marker {
    public Marker() {
    }

    public Marker(int kind) {
    }
}
