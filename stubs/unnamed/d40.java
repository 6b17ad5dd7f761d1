package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: bounds (R8
 * name d40): a, b, c, d.
 */
public class d40 {
    public float a;
    public float b;
    public float c;
    public float d;
}
