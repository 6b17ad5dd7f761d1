/*
 * Keyboard options reduced to a single stored IME action; equality, hashing and the text form
 * depend only on it, and every other option is fixed.
 */
package unnamed;

public final class KeyboardOptions {
    /**
     * The mask 127 includes the 8 flag, so Default stores -1 as its IME action and ignores the 0
     * passed in.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 127);
    public final int imeAction;

    public KeyboardOptions(int i, int i2) {
        // bit 8 of the defaults mask leaves the IME action unspecified
        int i3 = (i2 & 8) != 0 ? -1 : i;
        this.imeAction = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyboardOptions) {
            return this.imeAction == ((KeyboardOptions) obj).imeAction;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the IME action with a constant seed, so equal actions always give equal hashes.
        return HashingUtils.combine(this.imeAction, HashingUtils.combine(0, Integer.hashCode(-1) * 961, 31), 29791);
    }

    @Override
    public final String toString() {
        // Only the IME action varies in the text; keyboard type is always described from 0.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypes.describe(0) + ", imeAction=" + ImeActions.describe(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
