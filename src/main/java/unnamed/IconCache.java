package unnamed;

import android.graphics.RectF;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.FillElement;

import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.NetworkMockRule;
import com.norteza.browser.model.NetworkThrottlingProfile;
import com.norteza.browser.model.PerformanceMetrics;

import java.lang.reflect.Method;
import java.net.URI;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every member shown is static; declaring the class abstract keeps it from being instantiated
 * directly.
 */
public abstract class IconCache {
    public static boolean debugEnabled;
    public static Method reflectedMethod;
    public static ImageVector fallbackIconCache;
    /**
     * Holds the refresh vector once refreshIcon has built it; it stays null until that first call,
     * and later calls return this same instance.
     */
    public static ImageVector refreshIconCache;
    /**
     * Same lazy cache as refreshIconCache, but filled and read by terminalIcon.
     */
    public static ImageVector terminalIconCache;
    public static ImageVector iconCache;
    public static ImageVector openInBrowser;

    /**
     * Treats indices 0 and 2 as one axis and 1 and 3 as the other, subtracting the lower index
     * from the higher, and returns the smaller span; for {0, 0, 10, 4} that is min(10 - 0, 4 - 0)
     * = 4. A reversed pair gives a negative span, which then wins the minimum.
     */
    public static final int minSide(int[] bounds) {
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    /**
     * Returns the cached vector when one exists; otherwise it assembles one filled outline from
     * path commands, stores it in refreshIconCache and returns it, so later calls skip the
     * construction entirely.
     */
    public static final ImageVector refreshIcon() {
        ImageVector cached = refreshIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", false);
        int defaultFill = ColorDefaults.defaultFill;
        // The fill colour is ThemeColors.black wrapped in a solid brush, which addPath applies to
        // the whole outline below.
        SolidColorBrush brush = new SolidColorBrush(ThemeColors.black);
        PathBuilder path = new PathBuilder(0);
        // This is the absolute start point; each relative command after it is measured from
        // wherever the previous command ended, so reordering commands moves every later point.
        path.moveTo(17.65F, 6.35F);
        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        // Relative coordinates: the previous curve ended at (12, 4), so this curve ends at (12 -
        // 7.99, 4 + 8) = (4.01, 12), and both control points are offset from (12, 4) as well.
        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        // By the usual path-command convention, a reflective curve mirrors the previous curve's
        // second control point to get its first one, so only the second control point and the end
        // point are given and the join stays smooth.
        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        // Moves 2.08 units toward smaller x while y stays fixed, continuing from where the
        // preceding curve ended.
        path.horizontalLineToRelative(-2.08F);
        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        // Absolute commands pin the last stretch to fixed coordinates, whatever the relative
        // curves before them produced: to (13, 11), then 7 units toward larger x, then to y = 4.
        path.lineTo(13.0F, 11.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(4.0F);
        // From (20, 4) the relative step (-2.35, 2.35) lands on (17.65, 6.35), which is the start
        // point, so close adds no extra edge.
        path.lineToRelative(-2.35F, 2.35F);
        path.close();
        // Hands the accumulated node list to the builder as one path with the given brush, so
        // every command above forms a single fill region.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        // The assignment is the return value, so the cache is set before the caller receives the
        // vector.
        return refreshIconCache = builder.build();
    }

    /**
     * Finds the first (or, when searching backwards, the last) offset of a segment in the given line
     * whose bounds satisfy the inclusion predicate against the given rectangle, or -1 if none does.
     */
    public static final int findCharOffsetInRect(DebugLayoutInfo layoutInfo, Layout layout, BidiRunProvider bidiProvider,
            int line, RectF bounds, LineLookup segmentFinder, RectPredicate inclusion, boolean forward) {
        // The line's top and bottom become the fixed vertical extent of every segment rectangle
        // tested against bounds below, so only the horizontal edges vary from one segment to the
        // next.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // A line with no characters has nothing to hit, so all work is skipped and the method
        // returns -1.
        if (lineStart != lineEnd) {
            // Two floats per character: slot 2k holds the left edge and 2k + 1 the right edge of
            // the k-th character after lineStart; a line spanning offsets 10 to 15 needs 10 slots.
            int arraySize = (lineEnd - lineStart) * 2;
            float[] positions = new float[arraySize];
            // Positions are computed from layoutInfo's own layout and from its lineEndOffset,
            // which need not equal the layout.getLineEnd value used to size the array.
            Layout infoLayout = layoutInfo.layout;
            int offset = infoLayout.getLineStart(line);
            int endOffset = layoutInfo.lineEndOffset(line);
            // Guards the fill loop, which writes (endOffset - offset) * 2 values; the array must
            // be at least that long, e.g. 5 characters need 10 slots.
            if (arraySize < (endOffset - offset) * 2) {
                // Reports the size mismatch through Logger.illegalArgument; if that call returns,
                // the method answers 0, not the -1 used for no match.
                Logger.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
                return 0;
            }
            // One calculator serves every character of the line, so all its lookups go through the
            // same layoutInfo.
            CharPositionCalculator calculator = new CharPositionCalculator(layoutInfo);
            int ltrParagraph;
            // Android's Layout reports 1 (DIR_LEFT_TO_RIGHT) for a left-to-right paragraph, so
            // ltrParagraph is 1 exactly then and 0 for right-to-left paragraphs.
            if (infoLayout.getParagraphDirection(line) == 1) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            int index = 0;
            // Walks the line's offsets in logical order; index tracks the matching pair of slots,
            // so positions is ordered logically, not visually.
            for (; offset < endOffset; offset++) {
                boolean rtlChar = infoLayout.isRtlCharAt(offset);
                float left;
                float right;
                // In all four cases the position at offset becomes the left edge for a
                // left-to-right character and the right edge for a right-to-left one; the
                // paragraph direction only decides the last calculator argument, which is true
                // exactly when the character's direction agrees with the paragraph's.
                if (ltrParagraph != 0 && !rtlChar) {
                    left = calculator.position(offset, false, false, true);
                    right = calculator.position(offset + 1, true, true, true);
                } else if (ltrParagraph != 0 && rtlChar) {
                    right = calculator.position(offset, false, false, false);
                    left = calculator.position(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = calculator.position(offset, false, false, true);
                    left = calculator.position(offset + 1, true, true, true);
                } else {
                    left = calculator.position(offset, false, false, false);
                    right = calculator.position(offset + 1, true, true, false);
                }
                // Stored as left then right so callers read a character's left edge at the even
                // slot and getTrailingEdge reads its right edge at the odd slot.
                positions[index] = left;
                positions[index + 1] = right;
                index += 2;
            }
            // Run boundaries come from bidiProvider's layout for the same line index; they are
            // converted to absolute text offsets below so they can index positions relative to
            // lineStart.
            Layout runLayout = (Layout) bidiProvider.layout;
            int runLineStart = runLayout.getLineStart(line);
            int runLineEnd = runLayout.getLineEnd(line);
            // Finds the paragraph holding the line's first offset so that paragraph's Bidi can be
            // cut down to just this line.
            int paragraph = bidiProvider.paragraphIndex(runLineStart, false);
            int paragraphStart = bidiProvider.paragraphStart(paragraph);
            Bidi bidi = bidiProvider.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // createLineBidi takes offsets relative to the paragraph start, so a line from 120 to
            // 160 in a paragraph starting at 100 asks for 20 to 60. If the paragraph Bidi or the
            // line Bidi is null, the whole line falls back to one run.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    // Run offsets from the line Bidi count from the line start, so adding
                    // runLineStart makes them absolute; an odd embedding level marks a
                    // right-to-left run under the Unicode bidirectional algorithm.
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Fallback run covering the whole line, with the direction of its first character;
                // this matches the text only when the line has a single direction.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, runLayout.isRtlCharAt(runLineStart))};
            }
            IntProgression progression;
            // A forward scan visits runs 0 through n - 1 and returns the first match; a backward
            // scan visits n - 1 down to 0 and returns the first match it meets from the end.
            if (forward) {
                progression = new IntRange(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                progression = new IntProgression(lastRun, 0, -1);
            }
            int runIndex = progression.first;
            int lastIndex = progression.last;
            int step = progression.step;
            // Enters the scan only when the progression holds at least one run; otherwise the
            // method ends with -1.
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                // The loop leaves only through one of the returns below: a match, or reaching the
                // progression's last run.
                while (true) {
                    BidiRun bidiRun = runs[runIndex];
                    boolean isRtl = bidiRun.isRtl;
                    int runStart = bidiRun.start;
                    int runEnd = bidiRun.end;
                    float runLeft;
                    if (isRtl) {
                        // Visual extent of the run: for a right-to-left run the leftmost character
                        // is the logically last one (runEnd - 1) and the rightmost is runStart;
                        // for a left-to-right run it is the other way round.
                        runLeft = positions[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = positions[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (isRtl) {
                        runRight = getTrailingEdge(runStart, lineStart, positions);
                    } else {
                        runRight = getTrailingEdge(runEnd - 1, lineStart, positions);
                    }
                    float boundsLeft = bounds.left;
                    // Breaking out of this block skips the -1 assignment, so runStart keeps the
                    // matched segment start; the backward branch always ends inside the block by
                    // copying its result into runStart.
                    found: {
                        if (forward) {
                            // The run is tried only when its span overlaps bounds horizontally: it
                            // must not end before bounds.left nor start after bounds.right. A run
                            // entirely outside is skipped without consulting segmentFinder.
                            if (runRight >= boundsLeft) {
                                float boundsRight = bounds.right;
                                if (runLeft <= boundsRight) {
                                    int startOffset;
                                    // When bounds already covers the run's leading visual edge
                                    // (its left edge for left-to-right, its right edge for
                                    // right-to-left), scanning begins at runStart; otherwise a
                                    // binary search finds the character under bounds' leading
                                    // edge.
                                    if (!isRtl && boundsLeft <= runLeft || isRtl && boundsRight >= runRight) {
                                        startOffset = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // Binary search over character left edges: the position at
                                        // high is past the edge and the one at low is not. For a
                                        // left-to-right run at offsets 10..14 with lefts 0, 10,
                                        // 20, 30, 40 and bounds.left 25, mid 12 (left 20) sets low
                                        // = 12, mid 13 (left 30) sets high = 13, and the loop
                                        // stops with low = 12, the character spanning 20 to 30.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float position = positions[(mid - lineStart) * 2];
                                            if (!isRtl && position > bounds.left || isRtl && position < bounds.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        // Left-to-right keeps the last character whose left edge
                                        // does not pass bounds.left; right-to-left takes high,
                                        // because its characters advance toward smaller x.
                                        startOffset = isRtl ? high : low;
                                    }
                                    // following gives the end of the segment containing
                                    // startOffset and preceding of that end gives its start, so
                                    // the pair brackets the whole segment even when startOffset
                                    // falls mid-segment; -1 from following means no segment
                                    // remains.
                                    int segmentEnd = segmentFinder.following(startOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.preceding(segmentEnd);
                                        // A segment is usable only if it starts before the run
                                        // ends; its start and end are then clipped to the run so
                                        // no tested rectangle crosses a run boundary.
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                // From here runStart is reused as the current
                                                // segment's start, while runEnd keeps the run's
                                                // limit.
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // One rectangle is reused for every segment of the
                                            // run, with top and bottom fixed to the line; each
                                            // iteration rewrites only left and right.
                                            RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                // Left edge: for right-to-left the visually leftmost
                                                // character is the segment's last one (segmentEnd -
                                                // 1); for left-to-right it is the segment's first.
                                                segmentBounds.left = isRtl ? positions[(segmentEnd - 1 - lineStart) * 2]
                                                        : positions[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (isRtl) {
                                                    segmentRight = getTrailingEdge(runStart, lineStart, positions);
                                                } else {
                                                    // For left-to-right the right edge belongs to the
                                                    // segment's last character, so segmentEnd steps back
                                                    // by one; it is reassigned from following before it
                                                    // is read again.
                                                    segmentEnd--;
                                                    segmentRight = getTrailingEdge(segmentEnd, lineStart, positions);
                                                }
                                                segmentBounds.right = segmentRight;
                                                // The first segment the caller's predicate accepts
                                                // ends the search; runStart holds that segment's
                                                // start offset, which becomes the result.
                                                if ((Boolean) inclusion.apply(segmentBounds, bounds)) {
                                                    break found;
                                                }
                                                // nextStart moves to the next segment's start; -1,
                                                // or a start at or beyond runEnd, means this run is
                                                // exhausted without a match.
                                                runStart = segmentFinder.nextStart(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                // The next segment's end is clipped to the run
                                                // exactly as the first one was.
                                                segmentEnd = segmentFinder.following(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when the run lay outside bounds, no segment started inside
                            // it, or no segment passed the predicate.
                            runStart = -1;
                        } else {
                            // Mirrors the forward search, but anchors on bounds' trailing visual
                            // edge and walks segments from the run's end toward its start; runEnd,
                            // not runStart, carries the matched value out.
                            backwardSearch: {
                                if (runRight >= boundsLeft) {
                                    float boundsRight = bounds.right;
                                    if (runLeft <= boundsRight) {
                                        int endIndex;
                                        // When bounds covers the run's trailing visual edge, the
                                        // scan begins at the run's last character (runEnd - 1);
                                        // otherwise a binary search finds the character under
                                        // bounds' trailing edge.
                                        if (!isRtl && boundsRight >= runRight || isRtl && boundsLeft <= runLeft) {
                                            endIndex = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float position = positions[(mid - lineStart) * 2];
                                                // Same invariant as the forward search, but tested
                                                // against bounds.right for left-to-right runs and
                                                // bounds.left for right-to-left ones.
                                                if (!isRtl && position > bounds.right || isRtl && position < bounds.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            endIndex = isRtl ? high : low;
                                        }
                                        // preceding(endIndex + 1) gives the start of the segment
                                        // containing endIndex, and following of that start gives
                                        // the segment's end.
                                        int segmentStart = segmentFinder.preceding(endIndex + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.following(segmentStart);
                                            // The segment must end after the run starts to lie in
                                            // this run; both of its ends are then clipped to the
                                            // run.
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    // From here runEnd is reused as the current
                                                    // segment's exclusive end, while runStart keeps the
                                                    // run's start.
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    // Edges mirror the forward case: a right-to-left
                                                    // segment takes its left from its last character and
                                                    // its right from its first.
                                                    segmentBounds.left = isRtl ? positions[(runEnd - 1 - lineStart) * 2]
                                                            : positions[(segmentStart - lineStart) * 2];
                                                    segmentBounds.right = isRtl ? getTrailingEdge(segmentStart, lineStart, positions)
                                                            : getTrailingEdge(runEnd - 1, lineStart, positions);
                                                    // On a match runEnd holds that segment's exclusive
                                                    // end, and that end is what a backward search
                                                    // returns.
                                                    if ((Boolean) inclusion.apply(segmentBounds, bounds)) {
                                                        break backwardSearch;
                                                    }
                                                    // previousEnd steps to the end of the preceding
                                                    // segment; -1, or an end at or before runStart,
                                                    // means the run has no earlier segment.
                                                    runEnd = segmentFinder.previousEnd(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    // Start of the preceding segment, clipped to the run
                                                    // so its rectangle stays inside the run.
                                                    segmentStart = segmentFinder.preceding(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // No segment of this run matched, so -1 is carried out of the
                                // block.
                                runEnd = -1;
                            }
                            // Copies the backward result into runStart so both directions share
                            // the return check below.
                            runStart = runEnd;
                        }
                    }
                    // A non-negative value is the answer: a segment start for forward scans, a
                    // segment's exclusive end for backward ones.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // The progression's last run has been tried without a match.
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    // step is +1 for forward and -1 for backward scans, moving to the next run in
                    // scan order.
                    runIndex += step;
                }
            }
        }
        // Reached for an empty line or an empty run progression.
        return -1;
    }

    /**
     * Same cache-or-build pattern as refreshIcon, stored in terminalIconCache; the outline is four
     * subpaths, each opened by an absolute moveTo and closed, all added as one path so they share
     * the black fill.
     */
    public static final ImageVector terminalIcon() {
        ImageVector cached = IconCache.terminalIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Terminal", false);
        int defaultFill = ColorDefaults.defaultFill;
        SolidColorBrush brush = new SolidColorBrush(ThemeColors.black);
        PathBuilder path = new PathBuilder(0);
        // First subpath: the outer rectangle spanning x 2..22 and y 4..20, with its corners drawn
        // as curves.
        path.moveTo(20.0F, 4.0F);
        path.horizontalLineTo(4.0F);
        path.curveTo(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveTo(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
        path.close();
        // Second subpath: the rectangle x 4..20, y 8..18, lying inside the first one.
        path.moveTo(20.0F, 18.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineTo(8.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineTo(18.0F);
        path.close();
        // Third subpath: a 6 by 2 bar from x 12 to 18 and y 15 to 17.
        path.moveTo(18.0F, 17.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(17.0F);
        path.close();
        // Fourth subpath: a chevron through (7.5, 17), (6.09, 15.59), (8.67, 13), (6.08, 10.41),
        // (7.5, 9) and (11.5, 13), back to its start.
        path.moveTo(7.5F, 17.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.lineTo(8.67F, 13.0F);
        path.lineToRelative(-2.59F, -2.59F);
        path.lineTo(7.5F, 9.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineTo(7.5F, 17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return IconCache.terminalIconCache = builder.build();
    }

    /**
     * When the offset shares a line with the character before or after it, the bidi run direction
     * decides. An offset alone on its line, or any offset in empty text, uses the paragraph
     * direction.
     */
    public static final TextSelection resolveSelectionAt(SelectionState layoutResult, int offset) {
        TextState input = layoutResult.layoutInput;
        if (input.text.value.length() != 0) {
            int lineIndex = layoutResult.lineForOffset(offset);
            // Offset 0 has no previous character and offset equal to the length has no next one,
            // so each neighbour is checked only when it exists; in a 5-character text, offset 5 is
            // compared only with offset 4.
            if (offset != 0 && lineIndex == layoutResult.lineForOffset(offset - 1)
                    || offset != input.text.value.length() && lineIndex == layoutResult.lineForOffset(offset + 1)) {
                return layoutResult.bidiRunDirection(offset);
            }
        }
        return layoutResult.paragraphDirection(offset);
    }

    /**
     * Decides whether candidate lies in the given direction from source: direction 3 accepts
     * candidates reaching further toward smaller x on both edges, 4 toward larger x, 5 toward
     * smaller y and 6 toward larger y. Any other direction is reported through Logger.illegalState
     * and yields false.
     */
    public static final boolean isInFocusDirection(int direction, Rect2 candidate, Rect2 source) {
        float top = candidate.top;
        float bottom = candidate.bottom;
        float left = candidate.left;
        float right = candidate.right;
        if (direction == 3) {
            float sourceRight = source.right;
            float sourceLeft = source.left;
            // Candidate must pass source on the near edge, or lie wholly beyond it, and its far
            // edge must also be beyond source's. For source x 100..200, candidate 50..150 passes
            // (200 > 150 and 100 > 50); candidate 120..150 fails because 100 > 120 is false, as it
            // sits within source's span.
            if ((sourceRight > right || sourceLeft >= right) && sourceLeft > left) {
                return true;
            }
        } else if (direction == 4) {
            float sourceLeft = source.left;
            float sourceRight = source.right;
            // Mirror of direction 3 toward larger x: for source 100..200, candidate 150..250
            // passes (100 < 150 and 200 < 250).
            if ((sourceLeft < left || sourceRight <= left) && sourceRight < right) {
                return true;
            }
        } else if (direction == 5) {
            float sourceBottom = source.bottom;
            float sourceTop = source.top;
            // The direction 3 test applied to the vertical axis, toward smaller y.
            if ((sourceBottom > bottom || sourceTop >= bottom) && sourceTop > top) {
                return true;
            }
        } else {
            if (direction != 6) {
                Logger.illegalState("This function should only be used for 2-D focus search");
                return false;
            }
            float sourceTop = source.top;
            float sourceBottom = source.bottom;
            // The direction 4 test applied to the vertical axis, toward larger y.
            if ((sourceTop < top || sourceBottom <= top) && sourceBottom < bottom) {
                return true;
            }
        }
        return false;
    }

    /** Weighted distance used to rank focus candidates: the major axis distance counts thirteen times. */
    public static final long directionalDistance(int direction, Rect2 source, Rect2 candidate) {
        float candidateTop = candidate.top;
        float candidateLeft = candidate.left;
        float sourceEdge;
        float candidateEdge;
        float majorDistance;
        // Major distance is the gap between the facing edges along the travel axis: for direction
        // 3 it is source.left minus candidate.right, so a candidate ending 10 units before source
        // gives 10.
        if (direction == 3) {
            sourceEdge = source.left;
            candidateEdge = candidate.right;
            majorDistance = sourceEdge - candidateEdge;
        } else if (direction == 4) {
            majorDistance = candidateLeft - source.right;
        } else if (direction != 5) {
            if (direction != 6) {
                Logger.illegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            majorDistance = candidateTop - source.bottom;
        } else {
            sourceEdge = source.top;
            candidateEdge = candidate.bottom;
            majorDistance = sourceEdge - candidateEdge;
        }
        // Overlapping rectangles give a negative gap, which is floored at 0; the float is then
        // truncated toward zero, so a gap of 12.7 counts as 12.
        long major = (long) Math.abs(Math.max(0.0F, majorDistance));
        float sourceCenter;
        float candidateCenter;
        // Minor distance is the offset between centres on the perpendicular axis: vertical centres
        // for directions 3 and 4, horizontal centres for 5 and 6.
        if (direction == 3 || direction == 4) {
            float sourceTop = source.top;
            sourceCenter = source.height() / 2.0F + sourceTop;
            candidateCenter = candidate.height() / 2.0F + candidateTop;
        } else {
            if (direction != 5 && direction != 6) {
                Logger.illegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            float sourceLeft = source.left;
            sourceCenter = source.width() / 2.0F + sourceLeft;
            candidateCenter = candidate.width() / 2.0F + candidateLeft;
        }
        // The centre offset is also truncated to a whole number before it is squared.
        long minor = (long) Math.abs(sourceCenter - candidateCenter);
        // For a major gap of 10 and a centre offset of 20 the score is 20 * 20 + 13 * 10 * 10 =
        // 1700, while a candidate straight ahead at gap 12 scores 13 * 144 = 1872; lower scores
        // win, so a nearer but offset candidate can beat a farther aligned one.
        return minor * minor + 13L * major * major;
    }

    /**
     * Hit-tests a point against an outline: rectangles use half-open bounds, rounded rectangles
     * test corner ellipses directly when the radii fit, and paths or overlapping radii go through
     * hitTestPath. Any other outline type reaches Logger.unreachable and answers false.
     */
    public static final boolean isPointInShape(OutlineShape outline, float x, float y) {
        if (!(outline instanceof RectOutline)) {
            if (outline instanceof RoundRectOutline) {
                RoundRect roundRect = ((RoundRectOutline) outline).roundRect;
                float left = roundRect.left;
                long topRightRadius = roundRect.topRightRadius;
                long bottomLeftRadius = roundRect.bottomLeftRadius;
                long bottomRightRadius = roundRect.bottomRightRadius;
                float bottom = roundRect.bottom;
                float top = roundRect.top;
                float right = roundRect.right;
                long topLeftRadius = roundRect.topLeftRadius;
                // Points outside the bounding box miss immediately; the left and top edges count
                // as inside, the right and bottom edges do not.
                if (!(x < left) && !(x >= right) && !(y < top) && !(y >= bottom)) {
                    float topLeftX = PackedFloatHelper.x(topLeftRadius);
                    // These four checks confirm that neighbouring corner radii fit along each
                    // side: the top corners' and bottom corners' horizontal radii against the
                    // width, then the left and right corners' vertical radii against the height.
                    // If any pair overlaps, the path fallback below decides instead.
                    if (PackedFloatHelper.x(topRightRadius) + topLeftX <= roundRect.width()) {
                        float bottomLeftX = PackedFloatHelper.x(bottomLeftRadius);
                        if (PackedFloatHelper.x(bottomRightRadius) + bottomLeftX <= roundRect.width()) {
                            float topLeftY = PackedFloatHelper.y(topLeftRadius);
                            if (PackedFloatHelper.y(bottomLeftRadius) + topLeftY <= roundRect.height()) {
                                float topRightY = PackedFloatHelper.y(topRightRadius);
                                if (PackedFloatHelper.y(bottomRightRadius) + topRightY <= roundRect.height()) {
                                    // Each corner's ellipse centre is inset from that corner by
                                    // the corner's own horizontal and vertical radius.
                                    float topLeftCenterX = PackedFloatHelper.x(topLeftRadius) + left;
                                    float topLeftCenterY = PackedFloatHelper.y(topLeftRadius) + top;
                                    float topRightCenterX = right - PackedFloatHelper.x(topRightRadius);
                                    float topRightCenterY = PackedFloatHelper.y(topRightRadius) + top;
                                    float bottomRightCenterX = right - PackedFloatHelper.x(bottomRightRadius);
                                    float bottomRightCenterY = bottom - PackedFloatHelper.y(bottomRightRadius);
                                    float bottomLeftCenterY = bottom - PackedFloatHelper.y(bottomLeftRadius);
                                    float bottomLeftCenterX = PackedFloatHelper.x(bottomLeftRadius) + left;
                                    // A point above and left of the top-left centre lies in that
                                    // corner's box and is decided by the ellipse alone. With
                                    // bounds 0..100 by 0..50 and a 10 by 10 radius the centre is
                                    // (10, 10); point (2, 2) gives (8 * 8 + 8 * 8) / (10 * 10) =
                                    // 1.28 > 1, a miss.
                                    if (x < topLeftCenterX && y < topLeftCenterY) {
                                        return isPointInEllipse(x, y, roundRect.topLeftRadius, topLeftCenterX, topLeftCenterY);
                                    }
                                    if (x < bottomLeftCenterX && y > bottomLeftCenterY) {
                                        return isPointInEllipse(x, y, roundRect.bottomLeftRadius, bottomLeftCenterX, bottomLeftCenterY);
                                    }
                                    if (x > topRightCenterX && y < topRightCenterY) {
                                        return isPointInEllipse(x, y, roundRect.topRightRadius, topRightCenterX, topRightCenterY);
                                    }
                                    if (x > bottomRightCenterX && y > bottomRightCenterY) {
                                        return isPointInEllipse(x, y, roundRect.bottomRightRadius, bottomRightCenterX, bottomRightCenterY);
                                    }
                                    // A point in no corner box lies in the cross-shaped body of
                                    // the rectangle and always hits.
                                    return true;
                                }
                            }
                        }
                    }
                    // Fallback when radii overlap: builds a fresh path from the rounded rectangle
                    // and hit-tests that path.
                    RegionPath path = Transitions.createPath();
                    PathShape.addRoundRect(path, roundRect);
                    return hitTestPath(path, x, y);
                }
                return false;
            }
            if (outline instanceof PathOutline) {
                return hitTestPath(((PathOutline) outline).path, x, y);
            }
            Logger.unreachable();
            return false;
        }
        // Half-open test: x equal to rect.right or y equal to rect.bottom misses, so adjacent
        // rectangles never both claim a shared edge.
        Rect2 rect = ((RectOutline) outline).rect;
        return rect.left <= x && x < rect.right && rect.top <= y && y < rect.bottom;
    }

    /**
     * Combines the path with a tiny square around the point using op mode 1 and reports a hit when
     * the resulting path is not empty.
     */
    public static final boolean hitTestPath(PathShape path, float x, float y) {
        // The probe square extends 0.005 in each direction, so it is 0.01 units across and centred
        // on (x, y).
        Rect2 touchBounds = new Rect2(x - 0.005F, y - 0.005F, x + 0.005F, y + 0.005F);
        RegionPath touchPath = Transitions.createPath();
        PathShape.addRect(touchPath, touchBounds);
        RegionPath intersection = Transitions.createPath();
        intersection.op(path, touchPath, 1);
        boolean empty = intersection.androidPath.isEmpty();
        // Both temporary paths are reset once emptiness is read; the path passed in is not reset
        // here.
        intersection.reset();
        touchPath.reset();
        return !empty;
    }

    /**
     * Uses the ellipse inequality (dx / rx)^2 + (dy / ry)^2 <= 1 with both radii unpacked from one
     * long; for radii 10 by 5 centred at the origin, point (6, 3) gives 0.36 + 0.36 = 0.72,
     * inside, and boundary points count as inside. A zero radius on either axis yields an infinite
     * or NaN term, so the result is then false.
     */
    public static final boolean isPointInEllipse(float x, float y, long radius, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = PackedFloatHelper.x(radius);
        float radiusY = PackedFloatHelper.y(radius);
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Creates a new InteractionStateImpl holding the given action, with its config set to
     * Alignment.defaultValue; every call yields a separate instance.
     */
    public static FlowState createInteractionState(Action action) {
        Alignment defaultValue = Alignment.defaultValue;
        InteractionStateImpl state = new InteractionStateImpl();
        state.action = action;
        state.config = defaultValue;
        return state;
    }

    public static StateHolderWrapper toStateHolder(Action action) {
        // getClass on a null action throws NullPointerException, so a missing action fails here
        // rather than later inside the wrapper.
        action.getClass();
        return new StateHolderWrapper(action);
    }

    /**
     * Measures children along one main axis in two passes. Children without positive weight are
     * measured first, each offered what remains of mainAxisMax; the leftover space is then divided
     * among weighted children in proportion to weight, after which the arrangement positions every
     * child and placeHelper builds the result. placeables is read and written: an unweighted
     * child's existing placeable is reused, and each newly measured child is stored back.
     */
    public static NodeMeasureResult measureWeightedChildren(MeasureScope measureScope, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, Arrangement arrangement, List measurables, Placeable[] placeables,
            int count) {
        // Any Throwable raised inside is rethrown unchanged through sneakyThrow, so callers see
        // the original exception type, checked or not.
        try {
            long spacingPx = spacing;
            int[] mainAxisSizes = new int[count];
            float totalWeight = 0.0F;
            int weightChildrenCount = 0;
            int fixedSpace = 0;
            int spaceAfterLast = 0;
            int crossAxisSpace = 0;
            // First pass: positive weights are only summed and counted; every other child is
            // measured now, so its size is known before space is shared out.
            for (int index = 0; index < count; index++) {
                WeightedItem child = (WeightedItem) measurables.get(index);
                float weight = SpacerUtil.weight(SpacerUtil.parentData(child));
                if (weight > 0.0F) {
                    totalWeight += weight;
                    weightChildrenCount++;
                } else {
                    // Space still free after the children and spacing counted so far; it can go
                    // negative when earlier children overran.
                    int remaining = mainAxisMax - fixedSpace;
                    Placeable placeable = placeables[index];
                    if (placeable == null) {
                        // An unbounded main axis stays unbounded; otherwise the child may take at
                        // most what remains, floored at 0 so a crowded layout never passes a
                        // negative maximum.
                        placeable = child.measure(measureScope.createConstraints(0,
                                mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining < 0 ? 0 : remaining,
                                crossAxisMax, false));
                    }
                    int mainSize = measureScope.mainAxisSize(placeable);
                    int crossSize = measureScope.crossAxisSize(placeable);
                    mainAxisSizes[index] = mainSize;
                    // Spacing after a child is capped by the room left after it: with mainAxisMax
                    // 100, nothing used yet, a child of 95 and spacing 8, only 5 is counted.
                    int available = remaining - mainSize;
                    if (available < 0) {
                        available = 0;
                    }
                    // spaceAfterLast keeps the spacing that followed the most recent unweighted
                    // child, so it can be removed again when no weighted child follows.
                    spaceAfterLast = Math.min(spacing, available);
                    fixedSpace += mainSize + spaceAfterLast;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            int weightedSpace;
            if (weightChildrenCount == 0) {
                // With no weighted children the spacing after the last measured child is not part
                // of the size.
                fixedSpace -= spaceAfterLast;
                weightedSpace = 0;
            } else {
                int targetSpace;
                // Weighted children fill up to mainAxisMax when it is bounded; under an unbounded
                // axis they share only what mainAxisMin leaves.
                if (mainAxisMax != Integer.MAX_VALUE) {
                    targetSpace = mainAxisMax;
                } else {
                    targetSpace = mainAxisMin;
                }
                // n weighted children need n - 1 gaps, computed in long arithmetic.
                long spacingTotal = (weightChildrenCount - 1) * spacingPx;
                // Space left for weights after fixed children and gaps, floored at 0 so an
                // overfull layout gives weighted children nothing.
                long remainingToTarget = targetSpace - fixedSpace - spacingTotal;
                if (remainingToTarget < 0L) {
                    remainingToTarget = 0L;
                }
                // Space per unit of weight; with 10 pixels and three weights of 1 it is 3.33, so
                // each share rounds to 3.
                float weightUnitSpace = remainingToTarget / totalWeight;
                long remainder = remainingToTarget;
                int index = 0;
                // Subtracts every rounded share from the total to learn how many pixels rounding
                // lost or gained; in the 10-pixel example the remainder ends at 1.
                while (index < count) {
                    float itemWeight = SpacerUtil.weight(SpacerUtil.parentData((WeightedItem) measurables.get(index)));
                    float weightedSize = weightUnitSpace * itemWeight;
                    // If anything here throws IllegalArgumentException, it is rethrown with the
                    // intermediate values appended to the message and the original exception as
                    // cause.
                    try {
                        remainder -= (long) Math.round(weightedSize);
                        index++;
                    } catch (IllegalArgumentException e) {
                        throw new IllegalArgumentException("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax "
                                + mainAxisMax + "mainAxisMin " + mainAxisMin + "targetSpace " + targetSpace
                                + "arrangementSpacingPx " + spacingPx + "weightChildrenCount " + weightChildrenCount
                                + "fixedSpace " + fixedSpace + "arrangementSpacingTotal " + spacingTotal
                                + "remainingToTarget " + remainingToTarget + "totalWeight " + totalWeight
                                + "weightUnitSpace " + weightUnitSpace + "itemWeight " + itemWeight + "weightedSize "
                                + weightedSize).initCause(e);
                    }
                }
                int weightedMainSize = 0;
                // Second pass: only slots still null are measured, and after the first pass those
                // belong to weighted children.
                for (int childIndex = 0; childIndex < count; childIndex++) {
                    if (placeables[childIndex] == null) {
                        WeightedItem child = (WeightedItem) measurables.get(childIndex);
                        WeightInfo parentData = SpacerUtil.parentData(child);
                        float itemWeight = SpacerUtil.weight(parentData);
                        if (itemWeight > 0.0F) {
                            // Each weighted child absorbs one unit of the rounding remainder until
                            // it reaches zero, from either sign; in the 10-pixel example the first
                            // weighted child gets 4 and the other two get 3.
                            int remainderUnit = Long.signum(remainder);
                            remainder -= (long) remainderUnit;
                            float weightedSize = weightUnitSpace * itemWeight;
                            // The share is floored at 0 so a negative remainder unit never
                            // produces a negative size.
                            int childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit);
                            IllegalArgumentException failure;
                            measureFailed: {
                                boolean fill;
                                // A child without parent data fills its share; otherwise its fill
                                // flag decides.
                                if (parentData != null) {
                                    try {
                                        fill = parentData.fill;
                                    } catch (IllegalArgumentException e1) {
                                        failure = e1;
                                        break measureFailed;
                                    }
                                } else {
                                    fill = true;
                                }
                                // A filling child gets a minimum equal to its share, forcing that
                                // exact size; a non-filling child gets minimum 0 and may end up
                                // smaller. A share of Integer.MAX_VALUE also gets minimum 0.
                                int minSize = fill && childMainAxisSize != Integer.MAX_VALUE ? childMainAxisSize : 0;
                                long constraints;
                                try {
                                    constraints = measureScope.createConstraints(minSize, childMainAxisSize, crossAxisMax, true);
                                } catch (IllegalArgumentException e2) {
                                    failure = e2;
                                    break measureFailed;
                                }
                                Placeable placeable = child.measure(constraints);
                                int mainSize = measureScope.mainAxisSize(placeable);
                                int crossSize = measureScope.crossAxisSize(placeable);
                                mainAxisSizes[childIndex] = mainSize;
                                // Sum of the sizes weighted children actually took, which can
                                // differ from their shares.
                                weightedMainSize += mainSize;
                                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                                placeables[childIndex] = placeable;
                                continue;
                            }
                            // A failure reading fill or building constraints is rethrown with
                            // every computed value in the message and the original exception as
                            // cause.
                            throw new IllegalArgumentException("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax "
                                    + mainAxisMax + "mainAxisMin " + mainAxisMin + "targetSpace " + targetSpace
                                    + "arrangementSpacingPx " + spacingPx + "weightChildrenCount " + weightChildrenCount
                                    + "fixedSpace " + fixedSpace + "arrangementSpacingTotal " + spacingTotal
                                    + "remainingToTarget " + remainingToTarget + "totalWeight " + totalWeight
                                    + "weightUnitSpace " + weightUnitSpace + "weight " + itemWeight + "weightedSize "
                                    + weightedSize + "crossAxisDesiredSize nullremainderUnit " + remainderUnit
                                    + "childMainAxisSize " + childMainAxisSize).initCause(failure);
                        }
                        // A child still unmeasured without positive weight contradicts the first
                        // pass; it is reported and the method returns null.
                        Logger.illegalState("All weights <= 0 should have placeables");
                        return null;
                    }
                }
                // Weighted content plus its gaps, clamped to what the fixed children left;
                // coerceInInt throws IllegalArgumentException when mainAxisMax is smaller than
                // fixedSpace.
                weightedSpace = coerceInInt((int) (weightedMainSize + spacingTotal), 0, mainAxisMax - fixedSpace);
            }
            int mainAxisLayoutSize = fixedSpace + weightedSpace;
            // The final main size is never negative and at least mainAxisMin; fixed 40 plus
            // weighted 50 under a minimum of 120 gives 120.
            int mainAxisSize = Math.max(mainAxisLayoutSize < 0 ? 0 : mainAxisLayoutSize, mainAxisMin);
            // Cross size is the largest child cross size, but at least crossAxisMin, itself
            // floored at 0.
            int crossAxisSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
            int[] positions = new int[count];
            for (int index = 0; index < count; index++) {
                positions[index] = 0;
            }
            // The arrangement writes each child's offset into positions from the sizes gathered
            // above, and placeHelper then uses those offsets to place the children.
            measureScope.populateMainAxisPositions(mainAxisSize, arrangement, mainAxisSizes, positions);
            return measureScope.placeHelper(placeables, arrangement, positions, mainAxisSize, crossAxisSize);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Keeps one factory object in the composition, recreated only when composer.changed(0) reports
     * a change or nothing was stored yet, and hands it with GroupState.saver and an empty inputs
     * array to rememberSaveable, which supplies the returned state.
     */
    public static final GroupState rememberSnapshotState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = GroupState.saver;
        boolean changed = composer.changed(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == Empty.VALUE) {
            factory = new bx0(0, 18);
            composer.updateRememberedValue(factory);
        }
        return (GroupState) StateHelpers.rememberSaveable(inputs, saver, (Action) factory, composer, 0, 4);
    }

    /**
     * Converts a packed text unit to pixels relative to base, choosing by unit type: the first
     * type converts through density, scaled proportionally once the font scale exceeds 1.05; the
     * second type is a plain multiplier of base; any other type yields NaN.
     */
    public static final float toPixelsFromTextUnit(long textUnit, float base, Density density) {
        long type = PackedTextUnit.getUnitType(textUnit);
        float factor;
        // At a font scale of 1.05 or less, or a NaN scale, which fails the comparison, the value
        // converts directly with density.toPx.
        if (Units.typeEquals(type, 4294967296L)) {
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            // Above 1.05 the result keeps the ratio between the value and base expressed in the
            // same unit: a raw value of 20 against a base whose converted raw value is 16 gives 20
            // / 16 = 1.25 times base.
            long baseSp = density.toSp(base);
            factor = PackedTextUnit.getRawValue(textUnit) / PackedTextUnit.getRawValue(baseSp);
        } else {
            if (!Units.typeEquals(type, 8589934592L)) {
                return Float.NaN;
            }
            // The second type acts as a multiplier: raw value 1.5 with base 16 returns 24.
            factor = PackedTextUnit.getRawValue(textUnit);
        }
        return factor * base;
    }

    /** Collects focusable children of the node and tries them from the best candidate in the given direction. */
    public static final boolean searchChildrenInDirection(int direction, TaskWrapper onFound, FocusNode focusNode, Rect2 focusedRect) {
        // Gathers the nearest focus nodes below focusNode, then tries them best-first, removing
        // each candidate that fails.
        NodeList children = new NodeList(new FocusNode[16]);
        Node node = focusNode.node;
        // Visiting children of a detached node is an error; the else path reports it through
        // Logger.illegalState and answers false.
        if (node.isAttached) {
            // Explicit stack of branches to visit; it starts from the node's own child chain when
            // there is one, otherwise from the nodes addChildNodes supplies.
            NodeList branches = new NodeList(new Node[16]);
            Node child = node.child;
            if (child == null) {
                ComposerHelpers.addChildNodes(branches, node);
            } else {
                branches.add(child);
            }
            while (branches.isNotEmpty()) {
                // Popping from the end makes the walk depth-first, most recently added branch
                // first.
                Node current = (Node) branches.removeAt(branches.size - 1);
                // A branch whose aggregate kind set lacks bit 0x400 has no matching node in its
                // chain, so only its children are queued.
                if ((current.aggregateKindSet & 0x400) == 0) {
                    ComposerHelpers.addChildNodes(branches, current);
                    continue;
                }
                // Walks down the chain to the first node whose own kind set has bit 0x400; once it
                // is handled, break ends the walk, so nodes nested below it are not collected
                // here.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        NodeList stack = null;
                        while (current != null) {
                            // Only attached focus nodes become candidates.
                            if (current instanceof FocusNode) {
                                Node focusChild = (FocusNode) current;
                                if (focusChild.isAttached) {
                                    children.add(focusChild);
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                                Node delegate = ((DelegatingModifierNode) current).delegate;
                                int delegateCount = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++delegateCount == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeList(new Node[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate the loop continues with it
                                // and the stack is left untouched.
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node from the stack; the inner loop ends once
                            // ComposerHelpers.pop returns null.
                            current = ComposerHelpers.pop(stack);
                        }
                        break;
                    }
                }
            }
            // Tries candidates best-first: a focusable candidate ends the search with whatever
            // onFound returns, even false; a non-focusable one is searched inside through
            // searchFocusDownward, and only when that fails is it removed and the next best tried.
            while (children.isNotEmpty()) {
                FocusNode candidate = findBestFocusCandidate(children, focusedRect, direction);
                // No remaining candidate lies in the direction, so the loop stops and the search
                // fails.
                if (candidate == null) {
                    break;
                }
                if (candidate.focusProperties().canFocus) {
                    return (Boolean) onFound.invoke(candidate);
                }
                if (searchFocusDownward(direction, onFound, candidate, focusedRect)) {
                    return true;
                }
                children.remove(candidate);
            }
            return false;
        }
        Logger.illegalState("visitChildren called on an unattached node");
        return false;
    }

    /**
     * A packed colour equal to 16L adds no span; any other value is converted to ARGB and applied
     * over start..end with flags 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
     * either edge is not coloured.
     */
    public static final void applyForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(Transitions.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Only two unit types produce a span: the first becomes a whole-pixel AbsoluteSizeSpan (dip
     * false means pixels), the second a RelativeSizeSpan that scales the existing size by the raw
     * value, e.g. 1.5 for half again as large. Any other unit type leaves the text unchanged.
     */
    public static final void applyTextSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = PackedTextUnit.getUnitType(fontSize);
        if (Units.typeEquals(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(ListFactory.roundToInt(density.toPx(fontSize)), false), start, end, 33);
            return;
        }
        if (Units.typeEquals(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(PackedTextUnit.getRawValue(fontSize)), start, end, 33);
        }
    }

    /**
     * Keeps the range's first and last values and uses step 2 when the range's step is positive,
     * otherwise -2; for 0..10 with step 1 this describes 0, 2, 4, ..., 10. range.getClass rejects
     * a null range with NullPointerException first.
     */
    public static IntProgression toReversedProgression(IntRange range) {
        range.getClass();
        int first = range.first;
        int last = range.last;
        int step = range.step > 0 ? 2 : -2;
        return new IntProgression(first, last, step);
    }

    /**
     * Routes a directional focus search by the focus state's ordinal: 0 and 2 pick among focusable
     * descendants through requestFocusInDirection, 1 continues through the active child, 3 tries
     * the node itself, and any other value is unreachable. A null return marks an inconsistent
     * focus tree that has already been reported through Logger.
     */
    public static final Boolean searchFocusInNode(int direction, TaskWrapper onFound, FocusNode focusNode, Rect2 focusedRect) {
        int ordinal = focusNode.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Ordinal 1 requires an active child; without one the tree is inconsistent and
                // null is returned.
                FocusNode activeChild = TaskHelpers.activeChild(focusNode);
                if (activeChild != null) {
                    int childOrdinal = activeChild.focusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // The active child is searched first, recursively; any result other
                            // than FALSE, including null, is passed straight up.
                            Boolean result = searchFocusInNode(direction, onFound, activeChild, focusedRect);
                            if (!CoroutineConstants.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Only when the child's subtree found nothing: without a supplied
                            // rectangle, the search starts from the rectangle of the deepest
                            // focused node below the child.
                            if (focusedRect == null) {
                                if (activeChild.focusState() != FocusState.ActiveParent) {
                                    Logger.illegalState("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusNode focusedChild = TaskHelpers.findActiveFocusNode(activeChild);
                                if (focusedChild == null) {
                                    Logger.illegalState("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusedRect = TaskHelpers.focusRect(focusedChild);
                            }
                            // Searches this node's other children from that rectangle.
                            return searchFocusDownward(direction, onFound, focusNode, focusedRect);
                        }
                        // Child ordinal 3 under an ordinal-1 parent is reported as a missing
                        // focused child; values outside 0 to 3 are unreachable.
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Logger.unreachable();
                                return null;
                            }
                            Logger.illegalState("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // Child ordinals 0 and 2 search from the child's own rectangle unless the
                    // caller supplied one.
                    return searchFocusDownward(direction, onFound, focusNode,
                            focusedRect == null ? TaskHelpers.focusRect(activeChild) : focusedRect);
                }
                Logger.illegalState("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // A focusable node in state 3 is itself the answer, and onFound's result is
                    // returned.
                    if (focusNode.focusProperties().canFocus) {
                        return (Boolean) onFound.invoke(focusNode);
                    }
                    // A non-focusable node without a reference rectangle picks among its focusable
                    // descendants from its corner; with a rectangle it ranks its direct children
                    // against that rectangle.
                    if (focusedRect == null) {
                        return requestFocusInDirection(focusNode, direction, onFound);
                    }
                    return searchChildrenInDirection(direction, onFound, focusNode, focusedRect);
                }
                Logger.unreachable();
                return null;
            }
        }
        return requestFocusInDirection(focusNode, direction, onFound);
    }

    /**
     * Builds start..endExclusive - 1 with step 1, e.g. (0, 5) gives 0..4. An endExclusive of
     * Integer.MIN_VALUE would underflow when reduced by one, so IntRange.EMPTY is returned
     * instead.
     */
    public static IntRange rangeUntil(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            IntRange empty = IntRange.EMPTY;
            return IntRange.EMPTY;
        }
        return new IntRange(start, endExclusive - 1, 1);
    }

    public static Style withClippedScroll(Style modifier, GroupState scrollState) {
        return ModifierLayout.then(modifier, new androidx.compose.foundation.d(scrollState, true));
    }

    /**
     * Draws the menu body in a Surface whose graphics layer animates with expandedState: a
     * remembered transition moves toward the state's target, and scale (0.8 to 1) and alpha (0 to
     * 1) follow with timing chosen per direction. shape, containerColor and shadowElevation go to
     * Surface, while modifier, scrollState and content go into the surface content.
     */
    public static final void dropDownMenuContent(Style modifier, TransitionStateHolder expandedState, MutableState transformOriginState,
            GroupState scrollState, Shape shape, long containerColor, float shadowElevation, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-151448888);
        // Each argument fills its own slot of dirty with one value when the composer reports a
        // change and another when not; constant arguments such as 0.0F and null are compared the
        // same way.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(expandedState) ? 32 : 16)
                | (composer.changed(scrollState) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192)
                | (composer.changed(containerColor) ? 131072 : 65536) | (composer.changed(0.0F) ? 1048576 : 524288)
                | (composer.changed(shadowElevation) ? 8388608 : 4194304) | (composer.changed(null) ? 67108864 : 33554432)
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        // Skips the whole body when every slot reports no change and the composer allows skipping;
        // the restart lambda is still attached afterwards.
        if ((dirty & 0x12492493) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Extracts expandedState's slot so a change already known from the flags recreates the
            // Transition without asking the composer, while an uncertain slot asks
            // composer.changed.
            int transitionFlags = dirty >> 3 & 0xe | 0x30;
            int marker = TransitionHelpers.initMarker;
            int stateChanged = (transitionFlags & 0xe ^ 6) > 4 && composer.changed(expandedState) || (transitionFlags & 6) == 4 ? 1 : 0;
            Object transitionValue = composer.rememberedValue();
            SharedObject empty = Empty.VALUE;
            // First composition or a changed expandedState gets a fresh Transition labelled
            // "DropDownMenu"; otherwise the stored one is reused so running animations continue
            // across recompositions.
            if (stateChanged != 0 || transitionValue == empty) {
                transitionValue = new Transition(expandedState, null, "DropDownMenu");
                composer.updateRememberedValue(transitionValue);
            }
            Transition transition = (Transition) transitionValue;
            composer.startReplaceGroup(1030875195);
            // Drives the transition toward expandedState's current target on every composition.
            transition.animateTo(expandedState.target.getValue(), composer, 0);
            ValueState targetState = transition.targetStateValue;
            composer.end(false);
            boolean transitionChanged = composer.changed(transition);
            Object disposer = composer.rememberedValue();
            // The callback handed to disposableEffect is remembered per transition instance and
            // rebuilt when the instance changes.
            if (transitionChanged || disposer == empty) {
                disposer = new wj1(transition, 0);
                composer.updateRememberedValue(disposer);
            }
            ComposerHelpers.disposableEffect(transition, (ResultCallback) disposer, composer);
            TypeConverter converter = Converters.floatConverter;
            boolean initialExpanded = (Boolean) transition.currentState();
            composer.startReplaceGroup(2139028452);
            float fullValue = 1.0F;
            // Scale is 1 when expanded and 0.8 when collapsed, computed for both the current and
            // the target state.
            float initialScale = initialExpanded ? 1.0F : 0.8F;
            composer.end(false);
            Float initialScaleValue = initialScale;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.startReplaceGroup(2139028452);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composer.end(false);
            Float targetScaleValue = targetScale;
            Segment scaleSegment = transition.segment();
            composer.startReplaceGroup(1033023423);
            Boolean collapsed = Boolean.FALSE;
            Boolean expanded = Boolean.TRUE;
            AnimationSpec scaleSpec;
            boolean alwaysChanged;
            // Opening, from false to true, uses tween(120, 2, linearOutSlowIn); every other
            // segment uses tween(1, 4, null).
            if (scaleSegment.isTransitioningTo(collapsed, expanded)) {
                scaleSpec = ComposerHelpers.tween(120, 2, Easing.linearOutSlowIn);
                alwaysChanged = true;
            } else {
                alwaysChanged = true;
                scaleSpec = ComposerHelpers.tween(1, 4, null);
            }
            composer.end(false);
            AnimatedValue scale = TransitionHelpers.animateFloat(transition, initialScaleValue, targetScaleValue, scaleSpec, converter,
                    composer, 0);
            boolean initialVisible = (Boolean) transition.currentState();
            composer.startReplaceGroup(-249413128);
            // Alpha is 1 when visible and 0 when hidden; opening uses tween(30, 6, null) and
            // closing tween(75, 6, null).
            float initialAlpha = initialVisible ? 1.0F : 0.0F;
            composer.end(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-249413128);
            float targetAlpha = !targetVisible ? 0.0F : fullValue;
            composer.end(false);
            Float targetAlphaValue = targetAlpha;
            Segment alphaSegment = transition.segment();
            composer.startReplaceGroup(-1355418157);
            AnimationSpec alphaSpec = alphaSegment.isTransitioningTo(collapsed, expanded) ? ComposerHelpers.tween(30, 6, null)
                    : ComposerHelpers.tween(75, 6, null);
            composer.end(false);
            AnimatedValue alpha = TransitionHelpers.animateFloat(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter,
                    composer, 0);
            boolean inspectionMode = (Boolean) composer.consume(LocalFlags.LOCAL_INSPECTION_MODE);
            // The layer block is rebuilt when inspection mode, the animated scale or alpha
            // objects, or expandedState's slot change; otherwise the remembered block is reused.
            boolean layerChanged = composer.changed(inspectionMode) | composer.changed(scale)
                    | ((dirty & 0x70) != 32 ? false : alwaysChanged) | composer.changed(alpha);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                rm0 block = new rm0(inspectionMode, expandedState, transformOriginState, scale, alpha);
                composer.updateRememberedValue(block);
                layerBlock = block;
            }
            ResultCallback graphicsBlock = (ResultCallback) layerBlock;
            Style layerModifier = androidx.compose.ui.graphics.a.a(ModifierFactory.EMPTY, graphicsBlock);
            ComposableLambda surfaceContent = TaskHelpers.composableLambda(1573559053, new n5(modifier, scrollState, content, 4), composer);
            // Surface's flag word is built by shifting this function's slots, so each passed
            // argument carries its change status into Surface.
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            Surfaces.surface(layerModifier, shape, containerColor, 0L, 0.0F, shadowElevation, null, surfaceContent, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        }
        // When the composer returns a scope, it gets a restart lambda capturing every argument and
        // the original changed flags, so this function can be re-run on its own when its state is
        // invalidated.
        Label scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DropdownMenuContentRestart(modifier, expandedState, transformOriginState, scrollState, shape, containerColor, shadowElevation,
                    content, changed);
        }
    }

    /**
     * Emits one clickable menu row with ripple feedback that honours enabled and onClick, applies
     * contentPadding and centres children vertically; its content runs with the typography's
     * labelLarge style provided.
     */
    public static final void dropDownMenuItem(ComposeLambda2 text, Action onClick, Style modifier, ComposeLambda2 trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1564716777);
        int dirty;
        // A slot the caller already filled in changed is trusted as-is; the composer is asked only
        // about slots left empty, here and for every argument below.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        // Folds in the slot for the constant null argument, then skips when every slot reports no
        // change and skipping is allowed.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.changed(null) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Style rowModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.n(
                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.a.d(modifier, null,
                            RippleFactory.rememberRipple(true, 0L, composer, 6, 6), enabled, null, onClick, 24), 1.0F),
                    112.0F, 280.0F, 8), contentPadding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Row policy: children start at the start edge and are centred vertically.
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Transitions.arrangementStart, centerVertically, composer, 48);
            // The key hash and local map are read before the node opens, so the new or reused node
            // can be stamped with them.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Style materialized = ModifierLayout.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            // Opens a reusable layout node: while inserting, a new node is created through the
            // factory, otherwise the existing node at this position is reused; the setters then
            // write measure policy, composition locals, key hash and modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils.updateNode(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged node keeps its hash without a write.
            if (composer.inserting || !CoroutineConstants.areEqual(composer.rememberedValue(), keyHash)) {
                HashingUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            // Content runs with labelLarge provided as the text style; the lambda receives
            // trailingIcon, colors, enabled and text.
            ComposeCaches.provideTextStyle(((ConfigHolder) composer.consume(WindowUtilsCompat.LOCAL_TYPOGRAPHY)).labelLarge,
                    TaskHelpers.composableLambda(1065051884, new sm0(trailingIcon, colors, enabled, text), composer), composer, 48);
            // Closes the node opened by startReusableNode; it must come before endRestartGroup so
            // groups close in the order they were opened.
            composer.end(true);
        }
        Label scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats the call with the same arguments and the original flags.
            scope.block = new DropdownMenuItemRestart(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding, changed);
        }
    }

    /**
     * Composes a lazy list: remembers an item provider derived from content and state, semantic
     * state, a coroutine scope and a measure policy, then wraps modifier with state's modifiers,
     * semantics, beyond-bounds handling and scrolling before handing everything to lazyLayout.
     * Bits of defaults mark parameters the caller left at their default.
     */
    public static final void lazyList(Style modifier, WindowInfo state, PaddingValues contentPadding, boolean reverseLayout,
            boolean isVertical, FlingSpec flingBehavior, boolean userScrollEnabled, HorizontalAlignmentSpec horizontalAlignment,
            VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement,
            ResultCallback content, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(620764179);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changed(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        int dirty = dirty0 | 0xc00000;
        int defaultHorizontalAlignment = defaults & 0x100;
        // Bit 0x100 of defaults makes horizontalAlignment count as unchanged here and become null
        // below; bits 0x200, 0x400 and 0x800 do the same for verticalArrangement,
        // verticalAlignment and horizontalArrangement.
        if (defaultHorizontalAlignment != 0) {
            dirty = dirty0 | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultVerticalArrangement = defaults & 0x200;
        VerticalArrangement verticalArrangementValue;
        if (defaultVerticalArrangement != 0) {
            dirty |= 0x30000000;
            verticalArrangementValue = verticalArrangement;
        } else {
            verticalArrangementValue = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int defaultVerticalAlignment = defaults & 0x400;
        int dirty1;
        if (defaultVerticalAlignment != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultHorizontalArrangement = defaults & 0x800;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : 128) : dirty1;
        HorizontalAlignmentSpec horizontalAlignmentValue;
        VerticalAlignment verticalAlignmentValue;
        HorizontalArrangement horizontalArrangementValue;
        // When skipping, the caller's alignment and arrangement values are kept so the restart
        // lambda reproduces the same call.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            horizontalAlignmentValue = horizontalAlignment;
            verticalAlignmentValue = verticalAlignment;
            horizontalArrangementValue = horizontalArrangement;
        } else {
            // Defaulted parameters resolve to null; the others keep the value passed.
            horizontalArrangementValue = null;
            HorizontalAlignmentSpec resolvedHorizontalAlignment;
            if (defaultHorizontalAlignment != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            if (defaultVerticalArrangement != 0) {
                verticalArrangementValue = null;
            }
            VerticalAlignment resolvedVerticalAlignment;
            if (defaultVerticalAlignment != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (defaultHorizontalArrangement == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            int stateFlags = dirty >> 3 & 0xe;
            int providerFlags = stateFlags | dirty2 >> 3 & 0x70;
            // content is held in updated state so derived values read its latest version without
            // the provider being rebuilt on every change.
            MutableValue latestContent = StateFactory.rememberUpdatedState(content, composer);
            int alwaysOne = 1;
            // The item provider is rebuilt only when state changes; content changes reach it
            // through latestContent instead.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            SharedObject empty = Empty.VALUE;
            if (providerChanged != 0 || providerValue == empty) {
                LayoutScope nearestRange = new LayoutScope();
                int marker = IntStateFactory.marker;
                // Both ends of the range holder start at Integer.MAX_VALUE before the provider
                // first updates them.
                nearestRange.start = new RatingState(Integer.MAX_VALUE);
                nearestRange.end = new RatingState(Integer.MAX_VALUE);
                Alignment policy = Alignment.derivedPolicy;
                ts contentFactory = new ts(latestContent, 3);
                ReflectionFactory reflection = Reflection.FACTORY;
                Class<ReadableState> stateClass = ReadableState.class;
                // Two derived states chain content to the provider under Alignment.derivedPolicy,
                // and the stored value is a getter over the second one.
                DerivedState derivedContent = new DerivedState(contentFactory, policy);
                uc providerFactory = new uc(derivedContent, state, nearestRange, 4);
                DerivedState derivedProvider = new DerivedState(providerFactory, policy);
                providerValue = new ng0(0, 1, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyGetter itemProvider = (PropertyGetter) providerValue;
            int semanticFlags = stateFlags | dirty >> 9 & 0x70;
            int semanticStateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changed(isVertical) || (semanticFlags & 0x30) == 32 ? 1 : 0)
                    | semanticStateChanged;
            Object semanticValue = composer.rememberedValue();
            if (semanticChanged != 0 || semanticValue == empty) {
                // Semantic state depends only on state and isVertical and is rebuilt when either
                // changes.
                semanticValue = new ListSemanticState(state, isVertical);
                composer.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once for this position in the composition and never
            // rebuilt.
            if (scopeValue == empty) {
                CoroutineScopeRef scopeRef = ComposerHelpers.createCompositionScope(composer);
                CompositionScopeHolder holder = new CompositionScopeHolder(scopeRef);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScopeRef coroutineScope = ((CompositionScopeHolder) scopeValue).scope;
            GraphicsHolder graphics = (GraphicsHolder) composer.consume(LocalProviders.LOCAL_GRAPHICS);
            // scrollCaptureIdle is the inverse of the scroll-capture local's value.
            boolean scrollCaptureIdle = !(Boolean) composer.consume(LocalProviders.LOCAL_SCROLL_CAPTURE);
            int shifted6 = dirty >> 6;
            int shifted21 = dirty2 << 21;
            int reverseFlags = dirty & 0x1c00;
            int measureFlags = dirty & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000
                    | shifted21 & 0xe000000 | dirty & 0x70000000;
            // primaryChanged and measureChanged cover every input of the measure policy: state,
            // padding, reverse layout, orientation, the resolved alignments and arrangements,
            // graphics and the scroll-capture flag; any change rebuilds the policy.
            boolean primaryChanged = ((measureFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureFlags & 0x30) == 32)
                    | ((measureFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (measureFlags & 0x180) == 256)
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.changed(isVertical) || (measureFlags & 0x6000) == 16384);
            boolean measureChanged = ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(resolvedHorizontalAlignment)
                    || (measureFlags & 0x180000) == 1048576) | primaryChanged
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedVerticalAlignment)
                            || (measureFlags & 0xc00000) == 8388608)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalArrangementValue)
                            || (measureFlags & 0x6000000) == 67108864)
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangementValue)
                            || (measureFlags & 0x30000000) == 536870912)
                    | composer.changed(graphics) | composer.changed(scrollCaptureIdle);
            Object measureValue = composer.rememberedValue();
            if (!measureChanged && measureValue != empty) {
                verticalAlignmentValue = resolvedVerticalAlignment;
                horizontalAlignmentValue = resolvedHorizontalAlignment;
            } else {
                measureValue = new qi0(state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangementValue,
                        horizontalArrangementValue, scrollCaptureIdle, coroutineScope, graphics, resolvedHorizontalAlignment,
                        resolvedVerticalAlignment);
                horizontalAlignmentValue = resolvedHorizontalAlignment;
                verticalAlignmentValue = resolvedVerticalAlignment;
                composer.updateRememberedValue(measureValue);
            }
            ComposeLambda2 measurePolicy = (ComposeLambda2) measureValue;
            // Orientation follows isVertical and is shared by semantics, beyond-bounds handling
            // and scrolling, so all three agree on the axis.
            AxisOrientation orientation = isVertical ? AxisOrientation.Vertical : AxisOrientation.Horizontal;
            // state's remeasure and layout-info modifiers come right after modifier, before the
            // semantics element is added.
            Style semanticsModifier = androidx.compose.foundation.lazy.layout.c.a(
                    modifier.then(state.remeasureModifier).then(state.layoutInfoModifier), itemProvider, semanticState, orientation,
                    userScrollEnabled, reverseLayout);
            int beyondBoundsFlags = stateFlags | dirty >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBoundsFlags & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(0) ? 0 : alwaysOne);
            Object beyondBoundsValue = composer.rememberedValue();
            if (beyondBoundsChanged != 0 || beyondBoundsValue == empty) {
                // Beyond-bounds state depends on state alone and is rebuilt only when state
                // changes.
                beyondBoundsValue = new ListBeyondBoundsState(state);
                composer.updateRememberedValue(beyondBoundsValue);
            }
            // The modifier chain ends with the item animator's modifier and the scrollable area;
            // prefetchState and the measure policy go straight to lazyLayout.
            LazyLayouts.lazyLayout(itemProvider,
                    ScrollHelpers.scrollableArea(StateHelpers.beyondBoundsModifier(semanticsModifier,
                            (ListBeyondBoundsState) beyondBoundsValue, state.beyondBoundsInfo, reverseLayout,
                            (LayoutDir) composer.consume(LocalProviders.LOCAL_LAYOUT_DIRECTION), orientation, userScrollEnabled,
                            composer, 0x200 | reverseFlags | dirty & 0x380000).then(state.itemAnimator.modifier), state, orientation,
                            userScrollEnabled, reverseLayout, flingBehavior, state.interactionSource, composer),
                    state.prefetchState, measurePolicy, composer, 0);
        }
        Label scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyListRestart(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                    horizontalAlignmentValue, verticalArrangementValue, verticalAlignmentValue, horizontalArrangementValue, content,
                    changed, changed1, defaults);
        }
    }

    /**
     * Shows a rounded score surface above a small label, coloured by band: 90 and above success,
     * 50 to 89 warning, below 50 error, so 75 shows warning. Only score is compared through the
     * composer; the label's slot comes solely from changed.
     */
    public static final void scoreBadge(String label, int score, Composer composer, int changed) {
        composer.startRestartGroup(1318860003);
        if (((changed | (composer.changed(score) ? 32 : 16)) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long color;
            if (score >= 90) {
                color = ColorTokens.success;
            } else if (score >= 50) {
                color = ColorTokens.warning;
            } else {
                color = ColorTokens.error;
            }
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Transitions.arrangementTop, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierFactory emptyModifier = ModifierFactory.EMPTY;
            Style materialized = ModifierLayout.materialize(composer, emptyModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils.updateNode(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !CoroutineConstants.areEqual(composer.rememberedValue(), keyHash)) {
                HashingUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            RoundedCornerShape circle = RoundedCornerShapes.rounded(14.0F);
            // The surface background is the band colour at 20% alpha, while ScoreBadgeContent
            // receives the full-strength colour and the score.
            long background = ThemeColors.withAlpha(0.2F, color);
            Surfaces.surface(androidx.compose.foundation.layout.c.k(emptyModifier, 36.0F), circle, background, 0L, 0.0F, 0.0F, null,
                    TaskHelpers.composableLambda(-1119894222, new ScoreBadgeContent(color, score), composer), composer, 12582918, 120);
            SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifier, 2.0F));
            long fontSize = TextUnits.sp(9);
            // The label is drawn at 9 sp in the muted token colour.
            ComposeCaches.text(label, null, ColorTokens.muted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            composer.end(true);
        }
        Label scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreBadgeRestart(score, changed, label);
        }
    }

    /**
     * A card with surfaceVariant colours and corner radius 8 whose body comes from
     * InfoCardContent. The skip decision compares value and accentColor through the composer;
     * title and subtitle are judged only by the flags the caller passed.
     */
    public static final void infoCard(String title, String value, String subtitle, long accentColor, Composer composer, int changed) {
        composer.startRestartGroup(582786260);
        if (((changed | (composer.changed(value) ? 32 : 16) | (composer.changed(accentColor) ? 2048 : 1024)) & 0x493) == 1170
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Style cardModifier = androidx.compose.foundation.layout.c.d(ModifierFactory.EMPTY, 1.0F);
            CardColors colors = Transitions.cardColors(((ColorScheme) composer.consume(LocalKey.LOCAL_COLOR_SCHEME)).surfaceVariant, composer);
            ButtonBuilders.card(cardModifier, RoundedCornerShapes.rounded(8.0F), colors, null, null,
                    TaskHelpers.composableLambda(-1852875870, new InfoCardContent(accentColor, title, subtitle, value), composer), composer, 196614, 24);
        }
        Label scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestart(title, value, subtitle, accentColor, changed);
        }
    }

    /**
     * Same card form as infoCard with a progress value; value, subtitle, progress and accentColor
     * are compared, and value.getClass rejects a null value with NullPointerException before
     * anything is composed.
     */
    public static final void metricCard(String title, String value, String subtitle, float progress, long accentColor,
            Composer composer, int changed) {
        value.getClass();
        composer.startRestartGroup(-160891657);
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        if (((((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty)
                | (composer.changed(progress) ? 2048 : 1024) | (composer.changed(accentColor) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Style cardModifier = androidx.compose.foundation.layout.c.d(ModifierFactory.EMPTY, 1.0F);
            CardColors colors = Transitions.cardColors(((ColorScheme) composer.consume(LocalKey.LOCAL_COLOR_SCHEME)).surfaceVariant, composer);
            ButtonBuilders.card(cardModifier, RoundedCornerShapes.rounded(8.0F), colors, null, null,
                    TaskHelpers.composableLambda(140698693, new MetricCardContent(progress, accentColor, subtitle, title, value), composer), composer,
                    196614, 24);
        }
        Label scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MetricCardRestart(title, value, subtitle, progress, accentColor, changed);
        }
    }

    /**
     * Add-rule dialog: three text states are remembered once and outlive recompositions; the
     * confirm button receives onAddRule and all three fields, the dismiss button onDismiss, and
     * the body the caller's rules with the toggle and update callbacks.
     */
    public static final void mockRulesDialog(List rules, Action onDismiss, ResultCallback onAddRule, ResultCallback onToggleRule,
            ComposeLambda2 onUpdateRule, Composer composer, int changed) {
        Alignment policy = Alignment.mutationPolicy;
        // Every callback is null-checked up front through getClass; rules is not.
        onDismiss.getClass();
        onAddRule.getClass();
        onToggleRule.getClass();
        onUpdateRule.getClass();
        composer.startRestartGroup(370219521);
        int dirty0;
        if ((changed & 6) == 0) {
            // Bit 8 of changed asks for rules to be compared by instance rather than by equals.
            dirty0 = (((changed & 8) == 0 ? composer.changed(rules) : composer.changedInstance(rules)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(onAddRule) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(onToggleRule) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirty0 | (composer.changedInstance(onUpdateRule) ? 16384 : 8192) : dirty0;
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object patternValue = composer.rememberedValue();
            SharedObject empty = Empty.VALUE;
            if (patternValue == empty) {
                // Initial field values: an empty URL pattern, status "200" and a small JSON body.
                // They are remembered without keys, so they survive recomposition for as long as
                // this call stays in the composition.
                patternValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(patternValue);
            }
            MutableState urlPattern = (MutableState) patternValue;
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                statusValue = StateFactory.mutableStateOf("200", policy);
                composer.updateRememberedValue(statusValue);
            }
            MutableState statusCode = (MutableState) statusValue;
            Object bodyValue = composer.rememberedValue();
            if (bodyValue == empty) {
                bodyValue = StateFactory.mutableStateOf("{\n  \"status\": \"success\",\n  \"mocked\": true\n}", policy);
                composer.updateRememberedValue(bodyValue);
            }
            MutableState responseBody = (MutableState) bodyValue;
            // The dialog body receives rules, the update and toggle callbacks, and the URL pattern
            // and body states.
            CoroutineConstants.alertDialog(onDismiss,
                    TaskHelpers.composableLambda(-117108039, new MockRuleConfirmButton(onAddRule, urlPattern, statusCode, responseBody), composer), null,
                    TaskHelpers.composableLambda(221179511, new MockRulesDismissButton(onDismiss, 8), composer), ModifierLayout.mockDialogTitle,
                    TaskHelpers.composableLambda(728610836, new MockRulesDialogText(rules, onUpdateRule, onToggleRule, urlPattern, responseBody, 2),
                            composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        }
        Label scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MockRulesAndDetailRestart(rules, onDismiss, onAddRule, onToggleRule, onUpdateRule, changed, 0);
        }
    }

    /**
     * networkPanel and performancePanel under the names (and the function types) the DevTools
     * panel host (CoroutineConstants.renderPanel) calls them by.
     */
    public static void NetworkPanelContent(List items, NetworkItem selectedItem, Function1 onSelect, Function0 onClear, Function1 curlCommandFor,
            Function0 exportPrimary, Function0 exportSecondary, Function1 onReplay, List mockRules, Function1 onAddMockRule, Function1 onToggleMockRule,
            Function2 onUpdateMockRule, NetworkThrottlingProfile profile, Function1 onProfileSelected, Style modifier, bq composer, int changed) {
        // Adapts each function argument: null stays null, a value already of the target interface
        // passes through, and anything else is wrapped by a method reference; the two-argument
        // update callback is wrapped in a lambda. The composer argument is cast to Composer, which
        // throws ClassCastException if it is not one.
        networkPanel(items, selectedItem, callback(onSelect), action(onClear), callback(curlCommandFor), action(exportPrimary),
                action(exportSecondary), callback(onReplay), mockRules, callback(onAddMockRule), callback(onToggleMockRule),
                onUpdateMockRule == null ? null : (ComposeLambda2) (a, b) -> onUpdateMockRule.invoke(a, b), profile,
                callback(onProfileSelected), modifier, (Composer) composer, changed);
    }

    public static void PerformanceSection(PerformanceMetrics metrics, Function0 onRefresh, Function0 onDismiss, Style modifier, bq composer,
            int changed) {
        // Same adaptation for the two zero-argument functions; metrics and modifier pass through
        // unchanged.
        performancePanel(metrics, action(onRefresh), action(onDismiss), modifier, (Composer) composer, changed);
    }

    private static ResultCallback callback(Function1 f) {
        // Returns f itself when it already implements ResultCallback, keeping the same object so
        // instance comparisons in the composer see no change; otherwise a new wrapper is created
        // on each call.
        return f == null ? null : f instanceof ResultCallback ? (ResultCallback) f : (ResultCallback) f::invoke;
    }

    private static Action action(Function0 f) {
        // Same pass-through-or-wrap rule for zero-argument functions.
        return f == null ? null : f instanceof Action ? (Action) f : (Action) f::invoke;
    }

    /**
     * Composes the network panel: a toolbar (filter field, waterfall toggle, mock rules button,
     * throttling menu, two export buttons, clear), two chip rows, then either the detail view for
     * selectedItem or the filtered request list, followed by up to three dialogs. Filter text,
     * chip selections, dialog flags and export text are remembered here; items, selection, rules
     * and profile come from the caller.
     */
    public static final void networkPanel(List items, NetworkItem selectedItem, ResultCallback onSelect, Action onClear,
            ResultCallback curlCommandFor, Action exportPrimary, Action exportSecondary, ResultCallback onReplay, List mockRules,
            ResultCallback onAddMockRule, ResultCallback onToggleMockRule, ComposeLambda2 onUpdateMockRule,
            NetworkThrottlingProfile profile, ResultCallback onProfileSelected, Style modifier, Composer composer, int changed) {
        TopArrangement arrangementTop = Transitions.arrangementTop;
        // items, onSelect, onClear and curlCommandFor fail fast with NullPointerException through
        // getClass.
        items.getClass();
        onSelect.getClass();
        onClear.getClass();
        curlCommandFor.getClass();
        composer.startRestartGroup(264804142);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            // selectedItem is compared by equals unless bit 0x40 asks for instance comparison;
            // items and mockRules follow the same rule with bits 8 and 0x8000000.
            dirty0 |= ((changed & 0x40) == 0 ? composer.changed(selectedItem) : composer.changedInstance(selectedItem)) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(onClear) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changedInstance(curlCommandFor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty0 |= composer.changedInstance(exportPrimary) ? 131072 : 65536;
        }
        int dirty = ((changed & 0x180000) == 0 ? dirty0 | (composer.changedInstance(exportSecondary) ? 1048576 : 524288) : dirty0)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(mockRules) : composer.changedInstance(mockRules)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onAddMockRule) ? 536870912 : 268435456;
        }
        // profile is compared by ordinal, with -1 for null, so two profiles with the same ordinal
        // count as unchanged.
        int dirty1 = (composer.changedInstance(onToggleMockRule) ? 4 : 2) | (composer.changedInstance(onUpdateMockRule) ? 32 : 16)
                | (composer.changed(profile == null ? -1 : profile.ordinal()) ? 256 : unchanged128)
                | (composer.changedInstance(onProfileSelected) ? 2048 : unchanged1024) | 0x6000;
        ResultCallback replayCallback;
        Style panelModifier;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            replayCallback = onReplay;
            panelModifier = modifier;
        } else {
            // The replay callback is a NetworkPanelCallback remembered once; after a full
            // composition it, not the onReplay argument, feeds the replay action and the restart
            // lambda.
            Object replayValue = composer.rememberedValue();
            SharedObject empty = Empty.VALUE;
            if (replayValue == empty) {
                replayValue = new NetworkPanelCallback(13);
                composer.updateRememberedValue(replayValue);
            }
            replayCallback = (ResultCallback) replayValue;
            Object filterValue = composer.rememberedValue();
            if (filterValue == empty) {
                // UI state remembered without keys: filter text starts empty, category at "All",
                // status and method filters at null, waterfall shown, dialogs and menu closed, and
                // export text empty.
                filterValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(filterValue);
            }
            MutableState filterText = (MutableState) filterValue;
            Object categoryValue = composer.rememberedValue();
            if (categoryValue == empty) {
                categoryValue = StateFactory.mutableStateOf("All");
                composer.updateRememberedValue(categoryValue);
            }
            MutableState selectedCategory = (MutableState) categoryValue;
            Object statusValue = composer.rememberedValue();
            Long latestEnd = null;
            if (statusValue == empty) {
                statusValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(statusValue);
            }
            ReadableState selectedStatus = (MutableState) statusValue;
            Object methodValue = composer.rememberedValue();
            if (methodValue == empty) {
                methodValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(methodValue);
            }
            ReadableState selectedMethod = (MutableState) methodValue;
            Object waterfallValue = composer.rememberedValue();
            if (waterfallValue == empty) {
                waterfallValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(waterfallValue);
            }
            MutableState showWaterfall = (MutableState) waterfallValue;
            Object primaryDialogValue = composer.rememberedValue();
            if (primaryDialogValue == empty) {
                primaryDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(primaryDialogValue);
            }
            MutableState primaryExportVisible = (MutableState) primaryDialogValue;
            Object secondaryDialogValue = composer.rememberedValue();
            if (secondaryDialogValue == empty) {
                secondaryDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondaryDialogValue);
            }
            MutableState secondaryExportVisible = (MutableState) secondaryDialogValue;
            Object mockDialogValue = composer.rememberedValue();
            if (mockDialogValue == empty) {
                mockDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(mockDialogValue);
            }
            MutableState mockDialogVisible = (MutableState) mockDialogValue;
            Object throttlingMenuValue = composer.rememberedValue();
            if (throttlingMenuValue == empty) {
                throttlingMenuValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(throttlingMenuValue);
            }
            MutableState throttlingMenuExpanded = (MutableState) throttlingMenuValue;
            Object exportTextValue = composer.rememberedValue();
            if (exportTextValue == empty) {
                exportTextValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(exportTextValue);
            }
            MutableState exportText = (MutableState) exportTextValue;
            Clipboard clipboard = (Clipboard) composer.consume(LocalProviders.LOCAL_CLIPBOARD);
            // Chip labels; only the status labels handled by the switch below narrow the list.
            List categories = ListFactory.listOf(new String[]{"All", "Fetch/XHR", "JS", "CSS", "Img", "Media", "Font", "Doc", "WS"});
            List methods = ListFactory.listOf(new String[]{"ALL", "GET", "POST", "PUT", "DELETE"});
            List statuses = ListFactory.listOf(new String[]{"All", "2xx", "3xx", "4xx", "5xx", "Err"});
            String filterKey = (String) filterText.getValue();
            String categoryKey = (String) selectedCategory.getValue();
            String statusKey = (String) selectedStatus.getValue();
            String methodKey = (String) selectedMethod.getValue();
            // The filtered list is recomputed when items is flagged as changed, directly or after
            // asking the composer, or when any of the four filter values differs from last time;
            // reading the states here also makes this composition depend on them.
            boolean inputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(items)) | composer.changed(filterKey)
                    | composer.changed(categoryKey) | composer.changed(statusKey);
            boolean filterChanged = composer.changed(methodKey) | inputsChanged;
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    NetworkItem candidate = (NetworkItem) next;
                    int urlMatches;
                    // URL filter: empty text passes every item; otherwise a case-insensitive
                    // substring match on the URL is required.
                    if (((String) filterText.getValue()).length() != 0
                            && !StringUtilsKt.contains(candidate.getUrl(), (String) filterText.getValue(), true)) {
                        urlMatches = 0;
                    } else {
                        urlMatches = 1;
                    }
                    // Category filter: "All" passes every item; otherwise StringReplacer.sameText
                    // must accept the item's category.
                    int categoryMatches = !CoroutineConstants.areEqual((String) selectedCategory.getValue(), "All")
                            && !StringReplacer.sameText(candidate.getCategory(), (String) selectedCategory.getValue()) ? 0 : 1;
                    int methodMatches;
                    // Method filter: null passes every item; the chip label "ALL" is compared like
                    // any other method name.
                    if ((String) selectedMethod.getValue() != null
                            && !StringReplacer.sameText(candidate.getMethod(), (String) selectedMethod.getValue())) {
                        methodMatches = 0;
                    } else {
                        methodMatches = 1;
                    }
                    String statusFilter = (String) selectedStatus.getValue();
                    int statusMatches;
                    if (statusFilter != null) {
                        // The switch dispatches on the label's hash and each case re-checks
                        // equals, so a label that merely shares a hash passes every item; labels
                        // other than the five handled ones, such as "All", also pass every item.
                        switch (statusFilter.hashCode()) {
                            case 51890:
                                {
                                    if (!statusFilter.equals("2xx")) {
                                        statusMatches = 1;
                                        break;
                                    }
                                    // "2xx" keeps statuses 200 through 299, e.g. 204 passes and
                                    // 301 does not; "3xx" and "4xx" follow the same pattern for
                                    // their hundreds.
                                    int status = candidate.getStatus();
                                    if (200 <= status && status < 300) {
                                        statusMatches = 1;
                                        break;
                                    }
                                    statusMatches = 0;
                                    break;
                                }
                            case 52851:
                                {
                                    if (!statusFilter.equals("3xx")) {
                                        statusMatches = 1;
                                        break;
                                    }
                                    int status = candidate.getStatus();
                                    if (300 <= status && status < 400) {
                                        statusMatches = 1;
                                        break;
                                    }
                                    statusMatches = 0;
                                    break;
                                }
                            case 53812:
                                {
                                    if (!statusFilter.equals("4xx")) {
                                        statusMatches = 1;
                                        break;
                                    }
                                    int status = candidate.getStatus();
                                    if (400 <= status && status < 500) {
                                        statusMatches = 1;
                                        break;
                                    }
                                    statusMatches = 0;
                                    break;
                                }
                            case 54773:
                                // "5xx" has no upper bound: any status from 500 up passes.
                                if (!statusFilter.equals("5xx") || candidate.getStatus() >= 500) {
                                    statusMatches = 1;
                                    break;
                                }
                                statusMatches = 0;
                                break;
                            case 69957:
                                // "Err" keeps items with status 0 or a non-null error, such as a
                                // request that failed before any status arrived.
                                if (!statusFilter.equals("Err") || candidate.getStatus() == 0 || candidate.getError() != null) {
                                    statusMatches = 1;
                                    break;
                                }
                                statusMatches = 0;
                                break;
                            default:
                                statusMatches = 1;
                                break;
                        }
                    } else {
                        statusMatches = 1;
                    }
                    // An item is kept only when all four filters accept it, and items keep their
                    // original order.
                    if (urlMatches != 0 && categoryMatches != 0 && statusMatches != 0 && methodMatches != 0) {
                        matches.add(next);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filteredItems = (List) filteredValue;
            boolean filteredChanged = composer.changed(filteredItems);
            Object durationValue = composer.rememberedValue();
            // The timeline length is recomputed whenever the filtered list changes: the latest
            // start plus duration among filtered items, at least 100, or 1000 for an empty list.
            // Items (start 0, duration 50) and (start 30, duration 40) end at 70 and give 100; a
            // single (200, 300) gives 500.
            if (filteredChanged || durationValue == empty) {
                Iterator iterator = filteredItems.iterator();
                if (iterator.hasNext()) {
                    NetworkItem first = (NetworkItem) iterator.next();
                    long firstStart = first.getStartOffsetMs();
                    latestEnd = first.getDurationMs() + firstStart;
                    while (iterator.hasNext()) {
                        NetworkItem other = (NetworkItem) iterator.next();
                        long otherStart = other.getStartOffsetMs();
                        Long otherEnd = other.getDurationMs() + otherStart;
                        // Keeps the larger end through Comparable; equal ends keep the one found
                        // first.
                        if (((Comparable) latestEnd).compareTo((Object) otherEnd) < 0) {
                            latestEnd = otherEnd;
                        }
                    }
                }
                long timelineDuration;
                if (latestEnd != null) {
                    timelineDuration = latestEnd;
                    if (timelineDuration < 100L) {
                        timelineDuration = 100L;
                    }
                } else {
                    timelineDuration = 1000L;
                }
                durationValue = timelineDuration;
                composer.updateRememberedValue(durationValue);
            }
            long timelineDuration = ((Number) durationValue).longValue();
            ModifierFactory emptyModifier = ModifierFactory.EMPTY;
            Style fillModifier = androidx.compose.foundation.layout.c.c(emptyModifier);
            CompositionLocal colorSchemeLocal = LocalKey.LOCAL_COLOR_SCHEME;
            // Root column with the colour scheme's background; its children stack from the top.
            Style rootModifier = androidx.compose.foundation.a.b(fillModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).background);
            ColumnMeasurePolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(arrangementTop, Alignment.start, composer, 0);
            int rootKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.localMap();
            Style rootMaterialized = ModifierLayout.materialize(composer, rootModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            // Each layout node below repeats the same open, create-or-reuse, then set policy,
            // locals, key hash and modifier sequence; every startReusableNode must be matched by
            // one endNode in the same nesting order.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUtils.updateNode(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), rootKeyHash)) {
                HashingUtils.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.updateNode(composer, setModifier, rootMaterialized);
            Style toolbarModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(emptyModifier), 8.0F, 4.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy toolbarPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F), centerVertically, composer, 54);
            int toolbarKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
            CompositionLocalMap toolbarLocals = composer.localMap();
            Style toolbarMaterialized = ModifierLayout.materialize(composer, toolbarModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, toolbarPolicy);
            ComposeUtils.updateNode(composer, setLocals, toolbarLocals);
            if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
                HashingUtils.applyCompositeKeyHash(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, toolbarMaterialized);
            String currentFilter = (String) filterText.getValue();
            Object filterSetter = composer.rememberedValue();
            if (filterSetter == empty) {
                filterSetter = new NetworkStateSetter(filterText, 16);
                composer.updateRememberedValue(filterSetter);
            }
            // The filter field writes through NetworkStateSetter(filterText, 16), remembered once
            // because filterText itself never changes.
            Transitions.filterField(currentFilter, (ResultCallback) filterSetter, "Filter requests (URL, path)...",
                    WeightModifiers.weight(1.0F), 0.0F, null, null, null, null, composer, 432);
            boolean waterfallShown = (Boolean) showWaterfall.getValue();
            Style toggleModifier = androidx.compose.foundation.layout.c.k(emptyModifier, 34.0F);
            long accent = ColorTokens.accent;
            long accentBackground = ThemeColors.withAlpha(0.3F, accent);
            ToggleColors toggleColors = ButtonBuilders.iconToggleButtonColors(((ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainer,
                    ColorTokens.muted, accentBackground, accent, composer, 1572864);
            RoundedCornerShape toggleShape = RoundedCornerShapes.rounded(8.0F);
            Object waterfallToggle = composer.rememberedValue();
            if (waterfallToggle == empty) {
                waterfallToggle = new NetworkStateSetter(showWaterfall, 17);
                composer.updateRememberedValue(waterfallToggle);
            }
            // The toggle shows showWaterfall's value and reports changes through the remembered
            // setter.
            IconVectorsC.iconToggleButton(waterfallShown, (ResultCallback) waterfallToggle, toggleModifier, false, toggleShape,
                    toggleColors, ModifierLayout.recordingToggleContent, composer, 12583344);
            Object openMockDialog = composer.rememberedValue();
            if (openMockDialog == empty) {
                openMockDialog = new NetworkDialogFlagAction(mockDialogVisible, 26);
                composer.updateRememberedValue(openMockDialog);
            }
            Action onOpenMockDialog = (Action) openMockDialog;
            Style mockButtonModifier = androidx.compose.foundation.layout.c.k(emptyModifier, 34.0F);
            long mockBackground;
            // Mock button background: warning at 20% alpha when at least one rule is enabled, the
            // scheme's surfaceContainer when the list is empty or no rule is enabled.
            anyEnabled: {
                noneEnabled: {
                    if (!mockRules.isEmpty()) {
                        Iterator iterator = mockRules.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noneEnabled;
                            }
                        } while (!((NetworkMockRule) iterator.next()).isEnabled());
                        // Each branch opens a replace group with its own key, even an empty one,
                        // so the composer can tell which branch ran last time.
                        composer.startReplaceGroup(-2065894502);
                        composer.endReplaceGroup();
                        mockBackground = ThemeColors.withAlpha(0.2F, ColorTokens.warning);
                        break anyEnabled;
                    }
                }
                composer.startReplaceGroup(-2065892906);
                mockBackground = ((ColorScheme) composer.consume(LocalKey.LOCAL_COLOR_SCHEME)).surfaceContainer;
                composer.endReplaceGroup();
            }
            IconVectorsC.iconButton(onOpenMockDialog,
                    androidx.compose.foundation.a.a(mockButtonModifier, mockBackground, RoundedCornerShapes.rounded(8.0F)), false, null,
                    TaskHelpers.composableLambda(-1304949979, new MockRulesButtonContent(1, mockRules), composer), composer, 196614, 28);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.localMap();
            Style boxMaterialized = ModifierLayout.materialize(composer, emptyModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory boxFactory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            NodeSetter boxSetMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(composer, boxSetMeasurePolicy, boxPolicy);
            NodeSetter boxSetLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUtils.updateNode(composer, boxSetLocals, boxLocals);
            NodeSetter boxSetKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashingUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            NodeSetter boxSetModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.updateNode(composer, boxSetModifier, boxMaterialized);
            Object openThrottlingMenu = composer.rememberedValue();
            if (openThrottlingMenu == empty) {
                openThrottlingMenu = new NetworkDialogFlagAction(throttlingMenuExpanded, 28);
                composer.updateRememberedValue(openThrottlingMenu);
            }
            Action onOpenThrottlingMenu = (Action) openThrottlingMenu;
            Style throttlingModifier = androidx.compose.foundation.layout.c.k(emptyModifier, 34.0F);
            long throttlingBackground;
            // The throttling button is tinted with warning at 25% alpha whenever profile is
            // anything other than NO_THROTTLING, null included.
            if (profile != NetworkThrottlingProfile.NO_THROTTLING) {
                composer.startReplaceGroup(-609416831);
                composer.endReplaceGroup();
                throttlingBackground = ThemeColors.withAlpha(0.25F, ColorTokens.warning);
            } else {
                composer.startReplaceGroup(-609415204);
                throttlingBackground = ((ColorScheme) composer.consume(LocalKey.LOCAL_COLOR_SCHEME)).surfaceContainer;
                composer.endReplaceGroup();
            }
            IconVectorsC.iconButton(onOpenThrottlingMenu,
                    androidx.compose.foundation.a.a(throttlingModifier, throttlingBackground, RoundedCornerShapes.rounded(8.0F)), false,
                    null, TaskHelpers.composableLambda(-285163541, new ThrottlingButtonIcon(profile, 1), composer), composer, 196614, 28);
            boolean menuExpanded = (Boolean) throttlingMenuExpanded.getValue();
            Object closeThrottlingMenu = composer.rememberedValue();
            if (closeThrottlingMenu == empty) {
                closeThrottlingMenu = new ThrottlingMenuDismissAction(throttlingMenuExpanded, 0);
                composer.updateRememberedValue(closeThrottlingMenu);
            }
            // The menu's expanded state is throttlingMenuExpanded; ThrottlingMenuContent receives
            // the selection callback, the current profile and that flag.
            DropdownMenus.dropdownMenu(menuExpanded, (Action) closeThrottlingMenu, null, 0L, null, null, null, 0L, 0.0F,
                    TaskHelpers.composableLambda(-589519437, new ThrottlingMenuContent(onProfileSelected, profile, throttlingMenuExpanded), composer),
                    composer, 48, 2044);
            // Closes the box holding the throttling button and its menu.
            composer.endNode();
            // The primary export action is rebuilt only when exportPrimary's slot shows a change;
            // it is given exportText and primaryExportVisible.
            int primaryExportChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object primaryExportValue = composer.rememberedValue();
            if (primaryExportChanged != 0 || primaryExportValue == empty) {
                primaryExportValue = new NetworkExportAction(exportPrimary, exportText, primaryExportVisible, 0);
                composer.updateRememberedValue(primaryExportValue);
            }
            Action onPrimaryExport = (Action) primaryExportValue;
            Style primaryExportModifier = androidx.compose.foundation.layout.c.k(emptyModifier, 34.0F);
            CompositionLocal colorSchemeLocal2 = LocalKey.LOCAL_COLOR_SCHEME;
            IconVectorsC.iconButton(onPrimaryExport, androidx.compose.foundation.a.a(primaryExportModifier,
                    ((ColorScheme) composer.consume(colorSchemeLocal2)).surfaceContainer, RoundedCornerShapes.rounded(8.0F)), false, null,
                    ModifierLayout.primaryExportIcon, composer, 196608, 28);
            int secondaryExportChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object secondaryExportValue = composer.rememberedValue();
            if (secondaryExportChanged != 0 || secondaryExportValue == empty) {
                secondaryExportValue = new NetworkExportAction(exportSecondary, exportText, secondaryExportVisible, 1);
                composer.updateRememberedValue(secondaryExportValue);
            }
            IconVectorsC.iconButton((Action) secondaryExportValue,
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.k(emptyModifier, 34.0F),
                            ((ColorScheme) composer.consume(colorSchemeLocal2)).surfaceContainer, RoundedCornerShapes.rounded(8.0F)),
                    false, null, ModifierLayout.secondaryExportIcon, composer, 196608, 28);
            // Clear calls onClear directly, with its change flag shifted from dirty into the
            // button's first slot.
            IconVectorsC.iconButton(onClear, androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.k(emptyModifier, 34.0F),
                    ((ColorScheme) composer.consume(colorSchemeLocal2)).surfaceContainer, RoundedCornerShapes.rounded(8.0F)), false, null,
                    ModifierLayout.clearIcon, composer, dirty >> 9 & 0xe | 0x30000, 28);
            // Closes the toolbar row.
            composer.endNode();
            Style categoryRowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(emptyModifier), 8.0F, 2.0F);
            SpacedArrangement categorySpacing = new SpacedArrangement(4.0F);
            Object categoryItems = composer.rememberedValue();
            if (categoryItems == empty) {
                // Category chip content is remembered once; it holds the category list and the
                // selectedCategory state.
                categoryItems = new CategoryChipRowContent(categories, selectedCategory, 2);
                composer.updateRememberedValue(categoryItems);
            }
            StateFactory.lazyRow(categoryRowModifier, null, null, categorySpacing, null, null, false, (ResultCallback) categoryItems,
                    composer, 100687878, 238);
            Style filterRowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(emptyModifier), 8.0F, 2.0F);
            SpacedArrangement filterSpacing = new SpacedArrangement(4.0F);
            Object filterItems = composer.rememberedValue();
            if (filterItems == empty) {
                // The second chip row covers methods and statuses together and holds
                // selectedMethod and selectedStatus.
                filterItems = new MethodStatusChipRowContent(methods, statuses, selectedMethod, selectedStatus, 0);
                composer.updateRememberedValue(filterItems);
            }
            StateFactory.lazyRow(filterRowModifier, null, null, filterSpacing, null, null, false, (ResultCallback) filterItems, composer,
                    100687878, 238);
            // With a selection, the detail view takes the list's place; the toolbar and chip rows
            // stay above it.
            if (selectedItem != null) {
                composer.startReplaceGroup(-721232993);
                // The back action is rebuilt when onSelect's slot reports a change.
                int selectChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object backValue = composer.rememberedValue();
                if (selectChanged != 0 || backValue == empty) {
                    backValue = new CloseDetailAction(onSelect, 2);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                // The replay action is rebuilt when the flags or the composer report selectedItem
                // changed; it binds the remembered replay callback to this item.
                int replayChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(selectedItem)) ? 0 : 1);
                Object replayActionValue = composer.rememberedValue();
                if (replayChanged != 0 || replayActionValue == empty) {
                    replayActionValue = new ReplayRequestAction(3, replayCallback, selectedItem);
                    composer.updateRememberedValue(replayActionValue);
                }
                Action onReplayItem = (Action) replayActionValue;
                // curlCommandFor runs on every composition of the detail branch; its result is not
                // remembered here.
                String curlCommand = (String) curlCommandFor.invoke(selectedItem);
                networkItemDetail(selectedItem, onBack, onReplayItem, curlCommand, androidx.compose.foundation.layout.c.c(emptyModifier),
                        composer, NetworkItem.$stable | 0x6000 | dirty >> 3 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-720867937);
                // Empty result: a centred icon and message; the message reports recording when
                // items itself is empty and blames the filters otherwise.
                if (filteredItems.isEmpty()) {
                    composer.startReplaceGroup(-720846330);
                    Style emptyBoxModifier = androidx.compose.foundation.layout.c.c(emptyModifier);
                    MeasurePolicy centerPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.center, false);
                    int centerKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
                    CompositionLocalMap centerLocals = composer.localMap();
                    Style centerMaterialized = ModifierLayout.materialize(composer, emptyBoxModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(composer, boxSetMeasurePolicy, centerPolicy);
                    ComposeUtils.updateNode(composer, boxSetLocals, centerLocals);
                    if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), centerKeyHash)) {
                        HashingUtils.applyCompositeKeyHash(centerKeyHash, composer, centerKeyHash, boxSetKeyHash);
                    }
                    ComposeUtils.updateNode(composer, boxSetModifier, centerMaterialized);
                    ColumnMeasurePolicy emptyColumnPolicy = ColumnLayouts.columnMeasurePolicy(arrangementTop, Alignment.centerHorizontally,
                            composer, 48);
                    int emptyColumnKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
                    CompositionLocalMap emptyColumnLocals = composer.localMap();
                    Style emptyColumnMaterialized = ModifierLayout.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(composer, boxSetMeasurePolicy, emptyColumnPolicy);
                    ComposeUtils.updateNode(composer, boxSetLocals, emptyColumnLocals);
                    if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), emptyColumnKeyHash)) {
                        HashingUtils.applyCompositeKeyHash(emptyColumnKeyHash, composer, emptyColumnKeyHash, boxSetKeyHash);
                    }
                    ComposeUtils.updateNode(composer, boxSetModifier, emptyColumnMaterialized);
                    // The swap icon is built on first use, stored in TextUnits.swapVertIcon and
                    // reused by later compositions.
                    ImageVector swapVertIcon = TextUnits.swapVertIcon;
                    if (swapVertIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapVert", false);
                        int defaultFill = ColorDefaults.defaultFill;
                        SolidColorBrush brush = new SolidColorBrush(ThemeColors.black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(16.0F, 17.01F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.01F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(15.0F, 21.0F);
                        path.lineToRelative(4.0F, -3.99F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(9.0F, 3.0F);
                        path.lineTo(5.0F, 6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        swapVertIcon = builder.build();
                        TextUnits.swapVertIcon = swapVertIcon;
                    }
                    long subtle = ColorTokens.subtle;
                    IconDrawer.icon(swapVertIcon, null, androidx.compose.foundation.layout.c.k(emptyModifier, 36.0F), subtle, composer, 432, 0);
                    SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifier, 8.0F));
                    ComposeCaches.text(items.isEmpty() ? "Recording network traffic..." : "No requests match filters", null,
                            ColorTokens.muted, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-719934155);
                    Style listModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(emptyModifier), 4.0F,
                            0.0F, 2);
                    // The list content is rebuilt when the filtered list instance, the timeline
                    // length or onSelect's slot changes.
                    boolean listChanged = composer.changedInstance(filteredItems) | composer.changed(timelineDuration)
                            | (dirty & 0x380) == 256;
                    Object listItems = composer.rememberedValue();
                    if (listChanged || listItems == empty) {
                        listItems = new NetworkItemListContent(filteredItems, timelineDuration, onSelect, showWaterfall);
                        composer.updateRememberedValue(listItems);
                    }
                    StateFactory.lazyColumn(listModifier, null, null, false, null, null, null, false, (ResultCallback) listItems, composer,
                            6, 254);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the root column; the dialogs below are emitted outside it.
            composer.endNode();
            // Each dialog is composed only while its flag is true; the empty replace group in the
            // else branch keeps the group keys distinct per branch.
            if ((Boolean) primaryExportVisible.getValue()) {
                composer.startReplaceGroup(-1060959995);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new NetworkDialogFlagAction(primaryExportVisible, 23);
                    composer.updateRememberedValue(dismissValue);
                }
                // The confirm button receives the clipboard, exportText and the visibility flag,
                // and the body shows exportText under primaryExportTitle.
                CoroutineConstants.alertDialog((Action) dismissValue,
                        TaskHelpers.composableLambda(-550275391, new ExportCopyButton(clipboard, exportText, primaryExportVisible, 0), composer), null,
                        TaskHelpers.composableLambda(418998271, new ExportDialogContent(primaryExportVisible, 6), composer),
                        ModifierLayout.primaryExportTitle, TaskHelpers.composableLambda(1872908764, new ExportDialogContent(exportText, 7), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1059561740);
                composer.endReplaceGroup();
            }
            if ((Boolean) secondaryExportVisible.getValue()) {
                composer.startReplaceGroup(-1059459285);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new NetworkDialogFlagAction(secondaryExportVisible, 24);
                    composer.updateRememberedValue(dismissValue);
                }
                CoroutineConstants.alertDialog((Action) dismissValue,
                        TaskHelpers.composableLambda(1873391800, new ExportCopyButton(clipboard, exportText, secondaryExportVisible, 1), composer), null,
                        TaskHelpers.composableLambda(1337477750, new ExportDialogContent(secondaryExportVisible, 8), composer),
                        ModifierLayout.secondaryExportTitle, TaskHelpers.composableLambda(-1613876973, new ExportDialogContent(exportText, 9), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1058066796);
                composer.endReplaceGroup();
            }
            // The mock rules dialog receives the caller's rules and callbacks along with a
            // remembered dismiss action.
            if ((Boolean) mockDialogVisible.getValue()) {
                composer.startReplaceGroup(-1057992334);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new NetworkDialogFlagAction(mockDialogVisible, 25);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismissMockDialog = (Action) dismissValue;
                int shifted = dirty1 << 9;
                // Flags for mockRulesDialog are shifted out of dirty and dirty1 so each passed
                // argument's change status lands in that function's matching slot.
                mockRulesDialog(mockRules, onDismissMockDialog, onAddMockRule, onToggleMockRule, onUpdateMockRule, composer,
                        dirty >> 24 & 0xe | 0x30 | dirty >> 21 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1057744396);
                composer.endReplaceGroup();
            }
            // After a full composition the restart lambda receives ModifierFactory.EMPTY, not
            // modifier.
            panelModifier = emptyModifier;
        }
        Label scope = composer.endRestartGroup();
        if (scope != null) {
            // updateScope installs the restart lambda carrying every argument, with replayCallback
            // in place of onReplay.
            scope.updateScope(new NetworkPanelRestart(items, selectedItem, onSelect, onClear, curlCommandFor, exportPrimary, exportSecondary,
                    replayCallback, mockRules, onAddMockRule, onToggleMockRule, onUpdateMockRule, profile, onProfileSelected,
                    panelModifier, changed));
        }
    }

    /**
     * Detail view for one request: a header with method, status, mocked tag and replay, copy and
     * back buttons, then the URL, a five-tab row and the selected tab's body. The tab index and a
     * generated fetch snippet are remembered here; curlCommand comes from the caller.
     */
    public static final void networkItemDetail(NetworkItem item, Action onBack, Action onReplay, String curlCommand, Style modifier,
            Composer composer, int changed) {
        // All four leading arguments fail fast with NullPointerException through getClass.
        item.getClass();
        onBack.getClass();
        onReplay.getClass();
        curlCommand.getClass();
        composer.startRestartGroup(-751387222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReplay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(curlCommand) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object tabValue = composer.rememberedValue();
            SharedObject empty = Empty.VALUE;
            if (tabValue == empty) {
                int marker = IntStateFactory.marker;
                // The tab index starts at 0, the first entry of tabNames, and survives
                // recomposition.
                tabValue = new RatingState(0);
                composer.updateRememberedValue(tabValue);
            }
            RatingState selectedTab = (RatingState) tabValue;
            List tabNames = ListFactory.listOf(new String[]{"Headers", "Response", "cURL", "Fetch", "Timing"});
            Clipboard clipboard = (Clipboard) composer.consume(LocalProviders.LOCAL_CLIPBOARD);
            int itemFlags = dirty & 0xe;
            // The snippet is regenerated only when item changes, judged by its slot or, when bit 8
            // is set, by asking the composer.
            int itemChanged = itemFlags != 4 && ((dirty & 8) == 0 || !composer.changed(item)) ? 0 : 1;
            Object snippetValue = composer.rememberedValue();
            if (itemChanged != 0 || snippetValue == empty) {
                // Request headers are joined with a comma and newline, with
                // NetworkPanelCallback(15) turning each map entry into text.
                String headers = CollectionUtils.joinToString((Iterable) item.getRequestHeaders().entrySet(), ",\n    ", null, null,
                        new NetworkPanelCallback(15), 30);
                String url = item.getUrl();
                String method = item.getMethod();
                String requestBody = item.getRequestBody();
                // Assembles the template with the URL and method inline, the joined headers in the
                // headers object and a body line only for a non-blank request body; trimIndent
                // then strips the common leading indentation, so a request with no body produces
                // no body line at all.
                snippetValue = StringBuilderHelper.trimIndent("\n        fetch(\"" + url + "\", {\n            method: \"" + method
                        + "\",\n            headers: {\n                " + headers + "\n            }" + (requestBody
                        != null && !StringUtilsKt.isBlank(requestBody)
                        ? HashingUtils.concat(",\n    body: JSON.stringify(", item.getRequestBody(), ")") : "")
                        + "\n        })\n        .then(response => response.json())\n        .then(data => console.log(data));\n        ");
                composer.updateRememberedValue(snippetValue);
            }
            String fetchSnippet = (String) snippetValue;
            Style rootModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(modifier),
                    ComposeUtils.colors(composer).surfaceVariant);
            TopArrangement arrangementTop = Transitions.arrangementTop;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(arrangementTop, start, composer, 0);
            int rootKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.localMap();
            Style rootMaterialized = ModifierLayout.materialize(composer, rootModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUtils.updateNode(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), rootKeyHash)) {
                HashingUtils.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.updateNode(composer, setModifier, rootMaterialized);
            ModifierFactory emptyModifier = ModifierFactory.EMPTY;
            Style headerModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(emptyModifier), 8.0F, 6.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            SharedObject spaceBetween = Transitions.arrangementSpaceBetween;
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.localMap();
            Style headerMaterialized = ModifierLayout.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, headerPolicy);
            ComposeUtils.updateNode(composer, setLocals, headerLocals);
            if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashingUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, headerMaterialized);
            RowMeasurePolicy titlePolicy = RowLayouts.rowMeasurePolicy(Transitions.arrangementStart, centerVertically, composer, 48);
            int titleKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
            CompositionLocalMap titleLocals = composer.localMap();
            Style titleMaterialized = ModifierLayout.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, titlePolicy);
            ComposeUtils.updateNode(composer, setLocals, titleLocals);
            if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), titleKeyHash)) {
                HashingUtils.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, titleMaterialized);
            String method = item.getMethod();
            FontWeights bold = FontWeights.BOLD;
            long accent = ColorTokens.accent;
            long fontSize12 = TextUnits.sp(12);
            FontFamily monospace = FontFamilies.monospace;
            ComposeCaches.text(method, null, accent, fontSize12, bold, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    130962);
            SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(emptyModifier, 6.0F));
            String statusText = String.valueOf(item.getStatus());
            int status = item.getStatus();
            // Status text uses the success token for 200 through 299 and the error token for every
            // other value, 0 included.
            ComposeCaches.text(statusText, null, 200 <= status && status < 300 ? ColorTokens.success : ColorTokens.error,
                    TextUnits.sp(12), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The [MOCKED] tag appears only for mocked items; its else branch opens an empty group
            // with a different key.
            if (item.isMocked()) {
                composer.startReplaceGroup(-2067078532);
                SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(emptyModifier, 4.0F));
                long fontSize9 = TextUnits.sp(9);
                ComposeCaches.text("[MOCKED]", null, ColorTokens.warning, fontSize9, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131026);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2066899786);
                composer.endReplaceGroup();
            }
            composer.endNode();
            SpacedArrangement actionSpacing = new SpacedArrangement(4.0F);
            VerticalAlignment top = Alignment.top;
            RowMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(actionSpacing, top, composer, 6);
            int actionsKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
            CompositionLocalMap actionsLocals = composer.localMap();
            Style actionsMaterialized = ModifierLayout.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, actionsPolicy);
            ComposeUtils.updateNode(composer, setLocals, actionsLocals);
            if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                HashingUtils.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, actionsMaterialized);
            // Replay and back call the caller's actions directly, with their flags shifted from
            // dirty.
            IconVectorsC.iconButton(onReplay, androidx.compose.foundation.layout.c.k(emptyModifier, 28.0F), false, null,
                    ModifierLayout.replayIcon, composer, dirty >> 6 & 0xe | 0x30030, 28);
            // The copy action is rebuilt when the clipboard instance or item changes.
            boolean copyChanged = composer.changedInstance(clipboard) | (itemFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(item));
            Object copyValue = composer.rememberedValue();
            if (copyChanged || copyValue == empty) {
                copyValue = new NetworkDetailCopyAction(clipboard, item, 0);
                composer.updateRememberedValue(copyValue);
            }
            IconVectorsC.iconButton((Action) copyValue, androidx.compose.foundation.layout.c.k(emptyModifier, 28.0F), false, null,
                    ModifierLayout.copyIcon, composer, 196656, 28);
            IconVectorsC.iconButton(onBack, androidx.compose.foundation.layout.c.k(emptyModifier, 28.0F), false, null,
                    ModifierLayout.closeIcon, composer, dirty >> 3 & 0xe | 0x30030, 28);
            composer.endNode();
            composer.endNode();
            String url = item.getUrl();
            TextStyle bodySmall = ComposeUtils.typography(composer).bodySmall;
            long secondaryAccent = ColorTokens.secondaryAccent;
            ComposeCaches.text(url, androidx.compose.foundation.layout.b.i(emptyModifier, 8.0F, 2.0F), secondaryAccent, TextUnits.sp(10),
                    null, monospace, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 3120, 0, 65456);
            // The tab row shows tabIndex; DetailTabRowContent receives tabNames and the
            // selectedTab state.
            int tabIndex = selectedTab.intValue();
            long tabContainer = ComposeUtils.colors(composer).surfaceContainer;
            long tabContent = ComposeUtils.colors(composer).primary;
            TabRows.tabRow(tabIndex, androidx.compose.foundation.layout.c.f(emptyModifier, 34.0F), tabContainer, tabContent, 0.0F, null,
                    null, TaskHelpers.composableLambda(1780121876, new DetailTabRowContent(tabNames, selectedTab, 3), composer), composer, 12607536, 96);
            // Indices 0 to 4 show Headers, Response, cURL, Fetch and Timing in tabNames order; any
            // other index shows nothing.
            int currentTab = selectedTab.intValue();
            if (currentTab != 0) {
                if (currentTab != 1) {
                    if (currentTab != 2) {
                        if (currentTab != 3) {
                            if (currentTab != 4) {
                                composer.startReplaceGroup(1976452398);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1974258125);
                                Style timingModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(emptyModifier),
                                        8.0F);
                                ColumnMeasurePolicy timingPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F), start,
                                        composer, 6);
                                int timingKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
                                CompositionLocalMap timingLocals = composer.localMap();
                                Style timingMaterialized = ModifierLayout.materialize(composer, timingModifier);
                                composer.startReusableNode();
                                if (composer.isInserting()) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.updateNode(composer, setMeasurePolicy, timingPolicy);
                                ComposeUtils.updateNode(composer, setLocals, timingLocals);
                                if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), timingKeyHash)) {
                                    HashingUtils.applyCompositeKeyHash(timingKeyHash, composer, timingKeyHash, setKeyHash);
                                }
                                ComposeUtils.updateNode(composer, setModifier, timingMaterialized);
                                // Timing tab: start offset and total duration, then four labelled
                                // rows for DNS lookup, connection and SSL, time to first byte and
                                // download, read from item.getTiming.
                                ComposeCaches.text("Multi-Segment Waterfall Latency Breakdown:", null, secondaryAccent, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, ComposeUtils.typography(composer).titleSmall, composer, 6, 0, 65530);
                                String startText = "Start Offset: " + item.getStartOffsetMs() + " ms after document start";
                                TextStyle startStyle = ComposeUtils.typography(composer).bodySmall;
                                ComposeCaches.text(startText, null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                        startStyle, composer, 3072, 0, 65526);
                                String durationText = "Total Duration: " + item.getDurationMs() + " ms";
                                TextStyle durationStyle = ComposeUtils.typography(composer).bodySmall;
                                ComposeCaches.text(durationText, null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                        durationStyle, composer, 3072, 0, 65526);
                                SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifier, 4.0F));
                                Style dnsRowModifier = androidx.compose.foundation.layout.c.e(emptyModifier);
                                RowMeasurePolicy dnsPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, top, composer, 6);
                                int dnsKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
                                CompositionLocalMap dnsLocals = composer.localMap();
                                Style dnsMaterialized = ModifierLayout.materialize(composer, dnsRowModifier);
                                composer.startReusableNode();
                                if (composer.isInserting()) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.updateNode(composer, setMeasurePolicy, dnsPolicy);
                                ComposeUtils.updateNode(composer, setLocals, dnsLocals);
                                if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), dnsKeyHash)) {
                                    HashingUtils.applyCompositeKeyHash(dnsKeyHash, composer, dnsKeyHash, setKeyHash);
                                }
                                ComposeUtils.updateNode(composer, setModifier, dnsMaterialized);
                                ComposeCaches.text("\u2022 DNS Lookup:", null, Transitions.colorOf(4278248959L), TextUnits.sp(11), bold,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                                ComposeCaches.text(item.getTiming().getDnsMs() + " ms", null, 0L, TextUnits.sp(11), null, monospace, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
                                composer.endNode();
                                Style sslRowModifier = androidx.compose.foundation.layout.c.e(emptyModifier);
                                RowMeasurePolicy sslPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, top, composer, 6);
                                int sslKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
                                CompositionLocalMap sslLocals = composer.localMap();
                                Style sslMaterialized = ModifierLayout.materialize(composer, sslRowModifier);
                                composer.startReusableNode();
                                if (composer.isInserting()) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.updateNode(composer, setMeasurePolicy, sslPolicy);
                                ComposeUtils.updateNode(composer, setLocals, sslLocals);
                                if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), sslKeyHash)) {
                                    HashingUtils.applyCompositeKeyHash(sslKeyHash, composer, sslKeyHash, setKeyHash);
                                }
                                ComposeUtils.updateNode(composer, setModifier, sslMaterialized);
                                ComposeCaches.text("\u2022 Initial Connection / SSL:", null, Transitions.colorOf(4289956095L),
                                        TextUnits.sp(11), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                                ComposeCaches.text(item.getTiming().getSslMs() + " ms", null, 0L, TextUnits.sp(11), null, monospace, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
                                composer.endNode();
                                Style ttfbRowModifier = androidx.compose.foundation.layout.c.e(emptyModifier);
                                RowMeasurePolicy ttfbPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, top, composer, 6);
                                int ttfbKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
                                CompositionLocalMap ttfbLocals = composer.localMap();
                                Style ttfbMaterialized = ModifierLayout.materialize(composer, ttfbRowModifier);
                                composer.startReusableNode();
                                if (composer.isInserting()) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.updateNode(composer, setMeasurePolicy, ttfbPolicy);
                                ComposeUtils.updateNode(composer, setLocals, ttfbLocals);
                                if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), ttfbKeyHash)) {
                                    HashingUtils.applyCompositeKeyHash(ttfbKeyHash, composer, ttfbKeyHash, setKeyHash);
                                }
                                ComposeUtils.updateNode(composer, setModifier, ttfbMaterialized);
                                ComposeCaches.text("\u2022 Time To First Byte (TTFB):", null, Transitions.colorOf(4294956367L),
                                        TextUnits.sp(11), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                                ComposeCaches.text(item.getTiming().getTtfbMs() + " ms", null, 0L, TextUnits.sp(11), null, monospace, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
                                composer.endNode();
                                Style downloadRowModifier = androidx.compose.foundation.layout.c.e(emptyModifier);
                                RowMeasurePolicy downloadPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, top, composer, 6);
                                int downloadKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
                                CompositionLocalMap downloadLocals = composer.localMap();
                                Style downloadMaterialized = ModifierLayout.materialize(composer, downloadRowModifier);
                                composer.startReusableNode();
                                if (composer.isInserting()) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.updateNode(composer, setMeasurePolicy, downloadPolicy);
                                ComposeUtils.updateNode(composer, setLocals, downloadLocals);
                                if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), downloadKeyHash)) {
                                    HashingUtils.applyCompositeKeyHash(downloadKeyHash, composer, downloadKeyHash, setKeyHash);
                                }
                                ComposeUtils.updateNode(composer, setModifier, downloadMaterialized);
                                ComposeCaches.text("\u2022 Content Download:", null, Transitions.colorOf(4278249078L), TextUnits.sp(11),
                                        bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                                ComposeCaches.text(item.getTiming().getDownloadMs() + " ms", null, 0L, TextUnits.sp(11), null, monospace,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
                                composer.endNode();
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(1972492861);
                            Style fetchModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(emptyModifier),
                                    8.0F);
                            ColumnMeasurePolicy fetchPolicy = ColumnLayouts.columnMeasurePolicy(arrangementTop, start, composer, 0);
                            int fetchKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
                            CompositionLocalMap fetchLocals = composer.localMap();
                            Style fetchMaterialized = ModifierLayout.materialize(composer, fetchModifier);
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.updateNode(composer, setMeasurePolicy, fetchPolicy);
                            ComposeUtils.updateNode(composer, setLocals, fetchLocals);
                            if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), fetchKeyHash)) {
                                HashingUtils.applyCompositeKeyHash(fetchKeyHash, composer, fetchKeyHash, setKeyHash);
                            }
                            ComposeUtils.updateNode(composer, setModifier, fetchMaterialized);
                            Style fetchHeaderModifier = androidx.compose.foundation.layout.c.e(emptyModifier);
                            RowMeasurePolicy fetchHeaderPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                            int fetchHeaderKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
                            CompositionLocalMap fetchHeaderLocals = composer.localMap();
                            Style fetchHeaderMaterialized = ModifierLayout.materialize(composer, fetchHeaderModifier);
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.updateNode(composer, setMeasurePolicy, fetchHeaderPolicy);
                            ComposeUtils.updateNode(composer, setLocals, fetchHeaderLocals);
                            if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), fetchHeaderKeyHash)) {
                                HashingUtils.applyCompositeKeyHash(fetchHeaderKeyHash, composer, fetchHeaderKeyHash, setKeyHash);
                            }
                            ComposeUtils.updateNode(composer, setModifier, fetchHeaderMaterialized);
                            ComposeCaches.text("Fetch Snippet (JavaScript):", null, secondaryAccent, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ComposeUtils.typography(composer).titleSmall, composer, 6, 0, 65530);
                            BorderSpec border = BorderStrokes.outline(secondaryAccent, composer);
                            RoundedCornerShape buttonShape = RoundedCornerShapes.rounded(6.0F);
                            // The fetch copy action is keyed on the clipboard instance and the
                            // snippet text.
                            boolean copyFetchChanged = composer.changedInstance(clipboard) | composer.changed(fetchSnippet);
                            Object copyFetchValue = composer.rememberedValue();
                            if (copyFetchChanged || copyFetchValue == empty) {
                                copyFetchValue = new CommandCopyAction(clipboard, fetchSnippet, 2);
                                composer.updateRememberedValue(copyFetchValue);
                            }
                            ButtonBuilders.outlinedButton((Action) copyFetchValue, null, false, buttonShape, border, null, null,
                                    ModifierLayout.copyFetchLabel, composer, 805306368, 486);
                            composer.endNode();
                            SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifier, 6.0F));
                            Style fetchListModifier = androidx.compose.foundation.layout.c.c(emptyModifier);
                            boolean snippetChanged = composer.changed(fetchSnippet);
                            Object fetchLines = composer.rememberedValue();
                            if (snippetChanged || fetchLines == empty) {
                                // Snippet lines are shown in a lazy column whose content is
                                // rebuilt when the text changes.
                                fetchLines = new CommandLinesListContent(fetchSnippet, 1);
                                composer.updateRememberedValue(fetchLines);
                            }
                            StateFactory.lazyColumn(fetchListModifier, null, null, false, null, null, null, false,
                                    (ResultCallback) fetchLines, composer, 6, 254);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1970785288);
                        Style curlModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(emptyModifier),
                                8.0F);
                        ColumnMeasurePolicy curlPolicy = ColumnLayouts.columnMeasurePolicy(arrangementTop, start, composer, 0);
                        int curlKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
                        CompositionLocalMap curlLocals = composer.localMap();
                        Style curlMaterialized = ModifierLayout.materialize(composer, curlModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, setMeasurePolicy, curlPolicy);
                        ComposeUtils.updateNode(composer, setLocals, curlLocals);
                        if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), curlKeyHash)) {
                            HashingUtils.applyCompositeKeyHash(curlKeyHash, composer, curlKeyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer, setModifier, curlMaterialized);
                        Style curlHeaderModifier = androidx.compose.foundation.layout.c.e(emptyModifier);
                        RowMeasurePolicy curlHeaderPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int curlHeaderKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
                        CompositionLocalMap curlHeaderLocals = composer.localMap();
                        Style curlHeaderMaterialized = ModifierLayout.materialize(composer, curlHeaderModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, setMeasurePolicy, curlHeaderPolicy);
                        ComposeUtils.updateNode(composer, setLocals, curlHeaderLocals);
                        if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), curlHeaderKeyHash)) {
                            HashingUtils.applyCompositeKeyHash(curlHeaderKeyHash, composer, curlHeaderKeyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer, setModifier, curlHeaderMaterialized);
                        ComposeCaches.text("cURL Command:", null, secondaryAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ComposeUtils.typography(composer).titleSmall, composer, 6, 0, 65530);
                        BorderSpec border = BorderStrokes.outline(accent, composer);
                        RoundedCornerShape buttonShape = RoundedCornerShapes.rounded(6.0F);
                        boolean clipboardChanged = composer.changedInstance(clipboard);
                        int curlFlags = dirty & 0x1c00;
                        // The cURL copy action is rebuilt when the clipboard instance or
                        // curlCommand's slot changes.
                        boolean copyCurlChanged = clipboardChanged | curlFlags == 2048;
                        Object copyCurlValue = composer.rememberedValue();
                        if (copyCurlChanged || copyCurlValue == empty) {
                            copyCurlValue = new CommandCopyAction(clipboard, curlCommand, 1);
                            composer.updateRememberedValue(copyCurlValue);
                        }
                        ButtonBuilders.outlinedButton((Action) copyCurlValue, null, false, buttonShape, border, null, null,
                                ModifierLayout.copyCurlLabel, composer, 805306368, 486);
                        composer.endNode();
                        SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifier, 6.0F));
                        Style curlListModifier = androidx.compose.foundation.layout.c.c(emptyModifier);
                        int curlChanged = curlFlags == 2048 ? 1 : 0;
                        Object curlLines = composer.rememberedValue();
                        if (curlChanged != 0 || curlLines == empty) {
                            curlLines = new CommandLinesListContent(curlCommand, 0);
                            composer.updateRememberedValue(curlLines);
                        }
                        StateFactory.lazyColumn(curlListModifier, null, null, false, null, null, null, false, (ResultCallback) curlLines,
                                composer, 6, 254);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1969012739);
                    Style responseModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(emptyModifier), 8.0F);
                    ColumnMeasurePolicy responsePolicy = ColumnLayouts.columnMeasurePolicy(arrangementTop, start, composer, 0);
                    int responseKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
                    CompositionLocalMap responseLocals = composer.localMap();
                    Style responseMaterialized = ModifierLayout.materialize(composer, responseModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(composer, setMeasurePolicy, responsePolicy);
                    ComposeUtils.updateNode(composer, setLocals, responseLocals);
                    if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), responseKeyHash)) {
                        HashingUtils.applyCompositeKeyHash(responseKeyHash, composer, responseKeyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(composer, setModifier, responseMaterialized);
                    String responseBody = item.getResponseBody();
                    // Response tab: a non-blank body gets a copy button and a line list; otherwise
                    // the error message if there is one, otherwise a note that no body was
                    // captured.
                    if (responseBody != null && !StringUtilsKt.isBlank(responseBody)) {
                        composer.startReplaceGroup(1661612539);
                        Style copyRowModifier = androidx.compose.foundation.layout.c.e(emptyModifier);
                        RowMeasurePolicy copyRowPolicy = RowLayouts.rowMeasurePolicy(Transitions.arrangementEnd, top, composer, 6);
                        int copyRowKeyHash = CoroutineConstants.currentCompositeKeyHash(composer);
                        CompositionLocalMap copyRowLocals = composer.localMap();
                        Style copyRowMaterialized = ModifierLayout.materialize(composer, copyRowModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, setMeasurePolicy, copyRowPolicy);
                        ComposeUtils.updateNode(composer, setLocals, copyRowLocals);
                        if (composer.isInserting() || !CoroutineConstants.areEqual(composer.rememberedValue(), copyRowKeyHash)) {
                            HashingUtils.applyCompositeKeyHash(copyRowKeyHash, composer, copyRowKeyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer, setModifier, copyRowMaterialized);
                        boolean copyResponseChanged = composer.changedInstance(clipboard)
                                | (itemFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(item));
                        Object copyResponseValue = composer.rememberedValue();
                        if (copyResponseChanged || copyResponseValue == empty) {
                            copyResponseValue = new NetworkDetailCopyAction(clipboard, item, 1);
                            composer.updateRememberedValue(copyResponseValue);
                        }
                        ButtonBuilders.textButton((Action) copyResponseValue, null, false, null, null, null,
                                ModifierLayout.copyResponseLabel, composer, 805306368, 510);
                        composer.endNode();
                        Style responseListModifier = androidx.compose.foundation.layout.c.c(emptyModifier);
                        int responseItemChanged = itemFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1;
                        Object responseLines = composer.rememberedValue();
                        if (responseItemChanged != 0 || responseLines == empty) {
                            responseLines = new DetailSectionListContent(item, 1);
                            composer.updateRememberedValue(responseLines);
                        }
                        StateFactory.lazyColumn(responseListModifier, null, null, false, null, null, null, false,
                                (ResultCallback) responseLines, composer, 6, 254);
                        composer.endReplaceGroup();
                    } else if (item.getError() != null) {
                        composer.startReplaceGroup(1662732600);
                        ComposeCaches.text("Error: " + item.getError(), null, ColorTokens.error, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ComposeUtils.typography(composer).bodySmall, composer, 0, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1662879354);
                        ComposeCaches.text("No response body captured for this resource.", null, ColorTokens.muted, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ComposeUtils.typography(composer).bodySmall, composer, 6, 0, 65530);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1966474056);
                Style headersModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(emptyModifier), 8.0F);
                // Headers tab content is remembered per item and rebuilt when item changes.
                int headersItemChanged = itemFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1;
                Object headerLines = composer.rememberedValue();
                if (headersItemChanged != 0 || headerLines == empty) {
                    headerLines = new DetailSectionListContent(item, 0);
                    composer.updateRememberedValue(headerLines);
                }
                StateFactory.lazyColumn(headersModifier, null, null, false, null, null, null, false, (ResultCallback) headerLines, composer,
                        6, 254);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        Label scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda for this view; its trailing 1 differs from the 0 that mockRulesDialog
            // passes to the same class.
            scope.updateScope(new MockRulesAndDetailRestart(item, onBack, onReplay, curlCommand, modifier, changed, 1));
        }
    }

    /**
     * One list row: status badge, method, path with an optional mocked tag, then category,
     * duration and size, plus an optional waterfall bar scaled by timelineDuration. The whole row
     * is clickable through onClick.
     */
    public static final void networkItemRow(NetworkItem item, boolean showWaterfall, long timelineDuration, Action onClick,
            Composer composer, int changed) {
        item.getClass();
        onClick.getClass();
        composer.startRestartGroup(1837957986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showWaterfall) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(timelineDuration) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int status = item.getStatus();
            long statusColor;
            // Status colour: 200 through 299 success, 300 through 399 warning, other non-zero
            // values below 400 (such as 101) muted, and 0 or anything from 400 up error.
            if (200 <= status && status < 300) {
                statusColor = ColorTokens.success;
            } else {
                int currentStatus = item.getStatus();
                if (300 <= currentStatus && currentStatus < 400) {
                    statusColor = ColorTokens.warning;
                } else if (item.getStatus() < 400 && item.getStatus() != 0) {
                    statusColor = ColorTokens.muted;
                } else {
                    statusColor = ColorTokens.error;
                }
            }
            boolean urlChanged = composer.changed(item.getUrl());
            Object pathValue = composer.rememberedValue();
            // The display path is remembered per URL string, so parsing runs again only when the
            // URL changes.
            if (urlChanged || pathValue == Empty.VALUE) {
                try {
                    // The parsed path, or "/" when missing or empty, followed by "?" and the query
                    // when the query is non-empty; a URL with path /api/x and query id=1 shows
                    // /api/x?id=1. java.net.URI's getPath and getQuery return decoded text.
                    URI uri = new URI(item.getUrl());
                    String path = uri.getPath();
                    String displayPath = path != null ? path.length() == 0 ? "/" : path : "/";
                    String query = uri.getQuery();
                    pathValue = displayPath.concat(query != null && query.length() != 0 ? "?" + uri.getQuery() : "");
                } catch (Exception e) {
                    // An unparsable URL shows its last 40 characters, or the whole string when it
                    // is shorter.
                    String url = item.getUrl();
                    url.getClass();
                    int length = url.length();
                    pathValue = url.substring(length - (40 > length ? length : 40));
                }
                composer.updateRememberedValue(pathValue);
            }
            String displayPath = (String) pathValue;
            ModifierFactory emptyModifier = ModifierFactory.EMPTY;
            Style rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F), false, null, onClick, 7), 6.0F, 6.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            StartArrangement arrangementStart = Transitions.arrangementStart;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Style rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUtils.updateNode(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !CoroutineConstants.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashingUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.updateNode(composer, setModifier, rowMaterialized);
            RoundedCornerShape badgeShape = RoundedCornerShapes.rounded(4.0F);
            long badgeBackground = ThemeColors.withAlpha(0.15F, statusColor);
            // The badge background is the status colour at 15% alpha; StatusCodeBadgeContent
            // receives the colour and the item.
            Surfaces.surface(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.o(emptyModifier, 36.0F), 20.0F),
                    badgeShape, badgeBackground, 0L, 0.0F, 0.0F, null,
                    TaskHelpers.composableLambda(366845443, new StatusCodeBadgeContent(1, statusColor, item), composer), composer, 12582918, 120);
            SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(emptyModifier, 6.0F));
            String method = item.getMethod();
            long fontSize10 = TextUnits.sp(10);
            FontWeights bold = FontWeights.BOLD;
            long accent = ColorTokens.accent;
            Style methodModifier = androidx.compose.foundation.layout.c.o(emptyModifier, 36.0F);
            FontFamily monospace = FontFamilies.monospace;
            ComposeCaches.text(method, methodModifier, accent, fontSize10, bold, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199728, 0, 130960);
            SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(emptyModifier, 6.0F));
            Style infoModifier = WeightModifiers.weight(1.0F);
            ColumnMeasurePolicy infoPolicy = ColumnLayouts.columnMeasurePolicy(Transitions.arrangementTop, Alignment.start, composer, 0);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.currentLocalMap();
            Style infoMaterialized = ModifierLayout.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, infoPolicy);
            ComposeUtils.updateNode(composer, setLocals, infoLocals);
            if (composer.inserting || !CoroutineConstants.areEqual(composer.rememberedValue(), infoKeyHash)) {
                HashingUtils.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, infoMaterialized);
            RowMeasurePolicy pathRowPolicy = RowLayouts.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int pathRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap pathRowLocals = composer.currentLocalMap();
            Style pathRowMaterialized = ModifierLayout.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, pathRowPolicy);
            ComposeUtils.updateNode(composer, setLocals, pathRowLocals);
            if (composer.inserting || !CoroutineConstants.areEqual(composer.rememberedValue(), pathRowKeyHash)) {
                HashingUtils.applyCompositeKeyHash(pathRowKeyHash, composer, pathRowKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, pathRowMaterialized);
            // Mocked items get a small warning-tinted tag ahead of the path.
            if (item.isMocked()) {
                composer.startReplaceGroup(741709901);
                RoundedCornerShape mockedShape = RoundedCornerShapes.rounded(3.0F);
                long mockedBackground = ThemeColors.withAlpha(0.2F, ColorTokens.warning);
                Surfaces.surface(androidx.compose.foundation.layout.b.l(emptyModifier, 0.0F, 0.0F, 4.0F, 11), mockedShape,
                        mockedBackground, 0L, 0.0F, 0.0F, null, ModifierLayout.mockedBadge, composer, 12582918, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(742113118);
                composer.end(false);
            }
            long fontSize11 = TextUnits.sp(11);
            CompositionLocal colorSchemeLocal = LocalKey.LOCAL_COLOR_SCHEME;
            ComposeCaches.text(displayPath, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, fontSize11, null,
                    monospace, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122802);
            composer.end(true);
            SpacedArrangement metaSpacing = new SpacedArrangement(6.0F);
            VerticalAlignment top = Alignment.top;
            RowMeasurePolicy metaPolicy = RowLayouts.rowMeasurePolicy(metaSpacing, top, composer, 6);
            int metaKeyHash = composer.compoundKeyHash;
            CompositionLocalMap metaLocals = composer.currentLocalMap();
            Style metaMaterialized = ModifierLayout.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, metaPolicy);
            ComposeUtils.updateNode(composer, setLocals, metaLocals);
            if (composer.inserting || !CoroutineConstants.areEqual(composer.rememberedValue(), metaKeyHash)) {
                HashingUtils.applyCompositeKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, metaMaterialized);
            String category = item.getCategory();
            long fontSize9 = TextUnits.sp(9);
            long subtle = ColorTokens.subtle;
            ComposeCaches.text(category, null, subtle, fontSize9, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            String durationText = item.getDurationMs() + "ms";
            long durationFontSize = TextUnits.sp(9);
            ComposeCaches.text(durationText, null, ColorTokens.secondaryAccent, durationFontSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            // Size shown in whole kilobytes by integer division, so 1536 bytes shows 1 KB and 500
            // bytes shows 0 KB; zero or negative sizes hide the label.
            if (item.getSizeBytes() > 0L) {
                composer.startReplaceGroup(-636873398);
                ComposeCaches.text(item.getSizeBytes() / 1024L + " KB", null, subtle, TextUnits.sp(9), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-636783467);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // The waterfall track and bar are composed only when showWaterfall is true.
            if (showWaterfall) {
                composer.startReplaceGroup(-2085321369);
                SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(emptyModifier, 8.0F));
                Style trackModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.f(
                        androidx.compose.foundation.layout.c.o(emptyModifier, 80.0F), 14.0F),
                        ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainer, RoundedCornerShapes.rounded(3.0F));
                MeasurePolicy trackPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.topStart, false);
                int trackKeyHash = composer.compoundKeyHash;
                CompositionLocalMap trackLocals = composer.currentLocalMap();
                Style trackMaterialized = ModifierLayout.materialize(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, setMeasurePolicy, trackPolicy);
                ComposeUtils.updateNode(composer, setLocals, trackLocals);
                if (composer.inserting || !CoroutineConstants.areEqual(composer.rememberedValue(), trackKeyHash)) {
                    HashingUtils.applyCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, setModifier, trackMaterialized);
                // Fractions of the timeline: start is clamped to [0, 0.85] and duration to [0.08,
                // 1 - start], so start plus duration never exceeds 1 and the duration range is
                // never empty. With a timeline of 1000, start 200 and duration 100 they are 0.2
                // and 0.1.
                float startOffset = item.getStartOffsetMs();
                float total = timelineDuration;
                float startFraction = coerceInFloat(startOffset / total, 0.0F, 0.85F);
                float durationFraction = coerceInFloat(item.getDurationMs() / total, 0.08F, 1.0F - startFraction);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c.b;
                // The two fractions' sum, clamped to [0.1, 1], and startFraction times 80 go to
                // the bar's layout modifiers; 80 matches the value given to the track.
                Style barModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b.l(
                        androidx.compose.foundation.layout.c.d(fillMaxHeight, coerceInFloat(durationFraction + startFraction, 0.1F, 1.0F)),
                        startFraction * 80.0F, 0.0F, 0.0F, 14), accent, RoundedCornerShapes.rounded(2.0F));
                RowMeasurePolicy barPolicy = RowLayouts.rowMeasurePolicy(arrangementStart, top, composer, 0);
                int barKeyHash = composer.compoundKeyHash;
                CompositionLocalMap barLocals = composer.currentLocalMap();
                Style barMaterialized = ModifierLayout.materialize(composer, barModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, setMeasurePolicy, barPolicy);
                ComposeUtils.updateNode(composer, setLocals, barLocals);
                if (composer.inserting || !CoroutineConstants.areEqual(composer.rememberedValue(), barKeyHash)) {
                    HashingUtils.applyCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, setModifier, barMaterialized);
                // Four segments with fixed weights 1, 1.5, 2 and 1.5 split the bar into 1/6, 1/4,
                // 1/3 and 1/4, regardless of the item's timing, in the same colours as the timing
                // rows of networkItemDetail.
                Style dnsSegment = WeightModifiers.weight(1.0F).then(fillMaxHeight);
                long dnsColor = Transitions.colorOf(4278248959L);
                RectShape rectangle = CoroutineConstants.RECT_SHAPE;
                BoxMeasurePolicies.box(androidx.compose.foundation.a.a(dnsSegment, dnsColor, rectangle), composer, 0);
                BoxMeasurePolicies.box(androidx.compose.foundation.a.a(WeightModifiers.weight(1.5F).then(fillMaxHeight),
                        Transitions.colorOf(4289956095L), rectangle), composer, 0);
                BoxMeasurePolicies.box(androidx.compose.foundation.a.a(WeightModifiers.weight(2.0F).then(fillMaxHeight),
                        Transitions.colorOf(4294956367L), rectangle), composer, 0);
                BoxMeasurePolicies.box(androidx.compose.foundation.a.a(WeightModifiers.weight(1.5F).then(fillMaxHeight),
                        Transitions.colorOf(4278249078L), rectangle), composer, 0);
                // Closes the bar row and the track box, then the waterfall group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2083909660);
                composer.end(false);
            }
            composer.end(true);
        }
        Label scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NetworkItemRowRestart(item, showWaterfall, timelineDuration, onClick, changed);
        }
    }

    /**
     * Panel with a header (icon, title, refresh button), a divider and a lazy column of sections
     * built by PerformancePanelListContent from metrics.
     */
    public static final void performancePanel(PerformanceMetrics metrics, Action onRefresh, Action onDismiss, Style modifier,
            Composer composer, int changed) {
        onRefresh.getClass();
        composer.startRestartGroup(-224593852);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (((changed & 8) == 0 ? composer.changed(metrics) : composer.changedInstance(metrics)) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // The onDismiss and modifier slots are filled with fixed values by 0xd80 rather than
        // compared, so only metrics and onRefresh decide skipping.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onRefresh) ? 32 : 16) : dirty0) | 0xd80;
        Action dismissAction;
        Style panelModifier;
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            dismissAction = onDismiss;
            panelModifier = modifier;
        } else {
            Object dismissValue = composer.rememberedValue();
            SharedObject empty = Empty.VALUE;
            if (dismissValue == empty) {
                // A GpuDeviceLostAction remembered once takes the place of onDismiss for the list
                // content and, after a full composition, the restart lambda.
                dismissValue = new GpuDeviceLostAction();
                composer.updateRememberedValue(dismissValue);
            }
            Action defaultDismiss = (Action) dismissValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            CompositionLocal colorSchemeLocal = LocalKey.LOCAL_COLOR_SCHEME;
            Style rootModifier = androidx.compose.foundation.a.a(fillMaxSize, ((ColorScheme) composer.consume(colorSchemeLocal)).background,
                    CoroutineConstants.RECT_SHAPE);
            ColumnMeasurePolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(Transitions.arrangementTop, Alignment.start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Style rootMaterialized = ModifierLayout.materialize(composer, rootModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.updateNode(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUtils.updateNode(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !CoroutineConstants.areEqual(composer.rememberedValue(), rootKeyHash)) {
                HashingUtils.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeUtils.updateNode(composer, setModifier, rootMaterialized);
            ModifierFactory emptyModifier = ModifierFactory.EMPTY;
            Style headerModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F), 8.0F,
                    6.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Transitions.arrangementSpaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Style headerMaterialized = ModifierLayout.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, headerPolicy);
            ComposeUtils.updateNode(composer, setLocals, headerLocals);
            if (composer.inserting || !CoroutineConstants.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashingUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, headerMaterialized);
            RowMeasurePolicy titlePolicy = RowLayouts.rowMeasurePolicy(Transitions.arrangementStart, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentLocalMap();
            Style titleMaterialized = ModifierLayout.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, titlePolicy);
            ComposeUtils.updateNode(composer, setLocals, titleLocals);
            if (composer.inserting || !CoroutineConstants.areEqual(composer.rememberedValue(), titleKeyHash)) {
                HashingUtils.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, titleMaterialized);
            ImageVector icon = StateHelpers.performanceIcon();
            long secondaryAccent = ColorTokens.secondaryAccent;
            IconDrawer.icon(icon, null, androidx.compose.foundation.layout.c.k(emptyModifier, 18.0F), secondaryAccent, composer, 432, 0);
            SpacerUtil.spacer(composer, androidx.compose.foundation.layout.c.o(emptyModifier, 6.0F));
            TextStyle titleSmall = ((ConfigHolder) composer.consume(WindowUtilsCompat.LOCAL_TYPOGRAPHY)).titleSmall;
            ComposeCaches.text("Core Web Vitals & WebGPU Diagnostics", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 6, 0, 65530);
            composer.end(true);
            IconVectorsC.iconButton(onRefresh, androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.k(emptyModifier, 32.0F),
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainer, RoundedCornerShapes.rounded(6.0F)), false, null,
                    ListFactory.refreshButtonContent, composer, dirty >> 3 & 0xe | 0x30000, 28);
            composer.end(true);
            TaskHelpers.divider(null, 0.0F, ThemeColors.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeLocal)).outline),
                    composer, 0, 3);
            Style listModifier = androidx.compose.foundation.layout.b.h(fillMaxSize, 8.0F);
            SpacedArrangement listSpacing = new SpacedArrangement(8.0F);
            // The list content is rebuilt when metrics changes, judged by its slot or, with bit 8
            // set, by instance.
            int listChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(metrics)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object listContent = composer.rememberedValue();
            dismissAction = defaultDismiss;
            if (listChanged != 0 || listContent == empty) {
                listContent = new PerformancePanelListContent(8, metrics, dismissAction);
                composer.updateRememberedValue(listContent);
            }
            StateFactory.lazyColumn(listModifier, null, null, false, listSpacing, null, null, false, (ResultCallback) listContent,
                    composer, 24582, 238);
            composer.end(true);
            // After a full composition the restart lambda receives ModifierFactory.EMPTY, not
            // modifier.
            panelModifier = emptyModifier;
        }
        Label scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PerformancePanelRestart(metrics, onRefresh, dismissAction, panelModifier, changed);
        }
    }

    /**
     * The first float's raw bits go in the high 32 bits and the second's in the low 32;
     * floatToRawIntBits keeps NaN payloads as they are. The mask stops a negative second value
     * from sign-extending: -1.0F has bits 0xBF800000, which widened to long would fill the high
     * half with ones and overwrite the first value.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Compares two rectangles for the same direction: candidate wins only when it overlaps source
     * on the perpendicular axis and current does not. For directions 3 and 4 that decides
     * outright; for 5 and 6 candidate also wins when current is not wholly beyond source's edge,
     * or when candidate's gap is shorter than the distance to current's far edge.
     */
    public static final boolean isBetterFocusCandidate(Rect2 source, Rect2 candidate, Rect2 current, int direction) {
        boolean currentOverlaps = isOverlappingInDirection(direction, current, source);
        float currentTop = current.top;
        float currentBottom = current.bottom;
        float currentLeft = current.left;
        float currentRight = current.right;
        float sourceBottom = source.bottom;
        float sourceTop = source.top;
        float sourceRight = source.right;
        float sourceLeft = source.left;
        if (!currentOverlaps && isOverlappingInDirection(direction, candidate, source)) {
            if (direction == 3) {
                if (!(sourceLeft >= currentRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= currentLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= currentBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    Logger.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= currentTop)) {
                    return true;
                }
            }
            // Worked case for direction 6: source bottom 100 and current spanning 150..200 give a
            // far-edge distance of 100; a candidate starting at 180 has gap 80 < 100 and wins, one
            // starting at 260 has gap 160 and loses.
            if (direction != 3 && direction != 4) {
                float candidateDistance;
                if (direction == 3) {
                    candidateDistance = sourceLeft - candidate.right;
                } else if (direction == 4) {
                    candidateDistance = candidate.left - sourceRight;
                } else if (direction == 5) {
                    candidateDistance = sourceTop - candidate.bottom;
                } else {
                    if (direction != 6) {
                        Logger.illegalState("This function should only be used for 2-D focus search");
                        return false;
                    }
                    candidateDistance = candidate.top - sourceBottom;
                }
                float majorDistance = Math.max(0.0F, candidateDistance);
                float currentFarEdge;
                if (direction == 3) {
                    currentFarEdge = sourceLeft - currentLeft;
                } else if (direction == 4) {
                    currentFarEdge = currentRight - sourceRight;
                } else if (direction == 5) {
                    currentFarEdge = sourceTop - currentTop;
                } else {
                    if (direction != 6) {
                        Logger.illegalState("This function should only be used for 2-D focus search");
                        return false;
                    }
                    currentFarEdge = currentBottom - sourceBottom;
                }
                if (!(majorDistance < Math.max(1.0F, currentFarEdge))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Open-interval overlap on the axis perpendicular to travel: vertical spans for directions 3
     * and 4, horizontal spans for 5 and 6. Rectangles that only touch, with first.bottom equal to
     * second.top, do not overlap.
     */
    public static final boolean isOverlappingInDirection(int direction, Rect2 first, Rect2 second) {
        if (direction == 3 || direction == 4) {
            if (!(first.bottom > second.top) || !(first.top < second.bottom)) {
                return false;
            }
        } else {
            if (direction != 5 && direction != 6) {
                Logger.illegalState("This function should only be used for 2-D focus search");
                return false;
            }
            if (!(first.right > second.left) || !(first.left < second.right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Resolves an alignment line for wrapper: its own measure result wins when it defines the
     * line; otherwise the child's value is used, offset by the child's placement.
     * Integer.MIN_VALUE means the line is undefined.
     */
    public static final int getAlignmentLinePosition(LayoutNodeWrapper wrapper, AlignmentLine alignmentLine) {
        LayoutNodeWrapper child = wrapper.getChild();
        if (child == null) {
            // A missing child is reported through Transitions.throwIllegalState; throw null raises
            // NullPointerException should that call return.
            Transitions.throwIllegalState("Child of " + wrapper + " cannot be null when calculating alignment line");
            throw null;
        }
        if (wrapper.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
            Integer position = (Integer) wrapper.getMeasureResult().getAlignmentLines().get(alignmentLine);
            // A key present but mapped to null falls through to Integer.MIN_VALUE without asking
            // the child.
            if (position != null) {
                return position;
            }
        } else {
            int childPosition = child.alignmentLineOf(alignmentLine);
            if (childPosition != Integer.MIN_VALUE) {
                // Both flags are raised only for the duration of wrapper.replace and cleared right
                // after it, bracketing that call.
                child.placingForAlignment = true;
                wrapper.inAlignmentQuery = true;
                wrapper.replace();
                child.placingForAlignment = false;
                wrapper.inAlignmentQuery = false;
                // The child's line position is shifted by the child's placement: its y (the low 32
                // bits of the packed position) for a horizontal line, and its x (the high 32 bits)
                // for a vertical one.
                return childPosition + (int) (alignmentLine instanceof HorizontalAlignmentLine ? child.packedPosition() & 0xffffffffL
                        : child.packedPosition() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Returns value clamped to [minimum, maximum]: (15, 0, 10) gives 10 and (-3, 0, 10) gives 0.
     * An inverted range throws IllegalArgumentException, and a NaN value fails both comparisons
     * and is returned unchanged.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float form of the same clamp; a NaN bound also fails every comparison, so it neither throws
     * nor changes value.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Integer form of the clamp; equal bounds return that bound, and an inverted range throws
     * IllegalArgumentException.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same contract in 64-bit arithmetic.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamp against a range object: !(start <= end) rejects inverted ranges and NaN bounds alike.
     * start is returned when lessOrEqual ranks value strictly below it, end when strictly above,
     * otherwise value itself, so a value equal to a bound comes back as given.
     */
    public static Comparable coerceInRange(Float value, ClosedFloatRange range) {
        float end = range.endInclusive;
        float start = range.start;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (ClosedFloatRange.lessOrEqual(value, start) && !ClosedFloatRange.lessOrEqual(start, value)) {
            return start;
        }
        return ClosedFloatRange.lessOrEqual(Float.valueOf(end), value) && !ClosedFloatRange.lessOrEqual(value, Float.valueOf(end))
                ? Float.valueOf(end) : value;
    }

    /**
     * Same child walk as searchChildrenInDirection, but it skips nodes whose layout node is
     * deactivated and flattens the tree: a focus node that can take focus is added, while one that
     * cannot is replaced by its own focusable descendants through recursion. Results accumulate in
     * result, which the caller owns.
     */
    public static final void collectFocusableChildren(FocusNode focusNode, NodeList result) {
        Node node = focusNode.node;
        if (node.isAttached) {
            NodeList branches = new NodeList(new Node[16]);
            Node child = node.child;
            if (child == null) {
                ComposerHelpers.addChildNodes(branches, node);
            } else {
                branches.add(child);
            }
            while (branches.isNotEmpty()) {
                Node current = (Node) branches.removeAt(branches.size - 1);
                if ((current.aggregateKindSet & 0x400) == 0) {
                    ComposerHelpers.addChildNodes(branches, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        NodeList stack = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode focusChild = (FocusNode) current;
                                // Detached nodes and nodes on deactivated layout nodes contribute
                                // nothing, not even their descendants.
                                if (focusChild.isAttached && !ComposerHelpers.requireLayoutNode(focusChild).deactivated) {
                                    if (focusChild.focusProperties().canFocus) {
                                        result.add(focusChild);
                                    } else {
                                        // Recursion reaches focusable nodes nested under a
                                        // non-focusable one, appending them to the same list.
                                        collectFocusableChildren(focusChild, result);
                                    }
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                                Node delegate = ((DelegatingModifierNode) current).delegate;
                                int delegateCount = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++delegateCount == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeList(new Node[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            current = ComposerHelpers.pop(stack);
                        }
                        break;
                    }
                }
            }
            return;
        }
        Logger.illegalState("visitChildren called on an unattached node");
    }

    /**
     * Joins elements with separator and no prefix or suffix: CharSequences append as they are,
     * Characters as chars, anything else through String.valueOf, and null appends "null" under
     * StringBuilder's CharSequence rule. ["a", 'b', 3] with ", " gives "a, b, 3"; an empty list
     * gives an empty string.
     */
    public static String joinListToString(List list, String separator) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // The separator goes before every element except the first.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Picks the best eligible candidate lying in the direction from focusedRect, or returns null
     * when none does; any direction outside 3 to 6 is reported and returns null.
     */
    public static final FocusNode findBestFocusCandidate(NodeList candidates, Rect2 focusedRect, int direction) {
        FocusNode best = null;
        Rect2 bestRect;
        if (direction == 3) {
            // The initial best rectangle is focusedRect moved one width or height plus 1 to the
            // opposite side, so it is never in the direction and the first eligible candidate in
            // the direction always replaces it.
            bestRect = focusedRect.translate(focusedRect.width() + 1.0F, 0.0F);
        } else if (direction == 4) {
            bestRect = focusedRect.translate(-(focusedRect.width() + 1.0F), 0.0F);
        } else if (direction == 5) {
            bestRect = focusedRect.translate(0.0F, focusedRect.height() + 1.0F);
        } else {
            if (direction != 6) {
                Logger.illegalState("This function should only be used for 2-D focus search");
                return null;
            }
            bestRect = focusedRect.translate(0.0F, -(focusedRect.height() + 1.0F));
        }
        int size = candidates.size;
        if (size > 0) {
            Object[] content = candidates.content;
            int index = 0;
            do {
                FocusNode candidate = (FocusNode) content[index];
                // Ineligible candidates are skipped before any geometry is computed.
                if (TaskHelpers.isEligibleForFocus(candidate)) {
                    Rect2 candidateRect = TaskHelpers.focusRect(candidate);
                    // A candidate replaces the best when it lies in the direction and the current
                    // best does not, or the beam test favours it, or the beam test does not favour
                    // the best and its weighted distance is smaller; ties keep the earlier
                    // candidate.
                    if (isInFocusDirection(direction, candidateRect, focusedRect)
                            && (!isInFocusDirection(direction, bestRect, focusedRect)
                                    || isBetterFocusCandidate(focusedRect, candidateRect, bestRect, direction)
                                    || !isBetterFocusCandidate(focusedRect, bestRect, candidateRect, direction)
                                            && directionalDistance(direction, focusedRect, candidateRect)
                                                    < directionalDistance(direction, focusedRect, bestRect))) {
                        best = candidate;
                        bestRect = candidateRect;
                    }
                }
            } while (++index < size);
        }
        return best;
    }

    /**
     * Chooses among focusNode's focusable descendants: a single candidate is taken directly,
     * several are ranked from a corner point of the node, and none yields false.
     */
    public static final boolean requestFocusInDirection(FocusNode focusNode, int direction, ResultCallback onFound) {
        NodeList children = new NodeList(new FocusNode[16]);
        collectFocusableChildren(focusNode, children);
        if (children.size <= 1) {
            FocusNode only = (FocusNode) (children.isEmpty() ? null : children.content[0]);
            if (only != null) {
                return (Boolean) onFound.invoke(only);
            }
        } else {
            // Direction 7 is searched as direction 4.
            if (direction == 7) {
                direction = 4;
            }
            Rect2 origin;
            // Directions 4 and 6 measure from the node's top-left corner and 3 and 5 from its
            // bottom-right, as a zero-size rectangle; for direction 4 a candidate qualifies when
            // its left edge is at or beyond the node's left edge and its right edge lies past it.
            if (direction == 4 || direction == 6) {
                Rect2 bounds = TaskHelpers.focusRect(focusNode);
                float left = bounds.left;
                float top = bounds.top;
                origin = new Rect2(left, top, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    Logger.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                Rect2 bounds = TaskHelpers.focusRect(focusNode);
                float right = bounds.right;
                float bottom = bounds.bottom;
                origin = new Rect2(right, bottom, right, bottom);
            }
            FocusNode best = findBestFocusCandidate(children, origin, direction);
            if (best != null) {
                return (Boolean) onFound.invoke(best);
            }
        }
        return false;
    }

    /**
     * Direct children are tried first; if none takes focus, the beyond-bounds search runs with a
     * callback built from the same arguments, and a null result counts as false.
     */
    public static final boolean searchFocusDownward(int direction, TaskWrapper onFound, FocusNode focusNode, Rect2 focusedRect) {
        if (searchChildrenInDirection(direction, onFound, focusNode, focusedRect)) {
            return true;
        }
        Boolean result = (Boolean) Transitions.searchBeyondBounds(focusNode, direction,
                new t2(focusNode, focusedRect, direction, onFound, 5));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Reads the odd slot for offset, the right edge stored by findCharOffsetInRect; with lineStart
     * 10 and offset 12 it reads positions[5].
     */
    public static final float getTrailingEdge(int offset, int lineStart, float[] positions) {
        return positions[(offset - lineStart) * 2 + 1];
    }

    /**
     * The cast to the erased type parameter lets any Throwable, checked ones included, escape
     * without a throws clause. The method always throws; its RuntimeException return type only
     * lets callers write throw sneakyThrow(e) so the calling statement ends in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Needed by DraggableAnchors and AnimatedTabLayouts.

    /** Float.coerceIn(min, max) under the name DraggableAnchors calls; same rules as coerceInFloat. */
    public static float clamp(float value, float minimum, float maximum) {
        return coerceInFloat(value, minimum, maximum);
    }

    /** LocalTextStyle.current (LocalProviders.a); TextStyle.Default where none is provided. */
    public static TextStyleProvider resolve(UiComposer composer) {
        Object style = composer.consume(LocalProviders.a);
        // Any value that is not a TextStyleProvider, null included, falls back to
        // TextStyle.Default.
        return style instanceof TextStyleProvider ? (TextStyleProvider) style : TextStyle.Default;
    }
}
