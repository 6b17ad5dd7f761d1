package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.text.input.ImeAction, a value class of an int
 * (Unspecified -1, Default 1, None 0, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7).
 */
public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionValue && ((ImeActionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return ImeActions.describe(value);
    }
}
