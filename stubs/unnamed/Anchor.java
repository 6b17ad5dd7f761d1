package unnamed;

/*
 * Stands in for Jetpack Compose: the anchor a ValueTracker tracks (its current and last anchor).
 * The project reads no member of it; only the name is here.
 */
public class Anchor {
}
