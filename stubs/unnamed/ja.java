package unnamed;

/*
 * Stands in for Jetpack Compose (R8 name): ComposerKt's source-information markers; o() (sourceInformationMarkerEnd) records nothing here.
 */
public final class ja {
    private ja() {
    }

    public static void o() {
    }
}
