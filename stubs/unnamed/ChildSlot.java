package unnamed;

/* Stands in for Jetpack Compose: one child put into a BaseSlot array (see BaseSlot). */
public interface ChildSlot extends BaseSlot {
}
