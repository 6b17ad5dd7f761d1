package unnamed;

/*
 * Stands in for Jetpack Compose: a VectorizedAnimationSpec that wraps another (what ConvertingWrapper
 * makes); it is fixed exactly when the wrapped one is.
 */
public class WrappedOutput implements Output {
    public final Output wrapped;

    public WrappedOutput(Output wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean getIsFixed() {
        return wrapped.getIsFixed();
    }
}
