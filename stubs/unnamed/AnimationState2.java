package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.AnimationState. Only the name is
 * here so far: the project uses it as a type, or its members need types or contents that this part
 * does not have.
 */
public class AnimationState2 {
    /** What SwitchingLambda case 1 reads and writes: the value, its host's mapper and input, finished, clock. */
    public final MutableState value = new SnapshotMutableState(0.0f, true);
    public final MutableState finished = new SnapshotMutableState(Boolean.TRUE, true);
    public Host host = new Host();
    public Object input;
    public Clock clock = new Clock();

    /** The owner whose mapper turns the input into a value. */
    public static class Host {
        public kotlin.jvm.functions.Function1 mapper = x -> x;
    }

    /** The frame clock the state runs on; stop ends it (nothing runs here). */
    public static class Clock {
        public boolean running;

        public void stop() {
            running = false;
        }
    }
}
