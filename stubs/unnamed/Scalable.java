package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.graphics.colorspace.DoubleFunction, a colour-space transfer function. */
public interface Scalable {
    double applyTransfer(double value);
}
