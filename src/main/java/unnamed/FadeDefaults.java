/*
 * Builds one shared FadeSpec once, when the class is first initialized.
 */
package unnamed;

public abstract class FadeDefaults {
    public static final FadeSpec DefaultFadeSpec;

    static {
        FadeSpec spec = new FadeSpec(15, DefaultKey.standard, 2);
        DefaultFadeSpec = spec;
    }
}
