/*
 * Read-only source of a font scale, a timestamp and a paint style.
 */
package unnamed;

public interface MetricsProvider {
    float getFontScale();

    long getTimestamp();

    PaintModifier getStyle();
}
