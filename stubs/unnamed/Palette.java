package unnamed;

/*
 * Stands in for Jetpack Compose: app colour scheme (cast of consumed local) ~ material3 ColorScheme.
 */
public class Palette {
}
