/*
 * A value object holding an alignment, a size callback and an animation spec; equality and hashing
 * use all three, and toString always reports clip=true.
 */
package unnamed;

public final class ChangeSize {
    public final AlignmentOption alignment;
    public final ResultCallback size;
    public final AnimationSpec animationSpec;

    public ChangeSize(AlignmentOption alignment, ResultCallback size, AnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChangeSize)) {
            return false;
        }
        // Compares alignment, then size, then animationSpec on this side without null checks,
        // returning false at the first mismatch.
        if(this.alignment.equals(((ChangeSize)other).alignment)) {
            if(this.size.equals(((ChangeSize)other).size)) {
                return this.animationSpec.equals(((ChangeSize)other).animationSpec) ? true : false;
            }
            
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash = ((alignment * 31 + size) * 31 + animationSpec) * 31 + Boolean.hashCode(true), so
        // the fixed clip flag adds a constant term.
        return Boolean.hashCode(true) + (this.animationSpec.hashCode() + (this.size.hashCode() + this.alignment.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
