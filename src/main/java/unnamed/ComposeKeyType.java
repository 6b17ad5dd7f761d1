package unnamed;

/**
 * A one-argument Kotlin function, as ComposeKeyBase.
 */
public interface ComposeKeyType extends ComposeKeyBase {
}
