package unnamed;

/*
 * Stands in for Jetpack Compose: InfiniteTransition.TransitionAnimationState (R8 name; fields g..l):
 * a State whose value (g) the transition's frame callback (SwitchingLambda case 2) sets from its
 * animation (h) at a play time; i is finished, j start on the next frame, k the play time offset, l
 * the owning transition (its b: whether it runs). Nothing animates here.
 */
public class ka0 implements kc1 {
    public final MutableState g;
    public Animation h;
    public boolean i;
    public boolean j;
    public long k;
    public Owner l = new Owner();

    public ka0(Object initialValue, Animation animation) {
        this.g = new SnapshotMutableState(initialValue, true);
        this.h = animation;
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }

    /** The TargetBasedAnimation: its target value (c); b gives the value at a time, g whether it is done. */
    public static class Animation {
        public Object c;

        public Animation(Object target) {
            this.c = target;
        }

        /** The value at a play time: here the target at once. */
        public Object b(long playTimeNanos) {
            return c;
        }

        /** Finished at a play time: always, as animations settle at once here. */
        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    /** The owning InfiniteTransition: b is its isRunning state. */
    public static class Owner {
        public final MutableState b = new SnapshotMutableState(Boolean.FALSE, true);
    }
}
