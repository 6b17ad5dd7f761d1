package unnamed;

/* Stands in for Jetpack Compose: TextDirection.toString (Ltr 1, Rtl 2, Content 3, ContentOrLtr 4, ContentOrRtl 5). */
public final class TextDirectionNames {
    private TextDirectionNames() {
    }

    public static String nameOf(int value) {
        switch (value) {
            case 1:
                return "Ltr";
            case 2:
                return "Rtl";
            case 3:
                return "Content";
            case 4:
                return "ContentOrLtr";
            case 5:
                return "ContentOrRtl";
            case Integer.MIN_VALUE:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }
}
