/*
 * Value wrapper for a font style number, compared by value; toString names 0 Normal, 1 Italic and
 * any other value Invalid.
 */
package unnamed;

public final class FontStyle {

    public final int value;

    public FontStyle(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FontStyle) && this.value == ((FontStyle) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int i = this.value;
        if (i == 0) {
            return "Normal";
        }
        if (i == 1) {
            return "Italic";
        }
        return "Invalid";
    }
}
