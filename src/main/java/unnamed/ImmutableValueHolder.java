/*
 * A Lazy whose value is fixed at construction, so getValue computes nothing; toString gives "null"
 * when the value is null.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableValueHolder implements Lazy, Serializable {
    public final Object value;

    public ImmutableValueHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
