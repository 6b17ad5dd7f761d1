package unnamed;

/* Stands in for Jetpack Compose's colour-space transfer function (DoubleFunction) as the project's converter implements it: a float form. */
public interface Transformable {
    float transformFloat(float value);
}
