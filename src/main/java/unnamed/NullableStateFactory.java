/*
 * Creates ProvidedEntry values for a state base, with the mode choosing between two
 * configurations. In both, the third argument is true exactly when the provided value is null.
 */
package unnamed;

public final class NullableStateFactory extends StateBase {

    public final int mode;

    public NullableStateFactory(BrowserTask m, int mode) {
        super(m);
        this.mode = mode;
    }

    @Override
    public final ProvidedEntry createProvidedValue(Object args) {
        switch (this.mode) {
            case 0:
                // Mode 0 attaches the shared default policy and sets the last flag to true; every
                // other mode passes no policy and false.
                return new ProvidedEntry(this, args, args == null, SharedObjects.DEFAULT_POLICY, true);
            default:
                return new ProvidedEntry(this, args, args == null, null, false);
        }
    }
}
