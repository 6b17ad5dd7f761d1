package unnamed;

/*
 * Stands in for Jetpack Compose: ComposerKt's source-information markers; o() (sourceInformationMarkerEnd) records nothing here.
 */
public final class ja {
    private ja() {
    }

    public static void o() {
    }
}
