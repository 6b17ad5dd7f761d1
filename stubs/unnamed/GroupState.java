package unnamed;

/*
 * Stands in for Jetpack Compose (foundation): ScrollState, under the name GroupState: the scroll
 * position of a scrollable container, kept and not used for layout. saver is what
 * rememberSaveable is given for it.
 */
public class GroupState {
    public static final Saver saver = new Saver() {
        @Override
        public Object save(Object value) {
            return ((GroupState) value).value;
        }

        @Override
        public Object restore(Object saved) {
            return new GroupState((Integer) saved);
        }
    };

    public int value;

    public GroupState(int value) {
        this.value = value;
    }
}
