/*
 * A serializable WildcardType with exactly one upper bound and at most one lower bound, both
 * canonicalized at construction. Equality uses the shared typesEqual helper against any
 * WildcardType, and hashCode and toString derive from the two stored bounds.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType, Serializable {
    private static final long serialVersionUID = 0;
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        IconVectorsB.checkArgument(lowerBounds.length <= 1);
        IconVectorsB.checkArgument(upperBounds.length == 1);
        // With a lower bound the upper bound must be Object, as in ? super Integer. Otherwise the
        // single upper bound is kept, as in ? extends Number.
        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            IconVectorsC.checkNotPrimitive(lowerBounds[0]);
            IconVectorsB.checkArgument(upperBounds[0] == Object.class);
            this.lowerBound = IconVectorsC.canonicalize(lowerBounds[0]);
            this.upperBound = Object.class;
            return;
        }
        Objects.requireNonNull(upperBounds[0]);
        IconVectorsC.checkNotPrimitive(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = IconVectorsC.canonicalize(upperBounds[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && IconVectorsC.typesEqual(this, (WildcardType) obj);
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        // With no lower bound this returns the shared empty array rather than a new one.
        return type != null ? new Type[]{type} : IconVectorsC.EMPTY_TYPES;
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // Without a lower bound the left side is 1, so ? extends Number hashes to 1 ^ (hash of
        // Number + 31).
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + IconVectorsC.typeToString(type);
        }
        Type type2 = this.upperBound;
        // An Object upper bound with no lower bound prints as a bare ?.
        if (type2 == Object.class) {
            return "?";
        }
        return "? extends " + IconVectorsC.typeToString(type2);
    }
}
