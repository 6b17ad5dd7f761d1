package unnamed;

/*
 * Stands in for Jetpack Compose: the state that mutableFloatStateOf makes (MutableFloatState),
 * read and written as a float. Writing a different value recomposes the running compositions.
 */
public class AnimatedFloat {
    private float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setValue(float newValue) {
        boolean same = Float.compare(value, newValue) == 0;
        value = newValue;
        if (!same) {
            Composition.invalidateAll();
        }
    }

    public void setFloatValue(float newValue) {
        setValue(newValue);
    }
}
