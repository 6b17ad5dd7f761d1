package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.node.LayoutNodeLayoutDelegate as FlushTabLambda
 * (its measure pass) reads it: the outer coordinator, measured as a Measurable.
 */
public class LayoutDelegate {
    /** The node's outer coordinator (NodeCoordinator): what measuring the node measures. */
    public static class Coordinator {
        public final MeasurableItem measurable;

        public Coordinator(MeasurableItem measurable) {
            this.measurable = measurable;
        }

        public MeasurableItem asMeasurable() {
            return measurable;
        }
    }

    public final Coordinator outer;

    public LayoutDelegate(Coordinator outer) {
        this.outer = outer;
    }

    public Coordinator outerNode() {
        return outer;
    }
}
