/*
 * Holds one float constant, half, set once at class load.
 */
package unnamed;

public abstract class FloatConstants {
	public static final float	half;

	static {
		Float.floatToRawIntBits(1.0f);
		Float.floatToRawIntBits(-1.0f);
		half = Float.intBitsToFloat(1056964608); // 0.5
	}
}
