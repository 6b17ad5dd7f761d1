package unnamed;

/**
 * The read side of the view model's state flow: the screen reads {@code current} and collects
 * it.
 */
public final class StateStream {
    public final MutableStateHolder current;

    public StateStream(MutableStateHolder current) {
        this.current = current;
    }
}
