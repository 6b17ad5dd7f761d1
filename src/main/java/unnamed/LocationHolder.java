/*
 * Mutable holder of an int location, where Integer.MIN_VALUE means no location; toString appends
 * the location to the default object text.
 */
package unnamed;

public final class LocationHolder {

    public int location;

    public LocationHolder(int i) {
        this.location = i;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
