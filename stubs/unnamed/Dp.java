package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.unit.Dp boxed (the project's DpValue is the same value class). */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return DpValue.toStringImpl(value);
    }
}
