/*
 * Holds one mutable boxed Float, which stays null until something assigns it.
 */
package unnamed;

public final class CachedFloatHolder {
    public Float cachedValue;
}
