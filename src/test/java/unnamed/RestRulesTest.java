package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

/** Rules of the small library-side files brought into the build by the rest helper. */
public class RestRulesTest {

    @Test
    public void dragTrackerWaitsForTheThresholdAndKeepsWhatIsBeyondIt() {
        DragTracker any = new DragTracker(null);
        // (3,4) has length 5: below a threshold of 10 nothing is consumed, but it accumulates
        assertNull(any.tryConsume(new DrawScope(3f, 4f), 10f));
        PackedOffset rest = any.tryConsume(new DrawScope(3f, 4f), 5f);
        // accumulated (6,8), length 10: the slop of 5 along the drag leaves (3,4)
        assertEquals(3f, PackedOffset.getX(rest.packedValue), 1e-4f);
        assertEquals(4f, PackedOffset.getY(rest.packedValue), 1e-4f);
    }

    @Test
    public void dragTrackerWithAnAxisMeasuresAndConsumesAlongItOnly() {
        DragTracker horizontal = new DragTracker(Orientation.Horizontal);
        // a long vertical drag is not a horizontal one
        assertNull(horizontal.tryConsume(new DrawScope(0f, 50f), 10f));
        PackedOffset rest = horizontal.tryConsume(new DrawScope(-15f, 0f), 10f);
        // x -15 with threshold 10 leaves -5 in the drag's own direction; the cross axis is kept
        assertEquals(-5f, PackedOffset.getX(rest.packedValue), 1e-4f);
        assertEquals(50f, PackedOffset.getY(rest.packedValue), 1e-4f);
    }

    @Test
    public void failingMeasurePolicyThrowsItsMessageForEveryIntrinsicQuery() {
        FailingMeasurePolicy policy = new FailingMeasurePolicy("no intrinsics here") {
        };
        for (Runnable query : new Runnable[] {
                () -> policy.minIntrinsicWidth(null, Collections.emptyList(), 0),
                () -> policy.minIntrinsicHeight(null, Collections.emptyList(), 0),
                () -> policy.maxIntrinsicWidth(null, Collections.emptyList(), 0),
                () -> policy.maxIntrinsicHeight(null, Collections.emptyList(), 0)}) {
            IllegalStateException e = assertThrows(IllegalStateException.class, query::run);
            assertEquals("no intrinsics here", e.getMessage());
        }
    }

    @Test
    public void textSubstitutionStatesAreEqualOnlyWithTheSameTextAndFlag() {
        TextSubstitutionState a = new TextSubstitutionState("k", "original");
        TextSubstitutionState b = new TextSubstitutionState("k", "original");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.isShowingSubstitution = true;
        assertNotEquals(a, b);
        b.isShowingSubstitution = false;
        b.text = "substituted";
        assertNotEquals(a, b);
        // key and text stay out of the string form
        assertTrue(a.toString(), !a.toString().contains("original") && !a.toString().contains("k="));
    }

    private static LazyListHolder listOf(String... keys) {
        return new LazyListHolder(new ListLayoutInfo() {
            @Override
            public int itemCount() {
                return keys.length;
            }

            @Override
            public Object itemKey(int index) {
                return keys[index];
            }
        });
    }

    @Test
    public void lazyListIndexForKeyIsTheFirstMatchOrMinusOne() {
        LazyIndexLambda indexForKey = new LazyIndexLambda(listOf("a", "b", "b"), 0);
        assertEquals(1, indexForKey.invoke("b"));
        assertEquals(0, indexForKey.invoke("a"));
        assertEquals(-1, indexForKey.invoke("z"));
    }

    @Test
    public void lazyListScrollToIndexRejectsAnIndexOutsideTheItems() {
        LazyIndexLambda scrollTo = new LazyIndexLambda(listOf("a", "b", "c"), 1);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> scrollTo.invoke(3));
        assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> scrollTo.invoke(-1));
    }

    @Test
    public void samWrappersAreEqualWhenTheyWrapTheSameFunction() {
        NodeCallback edit = new NodeCallback((a, b) -> kotlin.Unit.INSTANCE, null, 0);
        NodeCallback other = new NodeCallback((a, b) -> kotlin.Unit.INSTANCE, null, 1);
        ParentDataWrapper wrapper = new ParentDataWrapper(edit);
        assertEquals(wrapper, new ParentDataWrapper(edit));
        assertEquals(wrapper.hashCode(), new ParentDataWrapper(edit).hashCode());
        assertNotEquals(wrapper, new ParentDataWrapper(other));
        // the bare function is not a wrapper, even though it is the delegate
        assertNotEquals(wrapper, edit);
    }

    /** A draw scope at density 2 on a 100 x 50 px area that records its one line. */
    private static final class LineRecorder implements DrawingScope {
        long start;
        long end;
        float strokeWidth;

        @Override
        public float toPx(float dp) {
            return dp * 2f;
        }

        @Override
        public long getSize() {
            return PackedOffset.of(100f, 50f);
        }

        @Override
        public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
            this.start = start;
            this.end = end;
            this.strokeWidth = strokeWidth;
        }
    }

    @Test
    public void edgeLineIsAsWideAsTheRadiusAndStaysInsideTheBounds() {
        LineRecorder top = new LineRecorder();
        new EdgeGradientDrawer(4f, 0, 0xFF000000L).invoke(top);
        // 4dp is 8px wide; the line runs across the top at half the stroke (y = 4)
        assertEquals(8f, top.strokeWidth, 0f);
        assertEquals(0f, PackedOffset.getX(top.start), 0f);
        assertEquals(4f, PackedOffset.getY(top.start), 0f);
        assertEquals(100f, PackedOffset.getX(top.end), 0f);
        assertEquals(4f, PackedOffset.getY(top.end), 0f);

        LineRecorder left = new LineRecorder();
        new EdgeGradientDrawer(4f, 1, 0xFF000000L).invoke(left);
        // any other kind runs down the left edge at x = 4, the full height
        assertEquals(4f, PackedOffset.getX(left.start), 0f);
        assertEquals(0f, PackedOffset.getY(left.start), 0f);
        assertEquals(4f, PackedOffset.getX(left.end), 0f);
        assertEquals(50f, PackedOffset.getY(left.end), 0f);
    }

    @Test
    public void enterAndExitFadesStartOrEndInvisibleAndUseTheirOwnSpec() {
        AnimationSpec enterSpec = new AnimationSpec() {
        };
        EnterData fadeIn = new EnterData(new TransitionData(new FadeEffect(enterSpec)));
        ExitData noFade = new ExitData(new TransitionData(null));
        VisibilityTransitionLambda alpha = new VisibilityTransitionLambda(fadeIn, noFade, 1);
        // a fade-in starts at 0; an exit without a fade keeps the content opaque to the end
        assertEquals(0f, alpha.invoke(EnterExitState.PreEnter));
        assertEquals(1f, alpha.invoke(EnterExitState.Visible));
        assertEquals(1f, alpha.invoke(EnterExitState.PostExit));

        VisibilityTransitionLambda spec = new VisibilityTransitionLambda(fadeIn, noFade, 0);
        assertEquals(enterSpec, spec.invoke(new TransitionScope(EnterExitState.PreEnter, EnterExitState.Visible)));
        // exiting without a fade of its own, and any other segment, use the default spec
        assertEquals(TransitionDefaults.defaultSpec,
                spec.invoke(new TransitionScope(EnterExitState.Visible, EnterExitState.PostExit)));
        assertEquals(TransitionDefaults.defaultSpec,
                spec.invoke(new TransitionScope(EnterExitState.Visible, EnterExitState.Visible)));
    }
}
