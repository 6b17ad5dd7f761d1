package unnamed;

/* Stands in for Jetpack Compose: Hyphens.toString (None 1, Auto 2). */
public final class HyphensNames {
    private HyphensNames() {
    }

    public static String nameOf(int value) {
        switch (value) {
            case 1:
                return "Hyphens.None";
            case 2:
                return "Hyphens.Auto";
            case Integer.MIN_VALUE:
                return "Hyphens.Unspecified";
            default:
                return "Invalid";
        }
    }
}
