/*
 * Wraps a packed text length. The low 32 bits hold a float's bits, and bits 32 to 39 index the
 * units table, whose three types print as Unspecified, sp and em. The static helpers take raw
 * longs, and the wrapper's equals, hashCode and toString all delegate to the packed value.
 */
package unnamed;

public final class PackedTextUnit {
    public static final UnitKind[] units = {new UnitKind(0L), new UnitKind(4294967296L), new UnitKind(8589934592L)};
    public static final long unspecifiedValue = TextUnits.pack(Float.NaN, 0L);
    public final long packedValue;

    public PackedTextUnit(final long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares the whole packed long, value bits included, so the same number in different units
     * counts as unequal.
     */
    public static final boolean isSameUnit(final long first, final long second) {
        return first == second;
    }

    // The unit type index sits in bits 32..39 of the packed value
    public static final long getUnitType(long packed) {
        // An index above 2 throws ArrayIndexOutOfBoundsException. Index 2 returns units[2].type,
        // 8589934592, which toDisplayString prints with the em suffix.
        final int typeIndex = (int)((packed & 0xFF00000000L) >>> 32);
        final UnitKind[] units = PackedTextUnit.units;
        packed = units[typeIndex].type;
        return packed;
    }

    public static final float getRawValue(final long packed) {
        // Reinterprets the low 32 bits as float bits and ignores the unit bits.
        return Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
    }

    public static String toDisplayString(final long packed) {
        final long unitType = getUnitType(packed);
        if (UnitKind.isSame(unitType, 0L)) {
            return "Unspecified";
        }
        if (UnitKind.isSame(unitType, 4294967296L)) {
            return getRawValue(packed) + ".sp";
        }
        if (UnitKind.isSame(unitType, 8589934592L)) {
            return getRawValue(packed) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof PackedTextUnit && this.packedValue == ((PackedTextUnit)o).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }
}
