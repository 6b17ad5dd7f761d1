package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.text.android.selection.SegmentFinder, the
 * boundaries of text segments (characters, words, graphemes): the end after an offset, the start
 * before it, and the next start / previous end (-1 when there is none).
 */
public interface LineLookup {
    int following(int offset);

    int preceding(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);
}
