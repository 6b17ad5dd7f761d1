/*
 * Base for effects that apply an alpha value and a long color to a PaintTarget.
 */
package unnamed;

public abstract class PaintModifier {
    public abstract void apply(float alpha, long color, PaintTarget target);
}
