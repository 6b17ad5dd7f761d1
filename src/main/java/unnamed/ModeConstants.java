package unnamed;

/* kotlinx.coroutines: SharingStarted.Eagerly under an R8 name (AUTO), the policy stateIn starts sharing at once with. */
public final class ModeConstants {
    public static final PageRef AUTO = new PageRef() {
        @Override
        public String toString() {
            return "SharingStarted.Eagerly";
        }
    };

    private ModeConstants() {
    }
}
