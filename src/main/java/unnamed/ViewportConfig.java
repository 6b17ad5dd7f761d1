/*
 * Mutable viewport settings that start at unit scale on both axes, a maximum density of 8, and
 * timestamp OriginDefaults.center.
 */
package unnamed;

public final class ViewportConfig {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float maxDensity = 8.0f;
    public long timestamp;

    public ViewportConfig() {
        int defaultIndex = OriginDefaults.defaultIndex;
        this.timestamp = OriginDefaults.center;
    }
}
