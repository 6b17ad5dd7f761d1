/*
 * Immutable pair of packed text lengths for the first-line and later-line indents, with None
 * holding zero sp for both. Equality compares the raw packed longs through
 * PackedTextUnit.isSameUnit, and toString prints each value through
 * PackedTextUnit.toDisplayString.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(TextUnits.sp(0), TextUnits.sp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(final long firstLine, final long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextIndent)) {
            return false;
        }
        final TextIndent textIndent = (TextIndent)o;
        return PackedTextUnit.isSameUnit(this.firstLine, textIndent.firstLine) && PackedTextUnit.isSameUnit(this.restLine, ((TextIndent)o).restLine);
    }

    @Override
    public final int hashCode() {
        final UnitKind[] units = PackedTextUnit.units;
        // Computes 31 times the firstLine hash plus the restLine hash, covering exactly the two
        // fields that equals compares.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + PackedTextUnit.toDisplayString(this.firstLine) + ", restLine=" + PackedTextUnit.toDisplayString(this.restLine) + ")";
    }
}
