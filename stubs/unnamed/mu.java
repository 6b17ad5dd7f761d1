package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the cursor
 * blink state (R8 name mu): b is the cursor alpha (h sets it).
 */
public class mu {
    public final Alpha b = new Alpha();

    /** The cursor alpha, a MutableFloatState; h is setFloatValue. */
    public static class Alpha extends AnimatedFloat {
        public Alpha() {
            super(0.0f);
        }

        public void h(float value) {
            setFloatValue(value);
        }
    }
}
