/*
 * Holds one constant computed at class load: ln 0.78 / ln 0.9 ≈ 2.358, the power that turns 0.9
 * into 0.78.
 */
package unnamed;

public abstract class FrictionConstants {
    public static final float frictionCoefficient;

    static {
        frictionCoefficient = (float)(Math.log(0.78) / Math.log(0.9));
    }
}
