package unnamed;

/**
 * One option of the feedback form's choices: its value (the category's key, or the rating as an
 * Integer) and the label shown for it.
 */
public final class Choice {
    public final Object value;
    public final String label;

    public Choice(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    public Object getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return label;
    }
}
