package unnamed;

/*
 * Stands in for Jetpack Compose: DrawScope under an R8 name, the receiver of SweepAngleLambda's draw
 * block (a progress indicator's arcs). Nothing is drawn here.
 */
public interface pz {
}
