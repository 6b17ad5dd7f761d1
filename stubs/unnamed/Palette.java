package unnamed;

/*
 * Stands in for Jetpack Compose: the app's colour scheme read from a composition local, under the
 * name Palette (see jn and ColorScheme: one object is all the names). Colours are packed longs.
 */
public class Palette extends jn implements ColorPalette {
    public long cardBackground;
    public long outline;
    public long barBackground;
    public long fieldSurface;
    public long fieldOutline;
    public long contentColor;
}
